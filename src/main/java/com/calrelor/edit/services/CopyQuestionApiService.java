/*
 * Copies one question of a survey to a given position on a page through a POST to the question's
 * copy endpoint. defer wraps Services.observeCacheElseApi, and fromCache contributes no items.
 * fromApi sends the page id and position, and the response is only checked by the error handler.
 * It yields an empty string on success. toCache, when called, removes the survey from the disk
 * cache rather than storing anything.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class CopyQuestionApiService implements ApiService<CopyQuestionApiService.Input, String> {

    /**
     * Immutable request data for one copy. copyPositionInPage is sent as "position" and pageId is
     * the target page.
     */
    static class Input {
        final String surveyId;
        final long questionId;
        final long pageId;
        final int copyPositionInPage;

        public Input(final String surveyId, final long questionId, final long pageId, final int copyPositionInPage) {

            this.surveyId = surveyId;
            this.questionId = questionId;
            this.pageId = pageId;
            this.copyPositionInPage = copyPositionInPage;
        }

        @Override
        public String toString() {
            // Used in the log label passed to observeCacheElseApi.
            return "Input{" +
                    "surveyId='" + surveyId +
                    "'questionId='" + questionId +
                    "'pageId='" + pageId +
                    "'copyPositionInPage='" + copyPositionInPage +
                    "'}";
        }
    }

    @Inject
    @MobileV2Gateway
    HttpGateway mGateway;

    @Inject
    SmCache mDiskCache;

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    CopyQuestionApiService() { }

    @Override
    public Observable<String> defer(Input input) {
        // Observable.defer builds the pipeline only when it is subscribed to, and each
        // subscription gets a fresh one.
        return Observable.defer(() -> {
            return Services.observeCacheElseApi(this, input, "copy question - input: " + input.toString());
        });
    }

    @Override
    public Observable<String> fromCache(final Input input) {
        // Emits nothing and completes, so this service never answers from a cache.
        return Observable.empty();
    }

    @Override
    public Observable<String> fromApi(final Input input) {
        JSONObject body = new JSONObject();
        // If a put fails, the exception is only logged and the request still goes out with
        // whatever body was built.
        try {
            body.put("page_id", input.pageId);
            body.put("position", input.copyPositionInPage);
        } catch (JSONException ex) {
            Timber.e(ex);
        }

        // For survey "s1" and question 5 the path starts with "/surveys/s1/questions/5/copy?".
        // Answer rows, columns, other answers and column choices are expanded, each limited to
        // 100.
        return mGateway.path("/surveys/" + input.surveyId + "/questions/" + input.questionId + "/copy?"
                + "expand=answer_rows,answer_cols,answer_other&"
                + "answer_rows.limit=100&"
                + "answer_cols.limit=100&"
                + "answer_other.limit=100&"
                + "answer_cols.expand=options.choices&"
                + "answer_cols.options.choices.limit=100")
                .body(body.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public String parseResponse(final String responseBody) throws SmException {
        // The result depends only on this check, and a body that passes yields "".
        mErrorHandler.verifyApiResponse(responseBody);
        return "";
    }

    @Override
    public void toCache(final Input input, final String responseBody) throws SmException {
        // The survey is deleted from the disk cache instead of being updated with the response.
        mDiskCache.deleteSurvey(input.surveyId);
    }
}
