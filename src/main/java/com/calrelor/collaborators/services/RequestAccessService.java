/*
 * Asks for access to part of a survey and reports the result on the event bus. start stores the
 * survey id and the name of a SurveyAction in an intent. onHandleIntent copies both into fields
 * before delegating to the base class. The overridden builders then form a POST to the survey's
 * request_access path, with the part in the body. The response's "data" object is posted as a
 * RequestAccessSuccessEvent; if it is absent or not an object, a RequestAccessFailedEvent is
 * posted instead.
 */
package com.calrelor.collaborators.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.collaborators.events.RequestAccessFailedEvent;
import com.calrelor.collaborators.events.RequestAccessSuccessEvent;
import com.calrelor.model.SurveyAction;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestAccessService extends BaseNetworkingIntentService {

    public static final String TAG = RequestAccessService.class.getSimpleName();

    public static final String SURVEY_ID = "SURVEY_ID";
    public static final String PART = "PART";
    private String mSurveyId;
    private String mPart;

    /**
     * Startup this service
     */
    public static void start(Context context, String surveyId, SurveyAction part) {
        Intent intent = new Intent(context, RequestAccessService.class);
        intent.putExtra(SURVEY_ID, surveyId);
        // Only the action's name travels in the intent, and it is sent unchanged as the "part"
        // parameter.
        intent.putExtra(PART, part.name);
        context.startService(intent);
    }

    public RequestAccessService() {
        this(TAG);
    }

    public RequestAccessService(String name) {
        super(name);
    }

    public RequestAccessService(CalreLorApplication app, String name) {
        super(app, name);
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/collaboration/" + mSurveyId + "/request_access";
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("part", mPart);
        return json;
    }

    @Override
    protected Object createFailureEvent(SmError err) {
        return new RequestAccessFailedEvent(err);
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
        JSONObject responseData = null;
        try {
            responseData = data.getJSONObject("data");
        } catch (JSONException e) {
            mEventBus.postOnMainThread(createFailureEvent(mErrorHandler.handleException(e)));
            return;
        }
        mEventBus.postOnMainThread(new RequestAccessSuccessEvent(responseData));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        mSurveyId = intent.getStringExtra(SURVEY_ID);
        mPart = intent.getStringExtra(PART);
        // The fields are set before delegating because buildApiEndPoint and buildParams read them
        // rather than the intent.
        super.onHandleIntent(intent);
    }
}
