/*
 * Starts GetRespondentSummaryLoader through BaseLoaderCallbacks and reports the success or failure
 * to a Listener. getRespondentSummary puts both ids in a Bundle, and getLoader reads them back to
 * build the loader with mContext. A flag lets only one request run at a time.
 */
package com.calrelor.analyze.loaders;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;
import com.calrelor.model.RespondentSummary;

import java.util.List;

import javax.inject.Inject;

public class GetRespondentSummaryLoaderCallbacks extends BaseLoaderCallbacks<GetRespondentSummaryLoader, List<RespondentSummary>, GetRespondentSummaryLoaderCallbacks.Listener> {

    public interface Listener{
        void onGetRespondentSummarySuccess(List<RespondentSummary> respondentSummaries);
        void onGetRespondentSummaryFail(SmError error);
    }

    private static final String SURVEY_ID = "survey_id";
    private static final String RESPONDENT_ID = "respondent_id";
    /**
     * Starts true so that the first request is allowed. It is cleared when a load starts and set
     * again only by onSuccess or onFailure.
     */
    private boolean isFinishedLoading = true;

    @Inject
    public GetRespondentSummaryLoaderCallbacks(){}

    public void getRespondentSummary(LoaderManager supportLoaderManager, String surveyId, String respondentId){
        Bundle bundle = new Bundle();
        bundle.putString(SURVEY_ID, surveyId);
        bundle.putString(RESPONDENT_ID, respondentId);
        // A call made while a load is still outstanding is silently dropped. If neither callback
        // ever fires, every later call is dropped too.
        if(isFinishedLoading) {
            isFinishedLoading = false;
            load(supportLoaderManager, bundle);
        }
    }

    @Override
    public void onFailure(SmError e) {
        // The flag is reset before the listener runs, so the listener may start a new request
        // right away.
        isFinishedLoading = true;
        mListener.onGetRespondentSummaryFail(e);
    }

    /**
     * The keys here must match the ones used in getRespondentSummary, or the loader receives null
     * ids.
     */
    @Override
    protected GetRespondentSummaryLoader getLoader(Bundle data) {
        String surveyId = data.getString(SURVEY_ID);
        String respondentId = data.getString(RESPONDENT_ID);
        return new GetRespondentSummaryLoader(mContext, surveyId, respondentId);
    }

    @Override
    public void onSuccess(List<RespondentSummary> data) {
        // As with onFailure, the flag is cleared first so the listener may request another
        // summary.
        isFinishedLoading = true;
        mListener.onGetRespondentSummarySuccess(data);
    }
}
