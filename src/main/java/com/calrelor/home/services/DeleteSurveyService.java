/*
 * Gives callers a plain deleteSurvey call that returns the lazy Observable from the injected
 * DeleteSurveyApiService for that survey id.
 */
package com.calrelor.home.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteSurveyService {
    @Inject
    DeleteSurveyApiService mApiService;

    @Inject
    public DeleteSurveyService() {
    }

    public Observable<String> deleteSurvey(final String surveyId) {
        return mApiService.defer(surveyId);
    }
}
