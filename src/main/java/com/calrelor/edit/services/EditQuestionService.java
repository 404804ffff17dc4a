/*
 * Creates or updates one survey question through an intent service. Whether a question id extra is
 * present decides the mode. startCreate omits the id, which gives POST /questions, while
 * startUpdate sets it, which gives PUT /questions/{id}. On success the question JSON is taken from
 * the response, turned into a BaseQuestion and written into the cached expanded survey when one
 * exists. Then a create or update success event is posted on the main thread. Any exception in
 * that path is converted by mErrorHandler and passed to throwError.
 */
package com.calrelor.edit.services;

import android.content.Context;
import android.content.Intent;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.edit.events.QuestionCreateOrUpdateFailedEvent;
import com.calrelor.edit.events.QuestionCreateSuccessEvent;
import com.calrelor.edit.events.QuestionUpdateSuccessEvent;
import com.calrelor.model.Page;
import com.calrelor.model.Question.BaseQuestion;
import com.calrelor.model.Question.QuestionFactory;
import com.calrelor.model.Question.QuestionType;
import com.calrelor.baselib.model.SmError;
import com.calrelor.model.Survey.ExpandedSurvey;
import com.calrelor.baselib.utils.ErrorHandler;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class EditQuestionService extends BaseNetworkingIntentService {

    public static final String KEY_QUESTION_ID = "question_id";
    public static final String KEY_QUESTION_TYPE = "question_type";
    public static final String KEY_REQUEST_DATA = "request_data";

    @Inject
    JsonDiskLruCache mJsonDiskLruCache;

    @Inject
    QuestionFactory mQuestionFactory;

    @Inject
    ErrorHandler mErrorHandler;

    /**
     * Set in buildParams and read by getHttpMethodType and handleSuccessAndPostEvent. buildParams
     * must run first for each intent, or the previous intent's value would be used.
     */
    private boolean mIsCreateFlow;

    public EditQuestionService() {
        super("EditQuestionService");
    }

    public EditQuestionService(String intentServiceName) {
        super(intentServiceName);
    }

    public EditQuestionService(CalreLorApplication application) {
        super(application, "EditQuestionService");
    }

    public static void startCreate (Context context, QuestionType questionType, JSONObject jsonObject) {
        Intent intent = new Intent(context, EditQuestionService.class);

        intent.putExtra(KEY_QUESTION_TYPE, questionType);
        // The body is passed as a string and parsed again in buildParams, because the extra holds
        // it as text.
        intent.putExtra(KEY_REQUEST_DATA, jsonObject.toString());

        context.startService(intent);
    }

    public static void startUpdate (Context context, String questionID, QuestionType questionType, JSONObject jsonObject) {
        Intent intent = new Intent(context, EditQuestionService.class);

        intent.putExtra(KEY_QUESTION_ID, questionID);
        intent.putExtra(KEY_QUESTION_TYPE, questionType);
        intent.putExtra(KEY_REQUEST_DATA, jsonObject.toString());

        context.startService(intent);
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        // Only a missing id counts as create here.
        mIsCreateFlow = intent.getStringExtra(KEY_QUESTION_ID) == null;
        return JSONObjectInstrumentation.init(intent.getStringExtra(KEY_REQUEST_DATA));
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        String questionId = intent.getStringExtra(KEY_QUESTION_ID);

        // For example, id "42" gives "/questions/42".
        return questionId == null ? "/questions" : "/questions/" + questionId;
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return mIsCreateFlow ? HttpMethodType.POST : HttpMethodType.PUT;
    }

    @Override
    protected void handleSuccessAndPostEvent (final Intent intent, final JSONObject serverResponse) {
        try {
            JSONObject response = getQuestionJson(intent, serverResponse);
            BaseQuestion question = mQuestionFactory.createFromJson(response);

            // The cache is updated before the event is posted, so a subscriber that reads the
            // cached survey sees the new question.
            updateExpandedSurveyCache(question, response);

            if (mIsCreateFlow) {
                postEvent(new QuestionCreateSuccessEvent(question));
            } else {
                postEvent(new QuestionUpdateSuccessEvent(question));
            }

        } catch (Exception e) {
            // Exceptions from parsing, the factory or the cache write all end up in throwError
            // instead of a success event.
            throwError(mErrorHandler.handleException(e));
        }
    }

    @Override
    protected Object createFailureEvent (final SmError smError) {
        return new QuestionCreateOrUpdateFailedEvent(smError);
    }

    /**
     * Retrieves the question from the server response
     * @param intent The intent used to start the service
     * @param serverResponse The server's response
     * @return The question JSON
     * @throws JSONException
     */
    private JSONObject getQuestionJson (Intent intent, JSONObject serverResponse) throws JSONException {

        final String questionID = intent.getStringExtra(KEY_QUESTION_ID);

        JSONObject question;

        // An update response holds the question as the "data" object, and a create response as the
        // first element of a "data" array. getJSONArray throws if "data" is not an array.
        if (questionID != null && !questionID.isEmpty()) {
            //update
            question = serverResponse.optJSONObject("data");
        }
        else {
            //create
            question = (JSONObject) serverResponse.getJSONArray("data").get(0);
        }

        return question;
    }

    /**
     * Updates the cached ExpandedSurvey with the new question
     * @param newQuestion The new question
     * @param networkResponse The POST/PUT response
     * @throws JSONException
     * @throws IOException
     */
    private void updateExpandedSurveyCache (BaseQuestion newQuestion, JSONObject networkResponse) throws JSONException, IOException {
        // These ids come from the question JSON passed in, not the top-level response. getString
        // throws JSONException if either is missing.
        final String surveyId = networkResponse.getString("survey_id");
        final String pageId = networkResponse.getString("page_id");

        JSONObject surveyJson = mJsonDiskLruCache.getExpandedSurveyWithSurveyId(surveyId);

        // With no cached survey there is nothing to keep in step, so the method returns without
        // writing.
        if (surveyJson != null) {
            ExpandedSurvey expandedSurvey = new ExpandedSurvey(surveyJson);

            Page page = expandedSurvey.getPageWithID(pageId);

            // Adds the question when the page does not have its id yet, and otherwise replaces it
            // in place. The whole survey is then written back to the cache.
            boolean isAdd = page.getQuestionWithID(newQuestion.getQuestionID()) == null;

            if (isAdd) {
                page.addQuestion(newQuestion);
            } else {
                page.replaceQuestion(newQuestion.getQuestionID(), newQuestion);
            }

            mJsonDiskLruCache.storeExpandedSurveyInCache(surveyId, expandedSurvey.toJsonExpanded());
        }
    }

    private void postEvent (Object obj) {
        mEventBus.postOnMainThread(obj);
    }
}
