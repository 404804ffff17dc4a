/*
 * Connects a screen to GetSharedResultsLoader through a LoaderManager. getSharedResults puts the
 * survey id into a Bundle and starts the load, and getLoader rebuilds the loader from that Bundle
 * using the inherited mContext. onSuccess and onFailure pass the result or error to the Listener
 * in mListener. Because mListener is used without a check, a listener must be set before any
 * result arrives.
 */
package com.calrelor.analyze.loaders;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;

import com.calrelor.analyze.models.SharedResult;
import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;

import java.util.List;

import javax.inject.Inject;

public class GetSharedResultsLoaderCallbacks extends BaseLoaderCallbacks<GetSharedResultsLoader,
        List<SharedResult>, GetSharedResultsLoaderCallbacks.Listener> {
    /**
     * getSharedResults writes the id under this key and getLoader reads it back; if either side
     * uses another key, the loader gets a null id.
     */
    public static final String SURVEY_ID_KEY = "survey_id_key";

    @Inject
    public GetSharedResultsLoaderCallbacks() {
    }

    public void getSharedResults(LoaderManager loaderManager, String surveyId) {
        Bundle b = new Bundle();
        b.putString(SURVEY_ID_KEY, surveyId);

        load(loaderManager, b);
    }

    @Override
    public void onFailure(SmError smError) {
        mListener.onSharedResultsFetchFailed(smError);
    }

    @Override
    protected GetSharedResultsLoader getLoader(Bundle args) {
        // The Bundle is the only source of the survey id, so a loader rebuilt from these args asks
        // for the same survey.
        String id = args.getString(SURVEY_ID_KEY);
        return new GetSharedResultsLoader(mContext, id);
    }

    @Override
    public void onSuccess(List<SharedResult> sharedResults) {
        mListener.onSharedResultsFetched(sharedResults);
    }

    public interface Listener {
        void onSharedResultsFetched(List<SharedResult> sharedResults);
        void onSharedResultsFetchFailed(SmError smError);
    }
}
