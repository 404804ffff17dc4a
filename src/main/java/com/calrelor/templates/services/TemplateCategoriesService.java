/*
 * Maps a UserLanguage.Type to its numeric id and returns the API service's deferred Observable of
 * template categories for that language.
 */
package com.calrelor.templates.services;

import com.calrelor.baselib.model.UserLanguage;
import com.calrelor.baselib.services.JsonData;
import com.calrelor.templates.model.TemplateCategory;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class TemplateCategoriesService {

    @Inject TemplateCategoriesApiService mApiService;

    @Inject public TemplateCategoriesService() { }

    public Observable<JsonData<List<TemplateCategory>>> getTemplateCategories(UserLanguage.Type lang) {
        return mApiService.defer(lang.getId());
    }
}
