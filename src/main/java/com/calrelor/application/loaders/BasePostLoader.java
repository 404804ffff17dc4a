package com.calrelor.application.loaders;

import android.content.Context;

import com.calrelor.foundation.di.ActivityContext;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of BaseLoader that enables simple managed loader calls of POST type
 */
public abstract class BasePostLoader<RESULT> extends BaseLoader<RESULT> {

    public BasePostLoader(@ActivityContext Context context) {
        super(context);
    }

    @Override
    protected Request generateHttpRequest() throws JSONException {
        // A JSONException thrown by getRequestData propagates through executeRequest, and
        // loadInBackground turns it into a FAILURE Result.
        return getSession().buildPostRequestWithParams(getRequestData(), getApiRoute(), false);
    }

    protected JSONObject getRequestData() throws JSONException {
        // The default is an empty object rather than null.
        return new JSONObject();
    }

    /**
     * @return The route of the api request.
     */
    protected abstract String getApiRoute();
}
