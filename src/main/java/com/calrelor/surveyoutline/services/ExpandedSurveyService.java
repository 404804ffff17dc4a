/*
 * Background service that loads the summary of one survey and reports it as events, with a disk
 * cache alongside the network. start puts the survey id in an Intent; onHandleIntent stores it in
 * mSurveyId before delegating to the base class, so the overrides that read mSurveyId see the
 * current request's id. A parsed response is posted on the main thread as a success event and
 * written back to the cache under the same id, and errors become
 * RetrievingExpandedSurveyFailedEvent.
 */
package com.calrelor.surveyoutline.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingAndCachingIntentService;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.baselib.model.SmError;
import com.calrelor.model.Survey.ExpandedSurvey;
import com.calrelor.surveyoutline.events.RetrievingExpandedSurveyFailedEvent;
import com.calrelor.surveyoutline.events.RetrievingExpandedSurveySuccessEvent;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ExpandedSurveyService extends BaseNetworkingAndCachingIntentService {
    public static String CLASS_TAG = ExpandedSurveyService.class.getSimpleName();

    private static final String KEY_SURVEY_ID = "survey_id";
    /**
     * Per-request state taken from each Intent; the endpoint, the cache lookup and store, and the
     * failure event all read it.
     */
    private String mSurveyId;

    /**
     * Package-private so the inject adapter can assign it directly; it stays null until injection
     * runs.
     */
    @Inject
    JsonDiskLruCache mJsonDiskLruCache;

    public ExpandedSurveyService(CalreLorApplication application) {
        super(application, "SurveyOutlineService");
    }

    public ExpandedSurveyService() {
        super("ExpandedSurveyService");
    }

    public ExpandedSurveyService(String name) {
        super(name);
    }

    /**
     * A missing or null surveyId reaches onHandleIntent as null, and string concatenation then
     * gives the route "/surveys/null/summary".
     */
    public static void start(Context context, String surveyId) {
        Intent i = new Intent(context, ExpandedSurveyService.class);
        i.putExtra(KEY_SURVEY_ID, surveyId);
        context.startService(i);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        mSurveyId = intent.getStringExtra(KEY_SURVEY_ID);
        super.onHandleIntent(intent);
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        // The GET request sends no parameters; the survey id travels in the path instead.
        return new JSONObject();
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        // For survey id "123" the route is "/surveys/123/summary".
        return "/surveys/" + mSurveyId + "/summary";
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject response) {
        // optJSONObject returns null instead of throwing when "data" is missing or not an object,
        // and that null goes straight into the ExpandedSurvey constructor.
        JSONObject data = response.optJSONObject("data");

        try {
            ExpandedSurvey expandedSurvey = new ExpandedSurvey(data);
            // A JSONException raised while parsing skips both this post and the cache write, and
            // is routed through mErrorHandler to throwError instead.
            mEventBus.postOnMainThread(new RetrievingExpandedSurveySuccessEvent(expandedSurvey));
            mJsonDiskLruCache.storeExpandedSurveyInCache(mSurveyId, expandedSurvey.toJsonExpanded());

        } catch (JSONException e) {
            throwError(mErrorHandler.handleException(e));
        }
    }

    @Override
    protected Object createFailureEvent(SmError smError) {
        // Uses the id of the request being handled, so a failure can be matched to its survey.
        return new RetrievingExpandedSurveyFailedEvent(mSurveyId, smError);
    }

    @Override
    protected BaseNetworkingIntentService.HttpMethodType getHttpMethodType() {
        return BaseNetworkingIntentService.HttpMethodType.GET;
    }

    @Override
    protected Object getDataFromCache() throws IOException, JSONException {
        return getExpandedSurveyFromCache();
    }

    @Override
    protected void handleRetrievingDataFromCache(Object cachedData) {
        // The cast holds because getDataFromCache in this class returns only an ExpandedSurvey or
        // null.
        mEventBus.postOnMainThread(new RetrievingExpandedSurveySuccessEvent((ExpandedSurvey) cachedData));
    }

    private ExpandedSurvey getExpandedSurveyFromCache() throws IOException, JSONException {
        JSONObject cachedData = mJsonDiskLruCache.getExpandedSurveyWithSurveyId(mSurveyId);

        // A cache miss returns null rather than throwing.
        if (cachedData != null) {
            return new ExpandedSurvey(cachedData);
        }

        return null;
    }
}
