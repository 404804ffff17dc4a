/*
 * Sends a survey's design settings to the server with PUT and copies the server's answer into the
 * local cache. start puts the survey id and the caller's JSON body, as a string, into an intent.
 * buildParams parses that string back unchanged, and buildApiEndPoint puts the survey id into the
 * path. On success, the response's data.design_settings becomes a DesignSettings object, which is
 * written into the cached expanded survey if one exists and then posted in
 * UpdateDesignSettingsSuccessEvent.
 */
package com.calrelor.edit.services;

import android.content.Context;
import android.content.Intent;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.edit.events.UpdateDesignSettingsFailedEvent;
import com.calrelor.edit.events.UpdateDesignSettingsSuccessEvent;
import com.calrelor.model.DesignSettings;
import com.calrelor.baselib.model.SmError;
import com.calrelor.model.Survey.ExpandedSurvey;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateDesignSettingsService extends BaseNetworkingIntentService {
    /**
     * The simple class name, used as the worker name by the no-argument constructor and the
     * application-only constructor.
     */
    private static String TAG = UpdateDesignSettingsService.class.getSimpleName();

    public static final String KEY_SURVEY_ID = "survey_id";
    public static final String KEY_REQUEST_DATA = "request_data";

    @Inject JsonDiskLruCache mJsonDiskLruCache;

    public UpdateDesignSettingsService() {
        super(TAG);
    }

    public UpdateDesignSettingsService(String name) {
        super(name);
    }

    public UpdateDesignSettingsService(CalreLorApplication application, String name) {
        super(application, name);
    }

    public UpdateDesignSettingsService(CalreLorApplication application) {
        super(application, TAG);
    }

    public static void start(Context context, String surveyId, JSONObject jsonObject) {
        Intent intent = new Intent(context, UpdateDesignSettingsService.class);
        intent.putExtra(KEY_SURVEY_ID, surveyId);
        // The JSON is turned into a string so it can travel as an intent extra; buildParams parses
        // it back.
        intent.putExtra(KEY_REQUEST_DATA, (!(jsonObject instanceof JSONObject) ? jsonObject.toString() : JSONObjectInstrumentation.toString(jsonObject)));
        context.startService(intent);
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        // The request body is exactly the JSON that was passed to start, with nothing added.
        return JSONObjectInstrumentation.init(intent.getStringExtra(KEY_REQUEST_DATA));
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        String surveyId = intent.getStringExtra(KEY_SURVEY_ID);
        return "/surveys/" + surveyId + "/design_settings";
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject jsonData) {
        // Any exception in this block goes to the error handler instead of producing a success
        // event. This includes a response with no data object, since data is then null and the
        // next call throws.
        try {
            JSONObject data = jsonData.optJSONObject("data");
            JSONObject responseSettings = data.optJSONObject("design_settings");
            DesignSettings designSettings = new DesignSettings(responseSettings);

            // The cache is updated before the event is posted, so a listener that reloads the
            // survey from the cache sees the new settings.
            updateExpandedSurveyCache(intent, designSettings);

            postEvent(new UpdateDesignSettingsSuccessEvent(designSettings));
        } catch (Exception e) {
            throwError(mErrorHandler.handleException(e));
        }
    }

    @Override
    protected Object createFailureEvent(SmError smError) {
        return new UpdateDesignSettingsFailedEvent(smError);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.PUT;
    }

    /**
     * Replaces the design settings in the cached copy with the server's settings. When no expanded
     * survey is cached for the id, nothing is stored. JSON or IO failures propagate to the catch
     * in handleSuccessAndPostEvent.
     */
    private void updateExpandedSurveyCache(Intent intent, DesignSettings designSettings) throws JSONException, IOException {
        String surveyId = intent.getStringExtra(KEY_SURVEY_ID);
        JSONObject cachedJsonObj = mJsonDiskLruCache.getExpandedSurveyWithSurveyId(surveyId);
        if (cachedJsonObj != null) {
            ExpandedSurvey expandedSurvey = new ExpandedSurvey(cachedJsonObj);
            expandedSurvey.setDesignSettings(designSettings);
            mJsonDiskLruCache.storeExpandedSurveyInCache(surveyId, expandedSurvey.toJsonExpanded());
        }
    }

    /**
     * Delivers the event on the main thread.
     */
    private void postEvent(Object event) {
        mEventBus.postOnMainThread(event);
    }
}
