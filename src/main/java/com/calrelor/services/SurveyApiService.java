/*
 * Loads one survey with its pages, questions and answer options, and keeps both the parsed
 * ExpandedSurveyModel and its JSON tree in a JsonData. defer() wraps Services.observeCacheElseApi
 * in Observable.defer, so the lookup is built only when the stream is subscribed. fromCache reads
 * the disk copy unless forceFetch is set. fromApi fetches the expanded summary from the V2
 * gateway, parseResponse verifies it, and toCache writes the model back to disk.
 */
package com.calrelor.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.JsonData;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.cache.SmCache;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

class SurveyApiService implements ApiService<SurveyApiService.Input, JsonData<ExpandedSurveyModel>> {
    static class Input {
        final String id;
        /**
         * When true, fromCache returns an empty Observable without touching the disk cache.
         */
        final boolean forceFetch;

        Input(String id, boolean forceFetch) {
            this.id = id;
            this.forceFetch = forceFetch;
        }
    }

    @Inject SmCache mDiskCache;
    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject ErrorHandler mErrorHandler;
    @Inject GsonUtil mGsonUtil;

    @Inject
    SurveyApiService(){
        super();
    }

    @Override
    public Observable<JsonData<ExpandedSurveyModel>> defer(Input input) {
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "get survey: " + input.id));
    }

    @Override
    public Observable<JsonData<ExpandedSurveyModel>> fromApi(Input input) {
        // Pages, questions, answer rows, columns, other answers and choices are all expanded in
        // this one request, and each level asks for at most 100 items.
        String url = "/surveys/"+input.id+"/summary?expand=pages,logic_ids,custom_variables_ids&pages.expand" +
                "=questions&pages.questions.expand=answer_rows,answer_cols,answer_other&pages.limit=100&pages" +
                ".questions.limit=100&pages.questions.answer_rows.limit=100&pages.questions.answer_cols" +
                ".limit=100&pages.questions.answer_other.limit=100&pages.questions.answer_cols.expand=options" +
                ".choices&pages.questions.answer_cols.options.choices.limit=100";
        return mGateway.path(url).surveyId(input.id).get().map(this::parseResponse);
    }

    @Override
    public Observable<JsonData<ExpandedSurveyModel>> fromCache(Input input) {
        if (input.forceFetch) {
            return Observable.empty();
        }

        JSONObject json = null;
        ExpandedSurveyModel data = null;
        try {
            String jsonString = mDiskCache.getSurveyJsonString(input.id);
            if (jsonString != null) {
                try {
                    // A malformed string is only logged here. json stays null, so the method
                    // returns empty even if the Gson parse succeeds.
                    json = new JSONObject(jsonString);
                } catch (JSONException e) {
                    Timber.e(e, Threads.logCurrent());
                }
                data = mGsonUtil.fromJson(jsonString, ExpandedSurveyModel.class);
            }
        } catch (IOException e) {
            Timber.e(e, Threads.logCurrent());
        }
        // Both the tree and the model must be present. A missing entry, an IOException or a null
        // from either parse gives an empty Observable rather than an error.
        return (json == null || data == null) ? Observable.empty() : Observable.just(new JsonData<>(json, data));
    }

    @Override
    public JsonData<ExpandedSurveyModel> parseResponse(String responseContext) throws SmException {
        ExpandedSurveyData expandedSurvey = mGsonUtil.fromJson(responseContext, ExpandedSurveyData.class);
        ExpandedSurveyModel model = mErrorHandler.verifyApiData(expandedSurvey);
        // The JSON tree is rebuilt from the verified model rather than taken from the raw
        // response, so it holds only what the model serializes.
        String json = mGsonUtil.toJson(model);
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            throw new SmException(e);
        }
        return new JsonData<>(jsonObject, model);
    }

    @Override
    public void toCache(Input input, JsonData<ExpandedSurveyModel> dataWithJsonTree) throws SmException {
        // Only the model goes to the disk cache; the JSON tree is not stored.
        mDiskCache.storeSurvey(input.id, dataWithJsonTree.data);
    }
}
