/*
 * Runs PutNotificationPreferencesLoader through a LoaderManager and reports the result to a
 * PutNotificationPreferencesListener. putNotificationPreferences packs the combined alert value
 * into a Bundle, and getLoader reads it back to build the loader. Success or failure is then
 * forwarded to mListener.
 */
package com.calrelor.home.loaders;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.model.AlertSetting;
import com.calrelor.baselib.model.SmError;

import org.json.JSONObject;

public class PutNotificationPreferencesLoaderCallbacks extends BaseLoaderCallbacks<PutNotificationPreferencesLoader,
        JSONObject,
        PutNotificationPreferencesLoaderCallbacks.PutNotificationPreferencesListener> {
    public interface PutNotificationPreferencesListener {
        public void onPutNotificationPreferencesSuccess(JSONObject jsonObject);
        public void onPutNotificationPreferencesFailure();
    }

    private static final String ALERTS_SETTINGS = "alerts_settings";


    public PutNotificationPreferencesLoaderCallbacks(Context context) {
        mContext = context;
    }

    @Override
    protected PutNotificationPreferencesLoader getLoader(Bundle args) {
        // Reads the int stored under ALERTS_SETTINGS; Bundle.getInt yields 0 when that key is
        // absent.
        return new PutNotificationPreferencesLoader(mContext, args.getInt(ALERTS_SETTINGS));
    }

    @Override
    public void onSuccess(JSONObject data) {
        mListener.onPutNotificationPreferencesSuccess(data);
    }

    @Override
    public void onFailure(SmError error) {
        // The SmError is dropped, so the listener learns only that the save failed.
        mListener.onPutNotificationPreferencesFailure();
    }

    public void putNotificationPreferences(LoaderManager loaderManager, AlertSetting alertSettings) {
        Bundle args = new Bundle();
        // Stores the settings as one int under ALERTS_SETTINGS, the key getLoader reads back.
        args.putInt(ALERTS_SETTINGS, alertSettings.getCombinedAlertSetting().getValue());
        load(loaderManager, args);
    }
}
