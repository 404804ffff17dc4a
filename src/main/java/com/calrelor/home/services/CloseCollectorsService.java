/*
 * Closes every open collector of one survey by POSTing its id to the close-collectors endpoint,
 * filling the hooks of the base networking intent service. start puts the survey id in an intent
 * extra; onHandleIntent copies it into mSurveyID before delegating, and buildParams sends it as
 * "survey_id" in a JSON body. On success the cached survey has its open collectors closed and is
 * stored back, then a success event is posted on the main thread. On failure the event carries the
 * same survey id and the error.
 */
package com.calrelor.home.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.home.events.CloseCollectorsFailEvent;
import com.calrelor.home.events.CloseCollectorsSuccessEvent;
import com.calrelor.model.v2.CollectorModel;
import com.calrelor.model.v2.ExpandedSurveyModel;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class CloseCollectorsService extends BaseNetworkingIntentService {

    /**
     * Intent extra key shared by start, buildParams, getSurveyId and onHandleIntent; all four must
     * use it for the id to reach the request.
     */
    private static final String SURVEY_ID_KEY = "SURVEY_ID_KEY";

    /**
     * Field name of the survey id inside the JSON request body.
     */
    private static String SURVEY_ID_JSON_KEY = "survey_id";

    private static String TAG = "CloseCollectorsService";

    /**
     * Id of the request being handled, set in onHandleIntent; the failure and success hooks read
     * this field rather than the intent.
     */
    private String mSurveyID;

    /**
     * Runs the close request in the background service; the caller gets no return value and learns
     * the outcome only through the posted events.
     */
    public static void start(Context context, String surveyId) throws JSONException {
        Intent intent = new Intent(context, CloseCollectorsService.class);
        intent.putExtra(SURVEY_ID_KEY, surveyId);
        context.startService(intent);
    }

    public CloseCollectorsService() {
        super(TAG);
    }

    public CloseCollectorsService(String testName) {
        super(testName);
    }

    public CloseCollectorsService(CalreLorApplication app) {
        super(app, TAG);
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/collectors/close";
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject params = new JSONObject();
        String surveyId = intent.getStringExtra(SURVEY_ID_KEY);
        params.put(SURVEY_ID_JSON_KEY, surveyId);
        return params;
    }

    @Override
    protected Object createFailureEvent(SmError error) {
        return new CloseCollectorsFailEvent(mSurveyID, error);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.POST;
    }

    @Override
    protected String getSurveyId(Intent intent) {
        return intent.getStringExtra(SURVEY_ID_KEY);
    }

    /**
     * If the survey is not in the disk cache, or reading it fails, the cache update is skipped
     * but the success event is still posted.
     */
    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject result) {
        ExpandedSurveyModel survey = null;
        try {
            survey = mDiskCache.getSurvey(mSurveyID);
        } catch (IOException e) {
            Timber.e(e);
        }
        if (survey == null) {
            mEventBus.postOnMainThread(new CloseCollectorsSuccessEvent(mSurveyID));
            return;
        }

        // Applies the server-side close to the cached copy, so later reads from the disk cache
        // show the collectors as closed.
        List<CollectorModel> collectors = survey.getCollectors();
        for(CollectorModel collector : collectors){
            // Collectors that are already closed are left as they are.
            if(collector.isOpen()) {
                collector.close();
            }
        }
        // The changed survey must be written back, because the close calls above only change the
        // in-memory model.
        mDiskCache.storeSurvey(mSurveyID, survey);

        CloseCollectorsSuccessEvent successEvent = new CloseCollectorsSuccessEvent(mSurveyID);
        mEventBus.postOnMainThread(successEvent);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // Set before super runs so that createFailureEvent and handleSuccessAndPostEvent see this
        // request's id if the base handling calls them.
        mSurveyID = intent.getStringExtra(SURVEY_ID_KEY);
        super.onHandleIntent(intent);
    }
}
