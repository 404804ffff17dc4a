/*
 * Starts a PostRespondentLoader through a LoaderManager and passes its result on to a
 * PostRespondentListener. postRespondent packs the survey and respondent ids into a Bundle under
 * fixed keys and hands that Bundle to load. getLoader reads the same keys back to build the
 * loader. onSuccess and onFailure pass the response JSON or the SmError to mListener, so a
 * listener must be attached before a result arrives.
 */
package com.calrelor.respondents.loaders;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;

import org.json.JSONObject;

public class PostRespondentLoaderCallbacks extends BaseLoaderCallbacks<PostRespondentLoader, JSONObject, PostRespondentLoaderCallbacks.PostRespondentListener> {
    private static final String SURVEY_ID = "survey_id";
    private static final String RESPONDENT_ID = "respondent_id";

    public interface PostRespondentListener {
        public void onPostRespondentSuccess(JSONObject response);

        public void onPostRespondentFail(SmError error);
    }

    public PostRespondentLoaderCallbacks(Context context) {
        mContext = context;
    }

    public void postRespondent(LoaderManager loaderManager, String surveyId, String respondentId) {
        final Bundle args = new Bundle();
        args.putString(SURVEY_ID, surveyId);
        args.putString(RESPONDENT_ID, respondentId);
        load(loaderManager, args);
    }

    @Override
    protected PostRespondentLoader getLoader(Bundle args) {
        // These keys must match the ones written in postRespondent; a missing key gives null here
        // and a null id in the request.
        final String surveyId = args.getString(SURVEY_ID);
        final String respondentId = args.getString(RESPONDENT_ID);
        return new PostRespondentLoader(mContext, surveyId, respondentId);
    }

    @Override
    public void onSuccess(JSONObject response) {
        mListener.onPostRespondentSuccess(response);
    }

    @Override
    public void onFailure(SmError error) {
        mListener.onPostRespondentFail(error);
    }
}
