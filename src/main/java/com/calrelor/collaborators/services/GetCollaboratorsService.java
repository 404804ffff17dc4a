/*
 * Fetches a survey's collaborators in the background and reports the outcome on the event bus.
 * start packs the survey id and an include-all flag into an intent. onHandleIntent copies those
 * extras into fields before delegating to the base class, because the overridden builders read the
 * fields rather than the intent. With include-all set, the request is a POST whose body lists the
 * kinds team, user and invite; otherwise it is a GET with empty params. A response's
 * data.collaborators array becomes a GetCollaboratorsSuccessEvent, and a missing or malformed one
 * becomes a GetCollaboratorsFailedEvent.
 */
package com.calrelor.collaborators.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.collaborators.events.GetCollaboratorsFailedEvent;
import com.calrelor.collaborators.events.GetCollaboratorsSuccessEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetCollaboratorsService extends BaseNetworkingIntentService {

    public static final String TAG = GetCollaboratorsService.class.getSimpleName();

    public static final String SURVEY_ID = "SURVEY_ID";
    public static final String INCLUDE_ALL = "INCLUDE_ALL";
    private String mSurveyId;
    private boolean includeAll;


    /**
     * Startup this service
     */
    public static void start(Context context, String surveyId) {
        // The short form always asks for every kind, so it produces the POST with the kinds list.
        start(context, surveyId, true);
    }

    public static void start(Context context, String surveyId, boolean shouldIncludeAll) {
        Intent intent = new Intent(context, GetCollaboratorsService.class);
        intent.putExtra(SURVEY_ID, surveyId);
        intent.putExtra(INCLUDE_ALL, shouldIncludeAll);
        context.startService(intent);
    }

    public GetCollaboratorsService() {
        this(TAG);
    }

    public GetCollaboratorsService(String name) {
        super(name);
    }

    public GetCollaboratorsService(CalreLorApplication app, String name) {
        super(app, name);
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/collaboration/" + mSurveyId + "/get_collaborators";
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject json = new JSONObject();
        if (includeAll) {
            JSONArray kinds = new JSONArray();
            kinds.put("team");
            kinds.put("user");
            kinds.put("invite");
            json.put("kinds", kinds);
        }
        return json;
    }

    @Override
    protected Object createFailureEvent(SmError err) {
        return new GetCollaboratorsFailedEvent(err);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        // Ties the HTTP method to the flag: the kinds list goes with a POST, and the plain request
        // is a GET.
        return includeAll ? HttpMethodType.POST : HttpMethodType.GET;
    }

    @Override
    protected String getSurveyId(Intent intent) {
        return intent.getStringExtra(SURVEY_ID);
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject data) {
        JSONArray collaborators = null;
        try {
            collaborators = data.getJSONObject("data").getJSONArray("collaborators");
        } catch (JSONException e) {
            // If "data" or "collaborators" is missing or has the wrong type, a failure event is
            // posted instead of a success event carrying a null array.
            mEventBus.postOnMainThread(createFailureEvent(mErrorHandler.handleException(e)));
            return;
        }
        mEventBus.postOnMainThread(new GetCollaboratorsSuccessEvent(collaborators));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        mSurveyId = intent.getStringExtra(SURVEY_ID);
        // A missing extra defaults to false here, whereas the two-argument start always sends
        // true.
        includeAll = intent.getBooleanExtra(INCLUDE_ALL, false);
        super.onHandleIntent(intent);
    }
}
