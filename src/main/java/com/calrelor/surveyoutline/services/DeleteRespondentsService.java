/*
 * Deletes the recorded respondents of chosen collectors in one survey through a DELETE request,
 * built from the ids carried in the starting Intent. startService packs the survey id and the
 * collector id list into extras, and onHandleIntent saves the survey id before handing off to the
 * base networking service. The base service then takes the HTTP method, endpoint and parameters
 * from the overrides here. On success the cached copy of that survey and the analyze feed are
 * dropped and a success event is posted on the main thread.
 */
package com.calrelor.surveyoutline.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.surveyoutline.events.DeleteRespondentsFailEvent;
import com.calrelor.surveyoutline.events.DeleteRespondentsSuccessEvent;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteRespondentsService extends BaseNetworkingIntentService {
    public static final String SURVEY_ID_KEY = "SURVEY_ID_KEY";

    public static final String COLLECTOR_IDS_KEY = "COLLECTOR_IDS";
    public static final String COLLECTORS_QUERY_PARAM_KEY = "collectors";
    private String mSurveyID;

    // Name of the service. Used for logging purposes primarily.
    private static String TAG = "DeleteRespondentsService";

    /**
     * The collector ids travel as an ArrayList extra under COLLECTOR_IDS_KEY, which buildParams
     * later reads back with getStringArrayListExtra.
     */
    public static void startService(String id, ArrayList<String> collectorIDs, Context context) {
        Intent i = new Intent(context, DeleteRespondentsService.class);
        i.putExtra(SURVEY_ID_KEY, id);
        i.putExtra(COLLECTOR_IDS_KEY, collectorIDs);
        context.startService(i);
    }

    public DeleteRespondentsService() {
        super(TAG);
    }

    public DeleteRespondentsService(CalreLorApplication calreLorApplication) {
        super(calreLorApplication, TAG);
    }

    public DeleteRespondentsService(String tag) {
        super(tag);
    }

    @Override
    protected String getSurveyId(Intent input) {
        return input.getStringExtra(SURVEY_ID_KEY);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.DELETE;
    }

    @Override
    protected Object createFailureEvent(SmError error) {
        return new DeleteRespondentsFailEvent(error);
    }

    // Here we are specifying the URL for our DELETE REST api call to delete the survey answers for the specific collector
    @Override
    protected String buildApiEndPoint(Intent input) {
        // The endpoint holds no survey or collector id; the collectors being cleared are named
        // only in the parameters from buildParams.
        return "/respondents";
    }

    // Here we are building the params naming the collectors whose respondents are deleted.
    @Override
    protected JSONObject buildParams(Intent input) throws JSONException {
        ArrayList<String> collectorIds = input.getStringArrayListExtra(COLLECTOR_IDS_KEY);
        return getClearRespondentsParams(collectorIds);
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent input, JSONObject response) {
        // The cached survey and analyze feed are removed rather than edited, so the next read of
        // either must load it again.
        mDiskCache.deleteSurvey(mSurveyID);
        mDiskCache.deleteAnalyzeFeed();
        mEventBus.postOnMainThread(new DeleteRespondentsSuccessEvent());
    }


    @Override
    public void onHandleIntent(Intent input) {
        // Must be assigned before super.onHandleIntent, because handleSuccessAndPostEvent reads
        // mSurveyID and this is the only place it is set.
        mSurveyID = input.getStringExtra(SURVEY_ID_KEY);
        super.onHandleIntent(input);
    }

    protected String getClearRespondentsUrl() {
        return "/respondents";
    }

    protected JSONObject getClearRespondentsParams(ArrayList<String> collectorIds) throws JSONException {
        // Joins the ids with commas and no brackets: ["c1", "c2", "c3"] becomes "c1,c2,c3", one id
        // gives just that id, and an empty list gives an empty string.
        StringBuilder arrayBuilder = new StringBuilder();
        String sep = "";
        for (String id : collectorIds) {
            arrayBuilder.append(sep);
            arrayBuilder.append(id);
            sep = ",";
        }

        JSONObject paramsJson = new JSONObject();
        // The whole list goes under the single key "collectors" as one string, not as a JSON
        // array.
        paramsJson.put(COLLECTORS_QUERY_PARAM_KEY, arrayBuilder.toString());

        return paramsJson;
    }

}
