/*
 * Offers two ways to create a question through the injected question API service: one builds a
 * body that refers to a question bank entry, the other forwards a caller-built JSON body
 * unchanged.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.services.ResponseData;
import com.calrelor.model.v2.QuestionModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class NewQuestionService {

    @Inject
    NewQuestionApiService mApiService;

    @Inject
    public NewQuestionService() {
    }

    public Observable<ResponseData<String, QuestionModel>> createBankQuestion(int position, String pageId, String surveyId, String bankQuestionId) {
        JSONObject data = new JSONObject();
        try {
            JSONObject questionBank = new JSONObject();
            questionBank.put("language_question_id", bankQuestionId);
            data.put("question_bank", questionBank);
            // Position is sent as given, with no offset, unlike page creation.
            data.put("position", position);
            data.put("page_id", pageId);
        } catch (JSONException e) {
            // A JSONException is only logged, and the request still goes out with whatever fields
            // were added before it.
            Timber.e(e);
        }

        return mApiService.defer(new NewQuestionApiService.Input(surveyId, data));
    }

    public Observable<ResponseData<String, QuestionModel>> createQuestion(String surveyId, JSONObject questionObject) {
        return mApiService.defer(new NewQuestionApiService.Input(surveyId, questionObject));
    }
}
