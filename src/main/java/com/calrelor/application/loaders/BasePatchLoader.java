package com.calrelor.application.loaders;

import android.content.Context;

import com.calrelor.foundation.di.ActivityContext;

import okhttp3.Request;

import org.json.JSONObject;

/**
 * Subclass of BaseLoader that enables simple managed loader calls of PATCH type
 */
public abstract class BasePatchLoader<RESULT> extends BaseLoader<RESULT> {

    public BasePatchLoader(@ActivityContext Context context) {
        super(context);
    }

    @Override
    protected Request generateHttpRequest() {
        // Unlike the POST and PUT bases, neither method here declares JSONException, so overrides
        // cannot throw it.
        return getSession().buildPatchRequestWithParams(getRequestData(), getApiRoute(), false);
    }

    protected JSONObject getRequestData() {
        // The default is an empty object rather than null, so a PATCH without an override still
        // sends an empty JSON object.
        return new JSONObject();
    }

    /**
     * @return The route of the api request.
     */
    protected abstract String getApiRoute();
}
