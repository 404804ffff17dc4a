/*
 * Describes a PATCH of the user record at route /me for the BasePatchLoader base class: the JSON
 * given at construction becomes the request data, and the response JSON is handed back unchanged
 * as the result.
 */
package com.calrelor.accounts.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePatchLoader;
import com.calrelor.foundation.di.ActivityContext;

import org.json.JSONObject;

/**
 * <p/>
 * Returns response of Patch to /me
 */
public class PatchUserLoader extends BasePatchLoader<JSONObject> {

    private JSONObject mUserData;

    public PatchUserLoader(@ActivityContext Context context, JSONObject userData) {
        super(context);
        mUserData = userData;
    }

    @Override
    protected String getApiRoute() {
        return "/me";
    }

    @Override
    protected JSONObject getRequestData() {
        return mUserData;
    }

    @Override
    protected JSONObject parseResponse(JSONObject jsonResponse) {
        return jsonResponse;
    }
}
