/*
 * Sends alert settings with a PUT to /alerts. It takes them as a single combined int, which the
 * constructor turns back into an AlertSetting, and it returns the server's JSON reply unchanged.
 */
package com.calrelor.home.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePutLoader;
import com.calrelor.model.AlertSetting;

import org.json.JSONException;
import org.json.JSONObject;

public class PutNotificationPreferencesLoader extends BasePutLoader<JSONObject> {

    private AlertSetting mAlertSettings;

    public PutNotificationPreferencesLoader(Context context, int alertsSettings) {
        super(context);
        mAlertSettings = new AlertSetting(alertsSettings);
    }

    @Override
    protected String getApiRoute() {
        return "/alerts";
    }

    @Override
    protected JSONObject getRequestData() throws JSONException {
        // Serializes the settings rebuilt in the constructor as the request body.
        return mAlertSettings.toJson();
    }

    @Override
    protected JSONObject parseResponse(JSONObject response) throws JSONException {
        // No model is parsed, so callers receive the raw response object.
        return response;
    }
}
