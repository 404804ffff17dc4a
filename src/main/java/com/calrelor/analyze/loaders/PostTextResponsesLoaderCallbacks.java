/*
 * Starts text-response page loads and relays their results to a screen. postTextResponses and
 * fetchMoreTextResponses both go through _load, which flattens the view, the ids and the offset
 * into a Bundle for the LoaderManager. getLoader rebuilds a PostTextResponsesLoader from that
 * Bundle with the inherited mContext. onSuccess and onFailure then pass the outcome to the
 * Listener in mListener, which must be set first because it is used without a check.
 */
package com.calrelor.analyze.loaders;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;
import com.calrelor.model.QuestionTextResponse;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class PostTextResponsesLoaderCallbacks extends
        BaseLoaderCallbacks<PostTextResponsesLoader, List<QuestionTextResponse>, PostTextResponsesLoaderCallbacks.Listener> {

    @Inject
    public PostTextResponsesLoaderCallbacks(){

    }

    public interface Listener {

        void onPostTextResponsesSuccess(List<QuestionTextResponse> textResponses);

        void onPostTextResponsesFail(SmError smError);
    }

    /**
     * Bundle keys that _load writes and getLoader reads back. If the two sides differ, the loader
     * gets null ids and an offset of 0.
     */
    private final static String SURVEY_ID = "survey_id";
    private final static String QUESTION_ID = "question_id";
    private final static String VIEW_STRING = "view_string";
    private final static String ANSWER_ID = "answer_id";
    private final static String OFFSET = "offset";

    private void _load(final LoaderManager loaderManager, JSONObject view, String surveyId, String questionId, String answerId, int offset) {
        Bundle b = new Bundle();
        b.putString(SURVEY_ID, surveyId);
        b.putString(QUESTION_ID, questionId);
        b.putString(ANSWER_ID, answerId);
        // A Bundle cannot hold a JSONObject, so the view travels as its JSON text and getLoader
        // parses it back. A null view here throws before any load starts.
        b.putString(VIEW_STRING, view.toString());
        b.putInt(OFFSET, offset);
        load(loaderManager, b);
    }

    public void postTextResponses(final LoaderManager loaderManager, JSONObject view, String surveyId, String questionId, String answerId) {
        // The first page always starts at offset 0.
        _load(loaderManager, view, surveyId, questionId, answerId, 0);
    }

    public void fetchMoreTextResponses(final LoaderManager loaderManager, JSONObject view, String surveyId, String questionId, String answerId, int offset) {
        // The caller's offset is passed through unchanged, so the caller decides which page comes
        // next.
        _load(loaderManager, view, surveyId, questionId, answerId, offset);
    }

    @Override
    protected PostTextResponsesLoader getLoader(Bundle args) {
        String surveyId = args.getString(SURVEY_ID);
        String questionId = args.getString(QUESTION_ID);
        String viewString = args.getString(VIEW_STRING);
        String answerId = args.getString(ANSWER_ID);
        // If the stored text fails to parse, the error is only logged and the loader gets a null
        // view, which getRequestData then leaves out of the body.
        JSONObject view = null;
        try {
            view = new JSONObject(viewString);
        } catch (JSONException e) {
            Timber.e(e);
        }
        // If the Bundle has no offset, getInt returns 0, which asks for the first page.
        int offset = args.getInt(OFFSET);

        return new PostTextResponsesLoader(mContext, view, surveyId, questionId, answerId, offset);
    }

    @Override
    public void onSuccess(List<QuestionTextResponse> responsesTexts) {
        mListener.onPostTextResponsesSuccess(responsesTexts);
    }

    @Override
    public void onFailure(SmError smError) {
        mListener.onPostTextResponsesFail(smError);
    }
}
