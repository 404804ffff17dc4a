/*
 * Sends a PATCH with a question's JSON, plus the UpdateQuestionService.PARAMS query string, and
 * mirrors the returned question into the disk-cached survey. fromApi maps the reply through
 * parseResponse, which reads it with Gson into UpdateQuestionData and checks it with the error
 * handler. toCache either replaces that question inside its cached page or drops the cached
 * survey.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.ResponseData;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.PageModel;
import com.calrelor.model.v2.QuestionModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

public class UpdateQuestionApiService implements ApiService<UpdateQuestionApiService.Input, ResponseData<String, QuestionModel>> {

    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;
    @Inject GsonUtil mGsonUtil;

    @Inject
    UpdateQuestionApiService() {
    }

    @Override
    public Observable<ResponseData<String, QuestionModel>> defer(Input input) {
        // Observable.defer builds the request only at subscription, so each subscriber makes its
        // own call and the log label is built then.
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "update question - input: " + input.toString()));
    }

    @Override
    public Observable<ResponseData<String, QuestionModel>> fromCache(Input input) {
        // Always empty, so no question is served from this service's cache.
        return Observable.empty();
    }

    @Override
    public Observable<ResponseData<String, QuestionModel>> fromApi(Input input) {
        return mGateway.path("/surveys/" + input.surveyId + "/questions/" + input.questionId + "?" + UpdateQuestionService.PARAMS)
                .body(input.questionObject.toString())
                .patch()
                .map(this::parseResponse);
    }

    @Override
    public ResponseData<String, QuestionModel> parseResponse(String response) throws SmException {
        UpdateQuestionData data = mGsonUtil.fromJson(response, UpdateQuestionData.class);
        // The first slot is a fixed empty string; toCache here reads only the question in data.
        return new ResponseData<>("", mErrorHandler.verifyApiData(data));
    }

    @Override
    public void toCache(Input input, ResponseData<String, QuestionModel> data) throws SmException {
        try {
            ExpandedSurveyModel survey = mDiskCache.getSurvey(input.surveyId);
            // deleteCache is true for moves from UpdateQuestionService.moveQuestion, where page_id
            // can change, so the cached survey is dropped rather than patched.
            if (survey == null || input.deleteCache) {
                mDiskCache.deleteSurvey(input.surveyId);
            } else {
                QuestionModel question = data.data;
                // The page is found by the page id carried on the returned question, the question
                // with the same id is replaced in it, and the whole survey is stored again.
                PageModel page = survey.getPageWithId(question.getPageId());
                page.replaceQuestion(question.getQuestionID(), question);
                mDiskCache.storeSurvey(input.surveyId, survey);
            }
        } catch (IOException e) {
            // IO failures on the cache are logged here and not thrown from toCache.
            Timber.e(e);
        }
    }

    static class Input {
        final String surveyId;
        final String questionId;
        final JSONObject questionObject;
        final boolean deleteCache;

        public Input(String surveyId, String questionId, JSONObject questionObject, boolean deleteCache) {
            this.surveyId = surveyId;
            this.questionId = questionId;
            this.questionObject = questionObject;
            this.deleteCache = deleteCache;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Input{");
            sb.append("surveyId='").append(surveyId).append('\'');
            sb.append("questionId='").append(questionId).append('\'');
            sb.append(", questionObject='").append(questionObject.toString()).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
