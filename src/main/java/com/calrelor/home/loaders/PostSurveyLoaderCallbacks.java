/*
 * Posts a new survey through a loader and reports the outcome to a listener. postSurvey packs the
 * title and language id into a bundle under two private keys, getLoader reads them back to build a
 * PostSurveyLoader, and onSuccess and onFailure forward the result to mListener, with no error
 * details passed on failure.
 */
package com.calrelor.home.loaders;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.model.v2.ExpandedSurveyModel;

import javax.inject.Inject;

public class PostSurveyLoaderCallbacks extends BaseLoaderCallbacks<PostSurveyLoader, ExpandedSurveyModel, PostSurveyLoaderCallbacks.Listener> {

    private static final String SURVEY_NAME = "survey_name";
    private static final String LANGUAGE_ID = "language_id";

    /**
     * This field hides the inherited field of the same name. getLoader in this class reads this
     * activity-qualified field, and the factory fills both fields.
     */
    @Inject @ActivityContext Context mContext;

    public interface Listener {
        void onPostSurveySuccess(ExpandedSurveyModel survey);
        void onPostSurveyFailure();
    }

    @Inject
    public PostSurveyLoaderCallbacks() {
        // required for dagger injection
    }

    public void postSurvey(LoaderManager loaderManager, String title, String languageId) {
        Bundle args = new Bundle();
        args.putString(SURVEY_NAME, title);
        args.putString(LANGUAGE_ID, languageId);
        load(loaderManager, args);
    }

    @Override
    protected PostSurveyLoader getLoader(Bundle args) {
        String surveyTitle = args.getString(SURVEY_NAME);
        String languageId = args.getString(LANGUAGE_ID);
        return new PostSurveyLoader(mContext, surveyTitle, languageId);
    }

    @Override
    public void onSuccess(ExpandedSurveyModel data) {
        mListener.onPostSurveySuccess(data);
    }

    @Override
    public void onFailure(SmError smError) {
        mListener.onPostSurveyFailure();
    }

}
