/*
 * Drives GetAllFiltersLoader through a LoaderManager and passes each finished AnalyzeViewModel to
 * a caller-supplied consumer. getAllFilters puts the survey id into a Bundle and restarts the
 * loader. onCreateLoader obtains a fresh loader from the injected Provider and gives it that id.
 * onLoadFinished then hands the result to the stored consumer.
 */
package com.calrelor.analyze.loaders;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.baselib.utils.SmConsumer;

import javax.inject.Inject;
import javax.inject.Provider;

public class GetAllFiltersLoaderCallbacks implements LoaderManager.LoaderCallbacks<AnalyzeViewModel> {
    public static final String SURVEY_ID_KEY = "survey_id";
    /**
     * Holds only the most recent consumer, so after two getAllFilters calls only the second
     * consumer is notified.
     */
    private SmConsumer<AnalyzeViewModel> mOnSuccess;

    @Inject Provider<GetAllFiltersLoader> mGetAllFiltersLoaderProvider;

    @Inject
    public GetAllFiltersLoaderCallbacks() {
    }

    /**
     * The loader id is this object's hashCode, so destroy removes exactly the loader started by
     * this instance's getAllFilters.
     */
    public void destroy(LoaderManager loaderManager) {
        loaderManager.destroyLoader(this.hashCode());
    }

    public void getAllFilters(LoaderManager loaderManager, String surveyId, SmConsumer<AnalyzeViewModel> onSuccess){
        mOnSuccess = onSuccess;
        Bundle bundle = new Bundle();
        bundle.putString(SURVEY_ID_KEY, surveyId);
        // restartLoader discards any loader already running under this id, so each call triggers a
        // new load.
        loaderManager.restartLoader(this.hashCode(), bundle, this);
    }

    @Override
    public Loader<AnalyzeViewModel> onCreateLoader(int id, Bundle argumentsBundle) {
        String surveyId = argumentsBundle.getString(SURVEY_ID_KEY);

        // Each Provider.get() call builds a new, fully injected loader.
        GetAllFiltersLoader loader = mGetAllFiltersLoaderProvider.get();
        loader.setSurveyId(surveyId);

        return loader;
    }

    @Override
    public void onLoadFinished(Loader<AnalyzeViewModel> loader, AnalyzeViewModel data) {
            // data is null when loadInBackground caught an exception, and the consumer receives
            // that null as is.
            mOnSuccess.accept(data);
    }

    @Override
    public void onLoaderReset(Loader<AnalyzeViewModel> loader) {
        // no op
    }
}
