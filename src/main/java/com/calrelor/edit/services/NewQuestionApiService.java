/*
 * Creates a question on the server with a POST and offers a way to fold the returned question into
 * the cached survey. defer postpones all work until subscription and then hands this service to
 * Services.observeCacheElseApi. fromCache is always empty, so any data comes from fromApi, whose
 * response string parseResponse turns into a QuestionModel. When toCache is called, it adds that
 * question to its page in the stored survey and writes the survey back.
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

public class NewQuestionApiService implements ApiService<NewQuestionApiService.Input, ResponseData<String, QuestionModel>> {
    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;
    @Inject GsonUtil mGsonUtil;

    @Inject
    NewQuestionApiService() {

    }

    @Override
    public Observable<ResponseData<String, QuestionModel>> defer(final Input input) {
        // Observable.defer creates the cache-or-API observable anew for each subscriber, so
        // nothing is sent before subscription and each subscription sends its own request.
        return Observable.defer(() -> Services.observeCacheElseApi(NewQuestionApiService.this, input, "new question - input: " + input.toString()));
    }

    @Override
    public Observable<ResponseData<String, QuestionModel>> fromApi(Input input) {
        // The query asks for answer rows, columns and other answers, plus the choices of column
        // options, each capped at 100, so the returned question carries those parts.
        return mGateway.path("/surveys/" + input.surveyId + "/questions"
                + "?expand=answer_rows,answer_cols,answer_other&answer_rows.limit=100&answer_cols.limit=100&answer_other.limit=100&answer_cols.expand=options.choices&answer_cols.options.choices.limit=100")
                .body(input.questionObject.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public Observable<ResponseData<String, QuestionModel>> fromCache(Input input) {
        // No cached value ever exists for a question that is being created, so this completes
        // without emitting.
        return Observable.empty();
    }

    @Override
    public ResponseData<String, QuestionModel> parseResponse(String response) throws SmException {
        NewQuestionData newQuestionData = mGsonUtil.fromJson(response, NewQuestionData.class);
        // The parsed wrapper goes to the error handler, which yields the QuestionModel that this
        // method returns.
        QuestionModel questionModel = mErrorHandler.verifyApiData(newQuestionData);
        // The key half of the result is an empty string; only the question model carries data.
        return new ResponseData<>("", questionModel);
    }

    @Override
    public void toCache(Input input, ResponseData<String, QuestionModel> output) throws SmException {
        QuestionModel question = output.data;
        String surveyId = question.getSurveyId();
        String pageId = question.getPageId();
        try {
            ExpandedSurveyModel cachedSurvey = mDiskCache.getSurvey(surveyId);

            // With a cached survey, the question is appended to the page matching its page id and
            // the whole survey is stored again; with none, the survey entry is deleted.
            if (cachedSurvey != null) {
                PageModel page = cachedSurvey.getPageWithId(pageId);
                page.addQuestion(question);
                mDiskCache.storeSurvey(surveyId, cachedSurvey);
            } else {
                mDiskCache.deleteSurvey(surveyId);
            }
        } catch (IOException e) {
            // IOException from reading or writing the cache is logged and swallowed, so the method
            // still returns normally.
            Timber.e(e);
        }
    }

    /*package*/static class Input {
        /**
         * surveyId is placed in the request path and questionObject is sent unchanged as the POST
         * body.
         */
        final String surveyId;
        final JSONObject questionObject;

        public Input(String surveyId, JSONObject questionObject) {
            this.surveyId = surveyId;
            this.questionObject = questionObject;
        }

        @Override
        public String toString() {
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    ", questionObject='" + questionObject.toString() + '\'' +
                    '}';
        }
    }
}
