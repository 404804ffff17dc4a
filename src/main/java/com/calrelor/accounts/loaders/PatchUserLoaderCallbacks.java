/*
 * Drives the /me patch for a screen. patchUserData turns the JSON into a string inside a Bundle,
 * getLoader parses it back into a PatchUserLoader, and the base class routes the outcome to the
 * Listener. On success the user is fetched again first, so the listener is only called once that
 * refresh yields a user or fails.
 */
package com.calrelor.accounts.loaders;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.services.UserService;
import com.calrelor.foundation.rx.DisposableBag;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Callbacks to manage patching of user data
 */
public class PatchUserLoaderCallbacks extends BaseLoaderCallbacks<PatchUserLoader, JSONObject, PatchUserLoaderCallbacks.Listener> {

    public interface Listener {

        void onPatchUserSuccess(JSONObject jsonObject);

        void onPatchUserFail(SmError error);
    }

    private static final String USER_DATA = "userData";

    @Inject
    UserService userService;

    @Inject
    DisposableBag disposableBag;

    @Inject
    public PatchUserLoaderCallbacks() {
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        // The listener receives the patch response itself, not the refreshed user, and gets
        // onPatchUserSuccess even when the refresh errors, so a failed re-fetch never turns a
        // completed patch into a failure.
        disposableBag
            .scheduleAdd(userService.getUser(true))
            .subscribe(u -> mListener.onPatchUserSuccess(jsonObject),
                       e -> mListener.onPatchUserSuccess(jsonObject));
    }

    @Override
    public void onFailure(SmError smError) {
        mListener.onPatchUserFail(smError);
    }

    public void patchUserData(LoaderManager loaderManager, JSONObject userData) {
        Bundle params = new Bundle();
        // Bundle has no JSONObject setter, so the data travels in string form; getLoader must read
        // it back under the same USER_DATA key.
        params.putString(USER_DATA, userData.toString());
        load(loaderManager, params);
    }

    @Override
    protected PatchUserLoader getLoader(Bundle params) {
        // If the string cannot be parsed, the error is logged and the loader is built with this
        // empty object instead of failing.
        JSONObject newUserData = new JSONObject();
        try {
            newUserData = new JSONObject(params.getString(USER_DATA));
        } catch (JSONException e) {
            Timber.e(e);
        }
        return new PatchUserLoader(mContext, newUserData);
    }
}
