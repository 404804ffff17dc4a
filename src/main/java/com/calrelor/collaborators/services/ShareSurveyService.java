/*
 * Shares a survey with collaborators and reports the result on the event bus. Callers either pass
 * a ready collaborators array, or use the email and user-id helpers, which each build a
 * one-element array with a roles entry. In every case the array travels in the intent as JSON text
 * and is parsed back in onHandleIntent before the base class runs. The overridden builders POST
 * that array under "collaborators" to the survey's share_survey path. On success, the response's
 * "data" array and the sent collaborators go out in a ShareSurveySuccessEvent; createFailureEvent
 * wraps errors in a ShareSurveyFailedEvent.
 */
package com.calrelor.collaborators.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.collaborators.events.ShareSurveyFailedEvent;
import com.calrelor.collaborators.events.ShareSurveySuccessEvent;
import com.calrelor.utils.Collectionz;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ShareSurveyService extends BaseNetworkingIntentService {

    public static final String TAG = ShareSurveyService.class.getSimpleName();

    public static final String SURVEY_ID = "SURVEY_ID";
    public static final String COLLABORATORS = "collaborators";
    private String mSurveyId;
    private JSONArray mCollaborators;

    /**
     * @param collaborators - an array of collaborator objects to share
     */
    public static void start(Context context, String surveyId, JSONArray collaborators) {
        Intent intent = new Intent(context, ShareSurveyService.class);
        intent.putExtra(SURVEY_ID, surveyId);
        // JSONArray is not an Intent extra type, so the array is sent as text and re-parsed in
        // onHandleIntent.
        intent.putExtra(COLLABORATORS, collaborators.toString());
        context.startService(intent);
    }

    public static void startWithUserEmail(Context context, String surveyId, String email, Set<String> roles) {
        startWith(context, surveyId, "email", email, roles);
    }

    public static void startWithUserId(Context context, String surveyId, String userId, Set<String> roles) {
        startWith(context, surveyId, "user_id", userId, roles);
    }

    private static void startWith(Context context, String surveyId, String type, String target, Set<String>roles) {
        Intent intent = new Intent(context, ShareSurveyService.class);
        JSONObject collaboratorJson = new JSONObject();
        JSONArray collaborators = new JSONArray();
        try {
            collaboratorJson.put(type, target);
            // When Collectionz.isEmpty reports the set empty, roles is sent as JSON null rather
            // than an empty array. For example, startWithUserId with user "7" and roles {"viewer"}
            // yields [{"user_id":"7","roles":["viewer"]}].
            collaboratorJson.put("roles", Collectionz.isEmpty(roles) ? JSONObject.NULL : new JSONArray(roles));
            collaborators.put(collaboratorJson);
        } catch (JSONException e) {
            Timber.e(e);
        }
        intent.putExtra(SURVEY_ID, surveyId);
        intent.putExtra(COLLABORATORS, collaborators.toString());
        context.startService(intent);
    }

    public ShareSurveyService() {
        this(TAG);
    }

    public ShareSurveyService(String name) {
        super(name);
    }

    public ShareSurveyService(CalreLorApplication app, String name) {
        super(app, name);
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/collaboration/" + mSurveyId + "/share_survey";
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(COLLABORATORS, mCollaborators);
        return json;
    }

    @Override
    protected Object createFailureEvent(SmError err) {
        return new ShareSurveyFailedEvent(err);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.POST;
    }

    @Override
    protected String getSurveyId(Intent intent) {
        return intent.getStringExtra(SURVEY_ID);
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject data) {
        // optJSONArray returns null instead of throwing when "data" is absent or not an array, so
        // a success event is posted either way.
        JSONArray results = data.optJSONArray("data");
        mEventBus.postOnMainThread(new ShareSurveySuccessEvent(results, mCollaborators));
    }

    @Override
    public void onHandleIntent(Intent intent) {

        mSurveyId = intent.getStringExtra(SURVEY_ID);
        try {
            // Rebuilds the array from the text written by start or startWith. On a parse error the
            // error is logged and the field keeps its earlier value.
            mCollaborators = new JSONArray(intent.getStringExtra(COLLABORATORS));
        } catch (JSONException e) {
            Timber.e(e);
        }
        super.onHandleIntent(intent);
    }
}
