/*
 * Gives callers category loading by passing the request to the injected CategoriesApiService.
 */
package com.calrelor.surveyoutline.services;

import com.calrelor.model.TeamMember;
import com.calrelor.model.v2.CategoryModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CategoriesService {
    public static class Result {
        public final int pageTotal;
        public final List<TeamMember> teamMembers;

        /* package */ Result(int pageTotal, List<TeamMember> teamMembers) {
            this.pageTotal = pageTotal;
            this.teamMembers = teamMembers;
        }
    }

    @Inject
    CategoriesApiService mApiService;

    @Inject
    public CategoriesService() {}

    /**
     * Returns the deferred observable, so no request is made until something subscribes, and each
     * subscription calls observeApi again.
     */
    public Observable<List<CategoryModel>> getCategories(String surveyLanguageId) {
        return mApiService.defer(surveyLanguageId);
    }
}
