/*
 * Gives callers a plain copySurvey call that wraps the id and title in an Input and returns the
 * lazy Observable from the injected CopySurveyApiService.
 */
package com.calrelor.home.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CopySurveyService {
    @Inject
    CopySurveyApiService mApiService;

    @Inject
    public CopySurveyService() {
    }

    public Observable<String> copySurvey(final String surveyId, final String title) {
        return mApiService.defer(new CopySurveyApiService.Input(surveyId, title));
    }
}
