/*
 * Fetches from the /s3/config route through BaseGetLoader and builds an S3Config from the JSON
 * reply. A JSONException thrown while parsing leaves parseResponse and goes to the base loader.
 */
package com.calrelor.edit.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseGetLoader;
import com.calrelor.edit.models.S3Config;
import com.calrelor.foundation.di.ActivityContext;

import org.json.JSONException;
import org.json.JSONObject;

public class GetS3ConfigLoader extends BaseGetLoader<S3Config> {

    public GetS3ConfigLoader(@ActivityContext Context context) {
        super(context);
    }

    @Override protected String getApiRoute() {
        return "/s3/config";
    }

    @Override protected S3Config parseResponse(JSONObject response) throws JSONException {
        return new S3Config(response);
    }
}
