/*
 * Connects GetNotificationPreferencesLoader to a LoaderManager and forwards its outcome to a
 * GetNotificationPreferencesListener. Callers start it with getNotificationPreferences, which
 * loads with an empty Bundle. getLoader ignores its args and builds the loader from the stored
 * context. onSuccess and onFailure then pass the AlertSetting or the SmError on to mListener.
 */
package com.calrelor.home.loaders;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.model.AlertSetting;
import com.calrelor.baselib.model.SmError;

public class GetNotificationPreferencesLoaderCallbacks extends BaseLoaderCallbacks<GetNotificationPreferencesLoader,
        AlertSetting,
        GetNotificationPreferencesLoaderCallbacks.GetNotificationPreferencesListener> {

    public interface GetNotificationPreferencesListener {
        public void onGetNotificationPreferencesSuccess(AlertSetting alertSetting);
        public void onGetNotificationPreferencesFailure(SmError smError);
    }

    public GetNotificationPreferencesLoaderCallbacks(Context context) {
        mContext = context;
    }

    public void getNotificationPreferences(LoaderManager loaderManager) {
        load(loaderManager, new Bundle());
    }

    @Override
    protected GetNotificationPreferencesLoader getLoader(Bundle args) {
        // Ignores args because a GET needs no parameters beyond the route.
        return new GetNotificationPreferencesLoader(mContext);
    }

    @Override
    public void onSuccess(AlertSetting data) {
        // mListener is inherited and must be set before a result arrives.
        mListener.onGetNotificationPreferencesSuccess(data);
    }

    @Override
    public void onFailure(SmError error) {
        mListener.onGetNotificationPreferencesFailure(error);
    }
}
