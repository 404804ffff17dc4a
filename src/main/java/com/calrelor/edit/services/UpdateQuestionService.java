/*
 * Builds PATCH bodies for question moves and edits and passes them to
 * UpdateQuestionApiService.defer, which returns the updated question.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.services.ResponseData;
import com.calrelor.model.v2.QuestionModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class UpdateQuestionService {

    /**
     * Query string added to the question PATCH path: it expands answer rows, columns and other,
     * plus column option choices, each capped at 100.
     */
    public static final String PARAMS = "expand=answer_rows,answer_cols,answer_other&answer_rows.limit=100&answer_cols.limit=100&answer_other.limit=100&answer_cols.expand=options.choices&answer_cols.options.choices.limit=100";

    @Inject UpdateQuestionApiService mApiService;
    @Inject GsonUtil mGsonUtil;

    @Inject
    public UpdateQuestionService() {
    }

    public Observable<ResponseData<String, QuestionModel>> moveQuestion(String surveyId, String
            questionId, String pageId, int position) {
        JSONObject questionObject = new JSONObject();
        try {
            // Unlike movePage, the position is sent as given; deleteCache true makes the api
            // service drop the cached survey, since a new page_id can move the question.
            questionObject.put("position", position);
            questionObject.put("page_id", pageId);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return mApiService.defer(new UpdateQuestionApiService.Input(surveyId, questionId, questionObject, true));
    }

    public Observable<ResponseData<String, QuestionModel>> updateQuestion(String surveyId, String questionId, JSONObject question) {
        try {
            // When display_options exists without display_type, display_type and display_subtype
            // are both set to JSONObject.NULL, which serializes as explicit JSON nulls; the
            // caller's question object is changed in place.
            if (question.optJSONObject("display_options") != null && !question.optJSONObject("display_options").has("display_type")) {
                JSONObject displayOptions = question.optJSONObject("display_options");
                displayOptions.put("display_type", JSONObject.NULL);
                displayOptions.put("display_subtype", JSONObject.NULL);
                question.put("display_options", displayOptions);
            }
        } catch (JSONException e) {
            Timber.e(e);
        }
        return mApiService.defer(new UpdateQuestionApiService.Input(surveyId, questionId, question, false));
    }

}
