/*
 * Starts a loader that fetches the alert settings and hands the result to a listener. get()
 * supplies an argument bundle, getLoader builds a GetAlertSettingLoader from the inherited
 * context, and onSuccess or onFailure forward the outcome unchanged to mListener.
 */
package com.calrelor.home.loaders;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;
import com.calrelor.model.AlertSetting;

import javax.inject.Inject;

public class GetAlertSettingCallbacks extends BaseLoaderCallbacks<GetAlertSettingLoader, AlertSetting, GetAlertSettingCallbacks.Listener> {

    public interface Listener {
        void onGetAlertSettingSuccess(AlertSetting alertSetting);
        void onGetAlertSettingFailure(SmError error);
    }

    @Inject
    public GetAlertSettingCallbacks() {
        // required for dagger injection
    }

    public void get(LoaderManager loaderManager) {
        // The loader reads nothing from its arguments, so an empty bundle is enough.
        load(loaderManager, new Bundle());
    }

    @Override
    public void onSuccess(AlertSetting alertSetting) {
        mListener.onGetAlertSettingSuccess(alertSetting);
    }

    @Override
    public void onFailure(SmError error) {
        mListener.onGetAlertSettingFailure(error);
    }

    @Override
    protected GetAlertSettingLoader getLoader(Bundle args) {
        return new GetAlertSettingLoader(mContext);
    }
}
