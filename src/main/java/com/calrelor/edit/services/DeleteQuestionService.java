/*
 * Wraps a survey id and question id into a DeleteQuestionApiService input and returns that
 * service's deferred stream, so the delete runs only on subscription.
 */
package com.calrelor.edit.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteQuestionService {

    @Inject
    DeleteQuestionApiService mApiService;

    @Inject
    public DeleteQuestionService() {
    }

    public Observable<String> deleteQuestion(String surveyId, String questionId) {
        DeleteQuestionApiService.Input input = new DeleteQuestionApiService.Input(surveyId, questionId);
        return mApiService.defer(input);
    }
}
