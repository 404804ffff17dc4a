/*
 * Requests an analyze feed for one survey by POSTing to "/feed/analyze" and reports the outcome as
 * events on the main thread. start packs the view, question list, survey id and quiz-summary flag
 * into an Intent, turning the JSON values into strings. onHandleIntent parses those extras back
 * into fields before delegating to super.onHandleIntent, and buildParams reads the request body
 * from those fields. A response's "data" object is posted as a success event and then written to
 * the disk cache. Cached data is posted as the same success event type, and errors become a fail
 * event.
 */
package com.calrelor.home.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingAndCachingIntentService;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.home.events.GetAnalyzeFeedFailEvent;
import com.calrelor.home.events.GetAnalyzeFeedSuccessEvent;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class GetAnalyzeFeedService extends BaseNetworkingAndCachingIntentService {
    public static String CLASS_TAG = "GetAnalyzeFeedService";

    private static final String KEY_VIEW = "view";
    private static final String KEY_QUESTIONS = "questions";
    private static final String KEY_SURVEY_ID = "survey_id";
    private static final String KEY_INCLUDE_QUIZ_SUMMARY = "include_quiz_summary";

    /**
     * Per-request state shared between onHandleIntent, which fills it, and buildParams, which
     * reads it; each handled Intent overwrites it.
     */
    private JSONObject mView;
    private JSONArray mQuestions;
    private String mSurveyId;
    private boolean mIncludeQuizSummary;

    public GetAnalyzeFeedService() {
        super(CLASS_TAG);
    }

    public GetAnalyzeFeedService(String name) {
        super(name);
    }

    public GetAnalyzeFeedService(CalreLorApplication application) {
        super(application, CLASS_TAG);
    }

    @Override
    protected Object getDataFromCache() throws IOException, JSONException {
        return getAnalyzeFeedDataFromCache();
    }

    @Override
    protected void handleRetrievingDataFromCache(Object data) {
        mEventBus.postOnMainThread(new GetAnalyzeFeedSuccessEvent((JSONObject) data));
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject result) {
        // optJSONObject yields null when "data" is absent or not an object, and in that case
        // nothing is posted or cached.
        JSONObject response = result.optJSONObject("data");
        if (response != null) {
            mEventBus.postOnMainThread(new GetAnalyzeFeedSuccessEvent(response));

            {
                // The cache write happens after the success event is posted, so subscribers see
                // the response before it is stored.
                mDiskCache.storeAnalyzeFeed(response);
            }
        }
    }

    @Override
    protected Object createFailureEvent(SmError error) {
        return new GetAnalyzeFeedFailEvent(error);
    }

    private JSONObject getAnalyzeFeedDataFromCache() throws IOException, JSONException {
        JSONObject analyzeFeedResponse = mDiskCache.getAnalyzeFeed();
        // Both branches yield analyzeFeedResponse, so a null from the cache comes back as null.
        return (analyzeFeedResponse != null) ? analyzeFeedResponse : null;
    }

    @Override
    protected BaseNetworkingIntentService.HttpMethodType getHttpMethodType() {
        return HttpMethodType.POST;
    }

    @Override
    public void onHandleIntent(Intent intent) {
        try {
            // A JSONException on either parse is logged and skips the remaining assignments, so
            // the later fields keep the values from an earlier Intent or their defaults, and
            // super.onHandleIntent still runs.
            mView = new JSONObject(intent.getStringExtra(KEY_VIEW));
            mQuestions = new JSONArray(intent.getStringExtra(KEY_QUESTIONS));
            mSurveyId = intent.getStringExtra(KEY_SURVEY_ID);
            // Defaults to false when the extra is absent.
            mIncludeQuizSummary = intent.getBooleanExtra(KEY_INCLUDE_QUIZ_SUMMARY, false);
        } catch (JSONException ex) {
            Timber.e(ex);
        }
        super.onHandleIntent(intent);
    }

    @Override
    protected String getSurveyId(Intent intent) {
        // Reads the id straight from the Intent rather than from mSurveyId.
        return intent.getStringExtra(KEY_SURVEY_ID);
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/feed/analyze";
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        final JSONObject params = new JSONObject();
        // Body keys match the Intent extra keys; org.json drops a key whose put value is null, so
        // a null survey id leaves "survey_id" out.
        params.put(KEY_QUESTIONS, mQuestions);
        params.put(KEY_SURVEY_ID, mSurveyId);
        params.put(KEY_VIEW, mView);
        params.put(KEY_INCLUDE_QUIZ_SUMMARY, mIncludeQuizSummary);
        return params;
    }

    /**
     * JSONObject and JSONArray are passed as strings, and onHandleIntent parses them back. view
     * and questions must be non-null because toString is called on both.
     */
    public static void start(Context context, JSONObject view, JSONArray questions, String surveyId, boolean includeQuizSummary) {
        Intent intent = new Intent(context, GetAnalyzeFeedService.class);
        intent.putExtra(KEY_VIEW, view.toString());
        intent.putExtra(KEY_QUESTIONS, questions.toString());
        intent.putExtra(KEY_SURVEY_ID, surveyId);
        intent.putExtra(KEY_INCLUDE_QUIZ_SUMMARY, includeQuizSummary);
        context.startService(intent);
    }
}
