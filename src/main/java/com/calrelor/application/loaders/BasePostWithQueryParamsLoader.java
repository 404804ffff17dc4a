package com.calrelor.application.loaders;

import android.content.Context;

import com.calrelor.foundation.di.ActivityContext;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of BaseLoader that enables simple managed loader calls of POST type with query params
 */
public abstract class BasePostWithQueryParamsLoader<RESULT> extends BaseLoader<RESULT> {

    public BasePostWithQueryParamsLoader(@ActivityContext Context context) {
        super(context);
    }

    @Override
    protected Request generateHttpRequest() throws JSONException {
        // The body comes from getRequestData, an empty object by default. The query comes from
        // getParams, null by default. Either may throw JSONException, which surfaces as a FAILURE
        // Result.
        return getSession().buildPostRequestWithParamsAndQueryParams(getRequestData(), getParams(), getApiRoute(), false);
    }

    /**
     *
     * @return The query params of the http request.
     */
    protected JSONObject getParams() throws JSONException {
        return null;
    }

    protected JSONObject getRequestData() throws JSONException {
        return new JSONObject();
    }

    /**
     * @return The route of the api request.
     */
    protected abstract String getApiRoute();
}
