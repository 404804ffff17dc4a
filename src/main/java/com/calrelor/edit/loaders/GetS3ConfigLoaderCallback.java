/*
 * Starts the S3 config loader and forwards its outcome to a Listener. getS3Config calls load with
 * an empty Bundle, getLoader builds a GetS3ConfigLoader on the injected mContext, and onSuccess or
 * onFailure hands the S3Config or SmError to mListener.
 */
package com.calrelor.edit.loaders;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;
import com.calrelor.edit.models.S3Config;

import javax.inject.Inject;

public class GetS3ConfigLoaderCallback extends BaseLoaderCallbacks<GetS3ConfigLoader,
        S3Config,
        GetS3ConfigLoaderCallback.Listener> {
    @Inject
    public GetS3ConfigLoaderCallback() {}

    public void getS3Config(LoaderManager loaderManager) {
        Bundle bundle = new Bundle();
        load(loaderManager, bundle);
    }

    /**
     * Ignores the bundle, since the config request takes no parameters.
     */
    @Override
    protected GetS3ConfigLoader getLoader(final Bundle bundle) {
        return new GetS3ConfigLoader(mContext);
    }

    @Override
    public void onSuccess(final S3Config s3Config) {
        mListener.onGetS3ConfigSuccess(s3Config);
    }

    @Override
    public void onFailure(SmError error) {
        mListener.onGetS3ConfigFailed(error);
    }

    public interface Listener {
        void onGetS3ConfigSuccess(S3Config s3Config);
        void onGetS3ConfigFailed(SmError error);
    }
}
