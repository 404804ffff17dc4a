/*
 * Runs username availability checks through a LoaderManager and passes each finished result to a
 * listener. checkIfUsernameIsAvailable stores the name in a Bundle and restarts the loader under
 * this object's hash code. onCreateLoader reads the name back to build a UsernameAvailableLoader.
 * onLoadFinished then calls either the listener's success method or its failure method, chosen by
 * the Result type. setListener must be called before any load finishes.
 */
package com.calrelor.login.loaders;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.calrelor.application.loaders.Result;
import com.calrelor.baselib.model.SmError;

public class UsernameAvailableLoaderCallbacks implements LoaderManager.LoaderCallbacks<Result<Boolean>> {

    private static final String USERNAME_KEY = "username_key";

    public interface UsernameAvailableListener {
        public void onUsernameAvailabilityChecked(boolean available);
        public void onUsernameAvailabilityCheckFailed(SmError error);
    }

    private UsernameAvailableListener mListener;
    private Context mContext;

    public UsernameAvailableLoaderCallbacks(Context context) {
        mContext = context;
    }

    public void setListener(UsernameAvailableListener listener) {
        mListener = listener;
    }

    @Override
    public Loader<Result<Boolean>> onCreateLoader(int id, Bundle args) {
        // Expects args to hold the username under USERNAME_KEY, as checkIfUsernameIsAvailable
        // stores it.
        return new UsernameAvailableLoader(mContext, args.getString(USERNAME_KEY));
    }

    @Override
    public void onLoadFinished(Loader<Result<Boolean>> loader, Result<Boolean> data) {
        // A SUCCESS result passes its Boolean to the listener; any other type passes its error
        // instead.
        if (data.getResultType() == Result.ResultType.SUCCESS) {
            mListener.onUsernameAvailabilityChecked(data.getData());
        } else {
            mListener.onUsernameAvailabilityCheckFailed(data.getError());
        }
    }

    @Override
    public void onLoaderReset(Loader<Result<Boolean>> loader) {

    }

    public void checkIfUsernameIsAvailable(LoaderManager loaderManager, String username) {
        Bundle args = new Bundle();
        args.putString(USERNAME_KEY, username);
        // restartLoader drops any check still running under the same ID, so only the latest
        // username reports back. The ID comes from hashCode, so destroy must be called on this
        // same callbacks object.
        loaderManager.restartLoader(hashCode(), args, this);
    }

    public void destroy(LoaderManager loaderManager) {
        loaderManager.destroyLoader(hashCode());
    }
}
