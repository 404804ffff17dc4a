/*
 * Fetches per-question result subtotals for a survey by posting a JSON request to
 * /results/question_subtotals. Callers use defer, which hands this service and the input to
 * Services.observeApi at each subscription. fromApi builds the body with populateParams, posts it
 * through the injected gateway and maps the reply through parseResponse. parseResponse checks the
 * reply with the error handler and returns its data object. Input bundles the request arguments.
 */
package com.calrelor.analyze.services;

import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.model.v2.QuestionModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class PostQuestionResultsApiService implements ApiService<PostQuestionResultsApiService.Input, JSONObject> {

    @Inject
    @MobileGateway
    HttpGateway mGateway;

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    PostQuestionResultsApiService() {
    }

    @Override
    public Observable<JSONObject> fromCache(Input input) {
        return null;
    }

    /**
     * Fills params in place with view, questions, survey_id, include_quiz_results and
     * ignore_analyze_response_limit. A JSONException is logged and not rethrown. Because params is
     * written only after the question loop, an exception inside the loop leaves params empty and
     * {} is posted.
     */
    protected void populateParams(Input input, JSONObject params) {
        JSONArray questionArray = new JSONArray();
        try {
            for (QuestionModel question : input.questions) {
                JSONObject questionTypeJson = question.getQuestionType().toJson();
                // The question type is sent without its name.
                questionTypeJson.remove("name");
                JSONObject questionJson = new JSONObject();
                questionJson.put("question_type", questionTypeJson);
                questionJson.put("question_id", question.getQuestionID());
                // random_assignment_vars is added only when the question has some; otherwise the
                // key is absent instead of null.
                JSONArray randomAssignmentVars = question.getRandomAssignmentVariables();
                if (randomAssignmentVars != null)
                    questionJson.put("random_assignment_vars", randomAssignmentVars);
                questionArray.put(questionJson);
            }

            AnalyzeViewModel analyzeViewModel = input.analyzeViewModel;
            // With no view model, an empty object is sent as view.
            params.put("view", analyzeViewModel == null ? new JSONObject() : analyzeViewModel.toJson(true));
            params.put("questions", questionArray);
            params.put("survey_id", input.surveyId);
            params.put("include_quiz_results", input.includeQuizResults);
            params.put("ignore_analyze_response_limit", input.ignoreLimit);
        } catch (JSONException e) {
            Timber.e(e);
        }
    }

    @Override
    public void toCache(Input input, JSONObject result) throws SmException {

    }

    /**
     * Observable.defer delays both observeApi and the Input.toString in its label until
     * subscription, and repeats them for each subscriber.
     */
    @Override
    public Observable<JSONObject> defer(Input input) {
        return Observable.defer(() -> Services.observeApi(this, input, "post question results: " + input.toString()));
    }

    @Override
    public Observable<JSONObject> fromApi(Input input) {
        JSONObject params = new JSONObject();
        populateParams(input, params);
        return mGateway.path("/results/question_subtotals")
                .body(params.toString())
                .post()
                .map(this::parseResponse);
    }

    /**
     * Returns null when the verified response has no data object.
     */
    @Override
    public JSONObject parseResponse(String stringResponse) throws SmException {
        JSONObject dataObject = mErrorHandler.verifyApiResponse(stringResponse);
        return dataObject.optJSONObject("data");
    }

    /**
     * Holds the arguments in final fields that populateParams reads directly.
     */
    static class Input {
        final String surveyId;
        final List<QuestionModel> questions;
        final AnalyzeViewModel analyzeViewModel;
        final boolean includeQuizResults;
        final boolean ignoreLimit;

        public Input(String surveyId, List<QuestionModel> questions, AnalyzeViewModel analyzeViewModel, boolean includeQuizResults, boolean ignoreLimit) {
            this.surveyId = surveyId;
            this.questions = questions;
            this.analyzeViewModel = analyzeViewModel;
            this.includeQuizResults = includeQuizResults;
            this.ignoreLimit = ignoreLimit;
        }

        /**
         * Prints only the question count, not the questions; the view model appears in full as its
         * JSON.
         */
        @Override
        public String toString() {
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    ", questions= size '" + questions.size() + '\'' +
                    ", analyzeViewModel='" + (analyzeViewModel == null ? null : analyzeViewModel.toJson(true)) + '\'' +
                    ", includeQuizResults='" + includeQuizResults + '\'' +
                    ", ignoreLimit='" + ignoreLimit + '\'' +
                    '}';
        }
    }
}
