/*
 * Loads template categories for a language id, from the disk cache when an entry parses or from
 * the "/templates" endpoint otherwise, and runs both sources through the same parsing method.
 * Parsing builds one validator provider per response from the signed-in user and a US check, hands
 * it to every TemplateCategory, and keeps only categories left with at least one enabled template.
 * toCache stores the raw JSON rather than the parsed list, so cached data is filtered again
 * against the current user each time fromCache reads it.
 */
package com.calrelor.templates.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.JsonData;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.templates.model.TemplateCategory;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class TemplateCategoriesApiService implements ApiService<Integer, JsonData<List<TemplateCategory>>> {

    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;
    @Inject UserHelper mUserHelper;
    @Inject PersistentStore mPersistentStore;

    @Inject TemplateCategoriesApiService() { }

    @Override
    public Observable<JsonData<List<TemplateCategory>>> defer(Integer id) {
        // Observable.defer postpones the cache-or-API decision until subscription, so each
        // subscriber triggers a fresh lookup; the language id is also put into the log label.
        return Observable.defer(() -> Services.observeCacheElseApi(this, id, "get template categories - languageId: " + id));
    }

    @Override
    public Observable<JsonData<List<TemplateCategory>>> fromApi(Integer id) {
        // include_advanced_features=true asks for the advanced_features maps that Template checks
        // against the validator.
        String path = "/templates?language_id=" + id +
                "&include_advanced_features=true";
        return mGateway.path(path)
                .get()
                .map(this::parseResponse);
    }

    @Override
    public Observable<JsonData<List<TemplateCategory>>> fromCache(Integer id) {
        JSONObject jsonObject = null;
        List<TemplateCategory> categoryList = null;
        try {
            // A missing entry leaves jsonObject null, and an IOException or JSONException is only
            // logged, so each of these cases ends in Observable.empty() rather than an error
            // signal.
            if ((jsonObject = mDiskCache.getTemplateCategories(id)) != null) {
                categoryList = parseTemplateCategoryResponse(jsonObject);
            }
        } catch (IOException e) {
            Timber.e(e, Threads.logCurrent());
        } catch (JSONException e) {
            Timber.e(e, Threads.logCurrent());
        }

        return (jsonObject != null && categoryList != null)
                ? Observable.just(new JsonData<>(jsonObject, categoryList))
                : Observable.empty();
    }

    @Override
    public JsonData<List<TemplateCategory>> parseResponse(String response) throws SmException {
        // verifyApiResponse turns the body into a JSONObject; a JSONException from category
        // parsing is wrapped in SmException so callers see a single exception type.
        JSONObject jsonObject = mErrorHandler.verifyApiResponse(response);
        List<TemplateCategory> templates;
        try {
            templates = parseTemplateCategoryResponse(jsonObject);
        } catch (JSONException e) {
            throw new SmException(e);
        }

        return new JsonData<>(jsonObject, templates);
    }

    List<TemplateCategory> parseTemplateCategoryResponse(JSONObject jsonObject) throws JSONException {
        List<TemplateCategory> templateCategoryList = new ArrayList<>();
        JSONArray jsonArray = jsonObject.getJSONArray("data");
        User user = mUserHelper.getSignedInUser();
        // language id 1 on the US data center
        boolean deviceIsUs = user.getLanguage().getId() == 1 && mPersistentStore.isUSDataCenter();
        ValidatorProvider validatorProvider = new ValidatorProvider(user, deviceIsUs);
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject json = jsonArray.getJSONObject(i);
            TemplateCategory category = new TemplateCategory(json, validatorProvider);
            // A category whose templates were all rejected by the validator is left out of the
            // result entirely.
            if (category.getTemplateList().size() > 0) {
                templateCategoryList.add(category);
            }
        }
        return templateCategoryList;
    }

    @Override
    public void toCache(Integer id, JsonData<List<TemplateCategory>> jsonDataList) throws SmException {
        // Only the raw JSON from JsonData is written, which is what fromCache later reparses.
        mDiskCache.storeTemplateCategories(id, jsonDataList.json);
    }
}
