/*
 * Asks the server to delete one shared results page and reports the outcome as an event. start
 * stores the survey id and the shared result id as extras. The overrides then choose DELETE, an
 * empty JSON body and an endpoint built from the shared result id, and they name the success and
 * failure events.
 */
package com.calrelor.analyze.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.analyze.events.DeleteSharedResultFailedEvent;
import com.calrelor.analyze.events.DeleteSharedResultSuccessEvent;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteSharedResultService extends BaseNetworkingIntentService {

    public static final String TAG = "DeleteSharedResultService";
    public static final String SURVEY_ID_KEY = "survey_id";
    public static final String SHARED_RESULTS_KEY = "shared_results_key";

    public static void start(Context context, String surveyId, String sharedResultsId) {
        Intent intent = new Intent(context, DeleteSharedResultService.class);
        intent.putExtra(SURVEY_ID_KEY, surveyId);
        intent.putExtra(SHARED_RESULTS_KEY, sharedResultsId);
        context.startService(intent);
    }

    public DeleteSharedResultService() {
        this(TAG);
    }

    public DeleteSharedResultService(String name) {
        super(name);
    }

    public DeleteSharedResultService(CalreLorApplication application, String name) {
        super(application, name);
    }

    @Override
    protected BaseNetworkingIntentService.HttpMethodType getHttpMethodType() {
        return HttpMethodType.DELETE;
    }

    /**
     * The request carries no fields; the endpoint path alone names the target.
     */
    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject params = new JSONObject();
        return params;
    }

    /**
     * The response body is not read, so any successful reply posts the same event with no payload
     * on the main thread.
     */
    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject jsonObject) {
        mEventBus.postOnMainThread(new DeleteSharedResultSuccessEvent());
    }

    @Override
    protected Object createFailureEvent(SmError smError) {
        return new DeleteSharedResultFailedEvent(smError);
    }

    @Override
    protected String getSurveyId(Intent intent) {
        return intent.getStringExtra(SURVEY_ID_KEY);
    }

    /**
     * For an id of 42 this yields /shared_results/42; with no id extra, getStringExtra returns
     * null and the path becomes /shared_results/null.
     */
    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/shared_results/" + intent.getStringExtra(SHARED_RESULTS_KEY);
    }
}
