/*
 * Deletes one respondent of a survey on the server from a background IntentService. start packs
 * the survey and respondent ids into an Intent. onHandleIntent copies them into fields before
 * handing the Intent to the base class. buildApiEndPoint reads those fields rather than the
 * Intent, so they must be set before super.onHandleIntent runs. On success the survey's disk cache
 * entry is deleted and a DeleteRespondentSuccessEvent is posted; a failure's SmError is wrapped in
 * a DeleteRespondentFailEvent.
 */
package com.calrelor.respondents.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.respondents.events.DeleteRespondentFailEvent;
import com.calrelor.respondents.events.DeleteRespondentSuccessEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteRespondentService extends BaseNetworkingIntentService {

    public static final String SURVEY_ID_KEY = "SURVEY_ID_KEY";
    public static final String RESPONDENT_ID_KEY = "RESPONDENT_ID_KEY";

    private String mSurveyID;
    private String mRespondentID;

    private static String TAG = "DeleteRespondentService";

    public static void start(Context context, String surveyID, String respondentID) {
        Intent intent = new Intent(context, DeleteRespondentService.class);
        intent.putExtra(SURVEY_ID_KEY, surveyID);
        intent.putExtra(RESPONDENT_ID_KEY, respondentID);
        // The ids travel only as Intent extras; the service reads them back in onHandleIntent.
        context.startService(intent);
    }

    public DeleteRespondentService() {
        super(TAG);
    }

    public DeleteRespondentService(String name) {
        super(name);
    }

    public DeleteRespondentService(CalreLorApplication application) {
        super(application, TAG);
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        // The DELETE sends an empty JSON body, since both ids go in the path and query string.
        return new JSONObject();
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        // Example: respondent id r1 and survey id s9 give /respondents/r1?survey_id=s9.
        return "/respondents/" + mRespondentID + "?survey_id=" + mSurveyID;
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.DELETE;
    }

    @Override
    protected String getSurveyId(Intent intent) {
        return intent.getStringExtra(SURVEY_ID_KEY);
    }

    @Override
    protected Object createFailureEvent(SmError error) {
        return new DeleteRespondentFailEvent(error);
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent commandIntent, JSONObject response) {
        //for any success, delete the survey from cache
        mDiskCache.deleteSurvey(mSurveyID);
        // Posted on the main thread so subscribers can update views directly.
        mEventBus.postOnMainThread(new DeleteRespondentSuccessEvent());
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // Both fields are overwritten for each Intent, so each request uses the ids from its own
        // Intent.
        mSurveyID = intent.getStringExtra(SURVEY_ID_KEY);
        mRespondentID = intent.getStringExtra(RESPONDENT_ID_KEY);
        super.onHandleIntent(intent);
    }
}
