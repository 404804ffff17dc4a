/*
 * Reads the cached filter JSON for one survey off the main thread and wraps it in an
 * AnalyzeViewModel. Dagger supplies the SmCache and the ErrorHandler. setSurveyId must be called
 * before the load starts.
 */
package com.calrelor.analyze.loaders;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.foundation.di.ActivityContext;

import javax.inject.Inject;

import org.json.JSONObject;

public class GetAllFiltersLoader extends AsyncTaskLoader<AnalyzeViewModel> {

    @Inject SmCache mJsonDiskLruCache;
    @Inject ErrorHandler mErrorHandler;

    private String mSurveyId;

    /**
     * A non-null value makes onStartLoading abandon instead of loading.
     */
    protected JSONObject result;

    @Inject
    public GetAllFiltersLoader(@ActivityContext Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // While result is null, every start forces a fresh background load.
        if (result == null) {
            forceLoad();
        } else {
            abandon();
        }
    }

    /**
     * If this is not called, mSurveyId is null when getSurveyFilters runs.
     */
    public void setSurveyId(String surveyId) {
        mSurveyId = surveyId;
    }

    @Override
    public AnalyzeViewModel loadInBackground() {
        // Any exception from the cache read or the model constructor is passed to mErrorHandler,
        // and null is returned, so consumers must accept a null model.
        AnalyzeViewModel rtn = null;
        try {
            JSONObject filterJson = mJsonDiskLruCache.getSurveyFilters(mSurveyId);
            rtn = new AnalyzeViewModel(mSurveyId, filterJson);
        } catch (Exception e) {
            mErrorHandler.handleException(e);
        }
        return rtn;
    }
}
