/*
 * Supplies the /alerts route and the reply parsing for a BaseGetLoader that yields an
 * AlertSetting.
 */
package com.calrelor.home.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseGetLoader;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.model.AlertSetting;

import org.json.JSONException;
import org.json.JSONObject;

public class GetAlertSettingLoader extends BaseGetLoader<AlertSetting> {
    public GetAlertSettingLoader(@ActivityContext Context context) {
        super(context);
    }

    @Override
    protected String getApiRoute() {
        return "/alerts";
    }

    @Override
    protected AlertSetting parseResponse(JSONObject response) throws JSONException {
        // Only the nested "data" object is passed on, and getJSONObject throws JSONException if it
        // is absent or is not an object.
        return new AlertSetting(response.getJSONObject("data"));
    }

}
