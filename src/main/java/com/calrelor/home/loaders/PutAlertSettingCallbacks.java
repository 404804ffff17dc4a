/*
 * Sends updated alert settings through a loader and reports back which settings were sent. put()
 * keeps the AlertSetting in mSettings and passes only its combined integer value in the bundle,
 * and getLoader rebuilds the loader from that integer. onSuccess passes mSettings back to the
 * listener together with the reply, and onFailure passes mSettings on its own.
 */
package com.calrelor.home.loaders;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;
import com.calrelor.model.AlertSetting;

import javax.inject.Inject;

import org.json.JSONObject;

public class PutAlertSettingCallbacks extends BaseLoaderCallbacks<PutAlertSettingLoader, JSONObject, PutAlertSettingCallbacks.Listener> {

    private static final String ALERTS_SETTINGS = "alerts_settings";
    /**
     * Holds the settings from the latest put call. A second put before the first finishes replaces
     * what both callbacks report.
     */
    private AlertSetting mSettings;

    public interface Listener {
        void onPutAlertSettingSuccess(AlertSetting alertSetting, JSONObject result);
        void onPutAlertSettingFailure(AlertSetting alertSetting);
    }

    @Inject
    public PutAlertSettingCallbacks() {
        // required for dagger injection
    }

    public void put(LoaderManager loaderManager, AlertSetting settings){
        Bundle args = new Bundle();
        mSettings = settings;
        args.putInt(ALERTS_SETTINGS, mSettings.getCombinedAlertSetting().getValue());
        load(loaderManager, args);
    }

    @Override
    public void onSuccess(JSONObject result) {
        mListener.onPutAlertSettingSuccess(mSettings, result);
    }

    @Override
    public void onFailure(SmError smError) {
        mListener.onPutAlertSettingFailure(mSettings);
    }

    @Override
    protected PutAlertSettingLoader getLoader(Bundle args) {
        return new PutAlertSettingLoader(mContext, args.getInt(ALERTS_SETTINGS));
    }
}
