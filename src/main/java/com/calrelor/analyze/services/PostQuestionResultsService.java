/*
 * Thin entry point for question subtotals. postQuestionResults packs its arguments into an Input
 * and returns the API service's deferred Observable, so no request is made until something
 * subscribes.
 */
package com.calrelor.analyze.services;

import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.model.v2.QuestionModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class PostQuestionResultsService {

    @Inject
    PostQuestionResultsApiService mApiService;

    @Inject
    public PostQuestionResultsService() {
    }

    /**
     * A null analyzeViewModel is allowed and results in an empty view being sent.
     */
    public Observable<JSONObject> postQuestionResults(final String surveyId, final List<QuestionModel> questions,
                                                       final AnalyzeViewModel analyzeViewModel,
                                                       final boolean includeQuizResults,
                                                       final boolean ignoreLimit) {
        return mApiService.defer(
                new PostQuestionResultsApiService.Input(surveyId, questions, analyzeViewModel, includeQuizResults, ignoreLimit));
    }
}
