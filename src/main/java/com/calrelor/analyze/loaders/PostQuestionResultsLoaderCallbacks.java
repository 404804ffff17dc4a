/*
 * Fetches per-question result subtotals through PostQuestionResultsLoader. getQuestionResults
 * turns the questions and view model into JSON strings in a Bundle and calls load. getLoader
 * parses those strings back and builds the loader. The loader's outcome is forwarded to mListener
 * through the two listener methods.
 */
package com.calrelor.analyze.loaders;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;

import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.model.Answer.RandomAssignment;
import com.calrelor.model.Question.BaseQuestion;
import com.calrelor.baselib.model.SmError;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PostQuestionResultsLoaderCallbacks extends BaseLoaderCallbacks<PostQuestionResultsLoader, JSONObject, PostQuestionResultsLoaderCallbacks.PostSurveyResultsListener> {

    /**
     * Receives either the raw response JSON or the SmError from the request.
     */
    public interface PostSurveyResultsListener {
        void onPostQuestionResultsSuccess(JSONObject response);
        void onPostQuestionResultsFail(SmError error);
    }

    /**
     * Bundle keys written by getQuestionResults and read back in getLoader.
     */
    private static final String ANALYZE_VIEW = "analyze_view";
    private static final String QUESTION_LIST = "question_list";

    public PostQuestionResultsLoaderCallbacks(Context context) {
        mContext = context;
    }

    @Override
    protected PostQuestionResultsLoader getLoader(Bundle data) {
        JSONArray questionList = null;
        JSONObject viewModel = null;

        try {
            // The question list is parsed first, so if it fails the view also stays null; the
            // error is printed, and the loader is still built with the null values.
            questionList = new JSONArray(data.getString(QUESTION_LIST));
            viewModel = new JSONObject(data.getString(ANALYZE_VIEW));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new PostQuestionResultsLoader(mContext, viewModel, questionList);
    }

    @Override
    public void onSuccess(JSONObject results) {
        mListener.onPostQuestionResultsSuccess(results);
    }

    @Override
    public void onFailure(SmError error) {
        mListener.onPostQuestionResultsFail(error);
    }

    public void getQuestionResults(LoaderManager loaderManager, ArrayList<BaseQuestion> questionList, AnalyzeViewModel viewModel) {
        Bundle bundle = new Bundle();

        JSONArray resultsList = new JSONArray();

        try {
            for (BaseQuestion question : questionList) {
                JSONObject questionType = question.getQuestionType().toJson();
                // The question type is sent without its "name" field.
                questionType.remove("name");

                JSONObject details = new JSONObject();
                details.put("question_type", questionType);
                details.put("question_id", question.getQuestionID());

                ArrayList<RandomAssignment> randomAssignment = question.getRandomAssignment();

                // random_assignment_vars is added only when the list is non-null; an empty list
                // sends an empty array.
                if (randomAssignment != null) {
                    JSONArray randomAssignmentVars = new JSONArray();

                    for (RandomAssignment randomAssignmentVar: randomAssignment) {
                        randomAssignmentVars.put(randomAssignmentVar.getVariableId().toString());
                    }

                    details.put("random_assignment_vars", randomAssignmentVars);
                }

                resultsList.put(details);
            }
        } catch (JSONException e) {
            // A JSON failure ends the loop early, and only the questions already added are sent.
            e.printStackTrace();
        }

        // The JSON is passed as strings in the Bundle and parsed again in getLoader.
        bundle.putString(QUESTION_LIST, resultsList.toString());

        JSONObject viewJson = viewModel.toJson(false);

        bundle.putString(ANALYZE_VIEW, viewJson.toString());

        load(loaderManager, bundle);
    }
}
