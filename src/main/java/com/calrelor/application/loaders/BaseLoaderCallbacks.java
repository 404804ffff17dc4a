/*
 * Connects a LoaderManager to a BaseLoader subclass and routes the loader's Result to abstract
 * success and failure hooks. A caller sets a listener, then calls load with a bundle. That bundle
 * reaches getLoader through onCreateLoader. Each finished load is sorted by its result type. The
 * injected context and the listener are left for subclasses to use.
 */
package com.calrelor.application.loaders;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.calrelor.baselib.model.SmError;
import com.calrelor.foundation.di.ActivityContext;

import javax.inject.Inject;

public abstract class BaseLoaderCallbacks<LOADER extends BaseLoader<RESULT>, RESULT, LISTENER> implements LoaderManager.LoaderCallbacks<Result<RESULT>> {

    @Inject
    @ActivityContext
    protected Context mContext;

    protected LISTENER mListener;

    protected Bundle mBundle;

    /**
     * The loader id is this object's hashCode, so destroy, load and retry only reach the same
     * loader when called on the same callbacks instance.
     */
    public void destroy(LoaderManager loaderManager) {
        loaderManager.destroyLoader(hashCode());
    }

    protected void load(LoaderManager loaderManager, Bundle bundle) {
        mBundle = bundle;
        // restartLoader drops any earlier loader under this id, so a fresh request is always made
        // rather than a cached result being reused.
        loaderManager.restartLoader(hashCode(), bundle, this);
    }

    /**
     * Reuses the bundle stored by the last load call; if load was never called, the loader is
     * built with a null bundle.
     */
    public void retry(LoaderManager loaderManager) {
        loaderManager.restartLoader(hashCode(), mBundle, this);
    }

    public void setListener(LISTENER listener) {
        mListener = listener;
    }

    @Override
    public LOADER onCreateLoader(int i, Bundle bundle) {
        return getLoader(bundle);
    }

    @Override
    public void onLoadFinished(Loader<Result<RESULT>> loader, Result<RESULT> resultObject) {

        // REQUEST_INVALIDATED and any other type reach neither onSuccess nor onFailure, so the
        // subclass gets no callback for them.
        switch (resultObject.getResultType()) {
            case SUCCESS:
                RESULT result = resultObject.getData();
                onSuccess(result);
                break;
            case FAILURE:
                SmError error = resultObject.getError();
                onFailure(error);
                break;
            case REQUEST_INVALIDATED:
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoaderReset(Loader<Result<RESULT>> loader) {
        // do nothing
    }

    protected abstract LOADER getLoader(Bundle bundle);

    public abstract void onSuccess(RESULT result);

    public abstract void onFailure(SmError error);

}
