package com.calrelor.application.loaders;

import android.content.Context;

import com.calrelor.foundation.di.ActivityContext;

import okhttp3.Request;

import org.json.JSONObject;

/**
 * Subclass of BaseLoader that enables simple managed loader calls of GET type
 */
public abstract class BaseGetLoader<RESULT> extends BaseLoader<RESULT> {

    /**
     * The context must be a BaseActivity, because the BaseLoader constructor casts it to reach the
     * activity component.
     */
    public BaseGetLoader(@ActivityContext Context context) {
        super(context);
    }

    @Override
    protected Request generateHttpRequest() {
        // This runs inside executeRequest while the thread-local survey id holds getSurveyId(), so
        // the session builder can read it here.
        return getSession().buildGetRequestWithParams(getParams(), getApiRoute(), false);
    }

    /**
     *
     * @return The get params of the http request.
     */
    protected JSONObject getParams() {
        // Defaults to null; override to supply GET params.
        return null;
    }

    /**
     * @return The route of the api request.
     */
    protected abstract String getApiRoute();

}
