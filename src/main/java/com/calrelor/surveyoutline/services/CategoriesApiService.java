/*
 * Fetches the top-level question bank categories for a survey language and parses them into
 * CategoryModel objects. defer wraps Services.observeApi, so nothing runs until something
 * subscribes. fromApi sends the GET request with the language id as a query parameter, and
 * parseResponse turns the response body into a list. No caching happens here: fromCache returns
 * null and toCache does nothing.
 */
package com.calrelor.surveyoutline.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.model.v2.CategoryModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;

public class CategoriesApiService implements ApiService<String, List<CategoryModel>> {
    @Inject @MobileGateway HttpGateway mGateway;
    @Inject ErrorHandler mErrorHandler;
    @Inject GsonUtil mGson;

    @Override
    public Observable<List<CategoryModel>> fromCache(String data) {
        return null;
    }

    @Override
    public void toCache(String s, List<CategoryModel> data) throws SmException {
        // is unsupported
    }

    @Override
    public Observable<List<CategoryModel>> defer(String languageId) {
        // The description string built from the language id is passed to observeApi together with
        // this service.
        return Observable.defer(() -> Services.observeApi(this, languageId, "get categories surveyLanguageId: " + languageId));
    }

    @Override
    public Observable<List<CategoryModel>> fromApi(String languageId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("language_id", languageId);

        return mGateway.path("/question_bank/categories/top_level").queries(params).get().map(this::parseResponse);
    }

    @Override
    public List<CategoryModel> parseResponse(String json) throws SmException {
        // A missing or non-array "data" field throws SmException, while an empty array yields an
        // empty list.
        JSONArray data = mErrorHandler.verifyApiResponse(json).optJSONArray("data");

        if (data == null) {
            throw new SmException("empty categories is returned", null, false);
        }

        List<CategoryModel> result = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            try {
                // Each element is turned back into a JSON string and parsed by Gson, and a
                // JSONException from get is wrapped in SmException.
                result.add(mGson.fromJson(data.get(i).toString(), CategoryModel.class));
            } catch (JSONException e) {
                throw new SmException(e);
            }
        }

        return result;
    }

    @Inject CategoriesApiService() {}
}
