package com.calrelor.application.loaders;

import android.content.Context;

import com.calrelor.foundation.di.ActivityContext;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of BaseLoader that enables simple managed loader calls of PUT type
 */
public abstract class BasePutLoader<RESULT> extends BaseLoader<RESULT> {

    public BasePutLoader(@ActivityContext Context context) {
        super(context);
    }

    @Override
    protected Request generateHttpRequest() throws JSONException {
        // A JSONException thrown by getRequestData surfaces from loadInBackground as a FAILURE
        // Result.
        return getSession().buildPutRequestWithParams(getRequestData(), getApiRoute(), false);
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
