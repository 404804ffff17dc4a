/*
 * Front for callers: hasResponses wraps the two ids in an Input and returns the injected API
 * service's deferred Observable, so no request starts until someone subscribes.
 */
package com.calrelor.edit.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetQuestionHasResponsesService {
    @Inject GetQuestionHasResponsesApiService mApiService;

    @Inject public GetQuestionHasResponsesService() {}

    public Observable<Boolean> hasResponses(String surveyId, String questionId) {
        return mApiService.defer(new GetQuestionHasResponsesApiService.Input(surveyId, questionId));
    }
}
