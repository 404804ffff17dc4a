/*
 * Fetches the user's alert settings with a GET to /alerts and builds an AlertSetting from the data
 * object in the response.
 */
package com.calrelor.home.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseGetLoader;
import com.calrelor.model.AlertSetting;

import org.json.JSONException;
import org.json.JSONObject;

public class GetNotificationPreferencesLoader extends BaseGetLoader<AlertSetting> {
    public GetNotificationPreferencesLoader(Context context) {
        super(context);
    }

    @Override
    protected String getApiRoute() {
        return "/alerts";
    }

    @Override
    protected AlertSetting parseResponse(JSONObject response) throws JSONException {
        // getJSONObject throws JSONException when data is missing or is not an object, so a
        // malformed response makes this method throw instead of returning null.
        JSONObject dataJson = response.getJSONObject("data");
        return new AlertSetting(dataJson);
    }
}
