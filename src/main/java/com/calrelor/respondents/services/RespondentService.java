/*
 * Gives callers one entry point for respondent queries. Each method packs its arguments into the
 * matching service's Input and returns that service's defer result.
 */
package com.calrelor.respondents.services;

import com.calrelor.model.RespondentSummary;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class RespondentService {

    @Inject
    GetCountApiService mGetCountApiService;

    @Inject
    GetRespondentsApiService mGetRespondentsApiService;

    @Inject
    GetResponseApiService mGetResponseApiService;

    @Inject
    public RespondentService() {
    }

    public Observable<Integer> getCount(String surveyId, boolean originalSurvey, JSONObject filter) {
        return mGetCountApiService.defer(new GetCountApiService.Input(surveyId, originalSurvey, filter));
    }

    /**
     * page and pages_size go into the Input unchanged; no range check happens here.
     */
    public Observable<List<RespondentSummary>> getRespondents(String surveyId, int page, int pages_size, boolean originalSurvey, JSONObject filter) {
        return mGetRespondentsApiService.defer(new GetRespondentsApiService.Input(surveyId, page, pages_size, originalSurvey, filter));
    }

    /**
     * Because defer wraps Observable.defer, each subscription to the returned Observable runs
     * Services.observeApi again.
     */
    public Observable<JSONObject> getResponse(String surveyId, String respondentId, boolean includeQuizResults) {
        return mGetResponseApiService.defer(new GetResponseApiService.Input(surveyId, respondentId, includeQuizResults));
    }
}
