/*
 * Launches PostSurveyStatsLoader with a survey id and an analyze view, and passes its result to a
 * PostSurveyStatsListener. getSurveyStats turns the view into a string so it fits in a Bundle.
 * getLoader reads the survey id and parses the view back before building the loader. onSuccess and
 * onFailure pass the reply or the SmError to mListener.
 */
package com.calrelor.respondents.loaders;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;

import org.json.JSONException;
import org.json.JSONObject;

public class PostSurveyStatsLoaderCallback extends BaseLoaderCallbacks<PostSurveyStatsLoader, JSONObject, PostSurveyStatsLoaderCallback.PostSurveyStatsListener> {

    private static final String ANALYZE_VIEW = "analyze_view";
    private static final String SURVEY_ID = "survey_id";

    public interface PostSurveyStatsListener {
        public void onPostSurveyStatsSuccess(JSONObject response);

        public void onPostSurveyStatsFail(SmError error);
    }

    public PostSurveyStatsLoaderCallback(Context context) {
        mContext = context;
    }

    public void getSurveyStats(LoaderManager loaderManager, String surveyId, JSONObject analyzeView) {
        final Bundle args = new Bundle();
        args.putString(SURVEY_ID, surveyId);
        // A null view is stored as an empty string rather than left out, so the ANALYZE_VIEW key
        // is present whenever getLoader reads it.
        if (analyzeView == null) {
            args.putString(ANALYZE_VIEW, "");
        } else if (!(analyzeView instanceof JSONObject)) {
            args.putString(ANALYZE_VIEW, analyzeView.toString());
        } else {
            args.putString(ANALYZE_VIEW, JSONObjectInstrumentation.toString(analyzeView));
        }
        load(loaderManager, args);
    }

    @Override
    protected PostSurveyStatsLoader getLoader(Bundle args) {
        JSONObject analyze_view = null;
        String survey_id = null;
        // A parse failure is only printed. The loader is then built with a null view, and the
        // survey id read before init is still passed on.
        try {
            survey_id = args.getString(SURVEY_ID);
            analyze_view = JSONObjectInstrumentation.init(args.getString(ANALYZE_VIEW));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new PostSurveyStatsLoader(mContext, analyze_view, survey_id);
    }

    @Override
    public void onSuccess(JSONObject response) {
        mListener.onPostSurveyStatsSuccess(response);
    }

    @Override
    public void onFailure(SmError error) {
        mListener.onPostSurveyStatsFail(error);
    }
}
