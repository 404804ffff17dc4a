/*
 * Turns a survey id and page id into a DeletePageApiService input and returns that service's
 * deferred stream, so nothing is sent until subscription.
 */
package com.calrelor.edit.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeletePageService {

    @Inject
    DeletePageApiService mApiService;

    @Inject
    public DeletePageService() {
    }

    public Observable<String> deletePage(String surveyId, String pageId) {
        DeletePageApiService.Input input = new DeletePageApiService.Input(surveyId, pageId);
        return mApiService.defer(input);
    }
}
