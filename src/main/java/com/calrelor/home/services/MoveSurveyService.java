/*
 * Moves a survey into a folder by sending both ids, wrapped in an Input, to the injected
 * MoveSurveyApiService.
 */
package com.calrelor.home.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MoveSurveyService {

    @Inject
    MoveSurveyApiService mApiService;

    @Inject
    public MoveSurveyService() {
    }

    public Observable<String> moveSurvey(String surveyId, String folderId) {
        return mApiService.defer(new MoveSurveyApiService.Input(surveyId, folderId));
    }
}
