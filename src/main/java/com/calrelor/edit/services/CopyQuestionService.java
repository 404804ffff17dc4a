/*
 * Builds the copy request input from the four arguments and returns the stream from the injected
 * CopyQuestionApiService's defer, so mApiService must be injected before copyQuestion is called.
 */
package com.calrelor.edit.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CopyQuestionService {

    @Inject
    CopyQuestionApiService mApiService;

    @Inject
    public CopyQuestionService() {};

    public Observable<String> copyQuestion(String surveyId, long questionId, long sourcePageId, int insertionIndex) {
        CopyQuestionApiService.Input input = new CopyQuestionApiService.Input(surveyId, questionId, sourcePageId, insertionIndex);
        return mApiService.defer(input);
    }
}
