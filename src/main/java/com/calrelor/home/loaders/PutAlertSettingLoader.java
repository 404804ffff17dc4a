/*
 * Sends alert settings to /alerts through a BasePutLoader and returns the server reply as raw
 * JSON. The request body is built from an AlertSetting that is rebuilt from a single integer.
 */
package com.calrelor.home.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePutLoader;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.model.AlertSetting;

import org.json.JSONException;
import org.json.JSONObject;

public class PutAlertSettingLoader extends BasePutLoader<JSONObject> {

    private AlertSetting mAlertSettings;

    public PutAlertSettingLoader(@ActivityContext Context context, int alertSetting) {
        super(context);
        mAlertSettings = new AlertSetting(alertSetting);
    }

    @Override
    protected String getApiRoute() {
        return "/alerts";
    }

    @Override
    protected JSONObject getRequestData() throws JSONException {
        return mAlertSettings.toJson();
    }

    @Override
    protected JSONObject parseResponse(JSONObject response) throws JSONException {
        // The reply is passed through unchanged, so the listener receives it whole.
        return response;
    }
}
