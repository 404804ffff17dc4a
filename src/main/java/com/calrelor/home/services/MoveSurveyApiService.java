/*
 * Moves one survey into a folder through the ApiService contract and emits the survey id. defer
 * returns the id at once when FolderUtils rejects the folder id; otherwise it goes through
 * Services.observeCacheElseApi. fromCache never emits. fromApi POSTs the id to the folder's
 * add_surveys path and replaces the parsed reply with the survey id. toCache deletes the cached
 * folder and simple-survey lists.
 */
package com.calrelor.home.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.folder.utils.FolderUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

class MoveSurveyApiService implements ApiService<MoveSurveyApiService.Input, String> {

    @MobileV2Gateway @Inject HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;

    @Inject MoveSurveyApiService() {
    }

    @Override public Observable<String> defer(Input input) {
        if (!FolderUtils.isValidFolder(input.folderId)) {
            // Skips the request and the cache deletion and still emits the survey id.
            return Observable.defer(() -> Observable.just(input.surveyId));
        }
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "move survey: " + input.toString()));
    }

    @Override public Observable<String> fromApi(Input input) {
        final JSONObject params = new JSONObject();

        try {
            JSONArray surveyIds = new JSONArray();
            surveyIds.put(input.surveyId);
            params.put("surveys", surveyIds);
        } catch (JSONException e) {
            Timber.e(e);
        }

        // The folder id is concatenated into the path unencoded; the second map replaces
        // parseResponse's result with the survey id.
        return mGateway.path("/folders/" + input.folderId + "/add_surveys")
                .body(params.toString())
                .post()
                .map(this::parseResponse)
                .map(foo -> input.surveyId);
    }

    @Override public Observable<String> fromCache(Input _unused) {
        return Observable.empty();
    }

    @Override
    public String parseResponse(String jsonResponse) throws SmException {
        // verifyApiResponse is the step that can throw SmException. The method returns an empty
        // string, which fromApi maps to the survey id.
        JSONObject response = mErrorHandler.verifyApiResponse(jsonResponse);
        response.optJSONObject("data");
        return "";
    }

    /**
     * Both arguments are ignored; the two deletions happen whatever the input is.
     */
    @Override public void toCache(Input input, String foo) throws SmException {
        mDiskCache.deleteFoldersList();
        mDiskCache.deleteSimpleSurveysList();
    }

    /**
     * Immutable survey/folder pair; toString feeds the log label built in defer.
     */
    static class Input {
        final String surveyId;
        final String folderId;
        public Input(String surveyId, String folderId) {
            this.surveyId = surveyId;
            this.folderId = folderId;
        }

        @Override
        public String toString() {
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    ", folderId='" + folderId + '\'' +
                    '}';
        }
    }
}
