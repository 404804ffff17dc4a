/*
 * Adds one question-bank question to a survey page through an intent service. startService packs
 * the page position, page, survey and bank question ids, along with the chosen options as a JSON
 * string, into intent extras. buildParams rebuilds them into a POST body whose banked_questions
 * array holds that single question. On success the cached expanded survey for that survey is
 * deleted and AddBankQuestionSuccessEvent is posted on the main thread. Failures are wrapped in
 * AddBankQuestionFailedEvent.
 */
package com.calrelor.edit.services;

import android.content.Context;
import android.content.Intent;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.edit.events.AddBankQuestionFailedEvent;
import com.calrelor.edit.events.AddBankQuestionSuccessEvent;
import com.calrelor.baselib.model.SmError;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddBankQuestionService extends BaseNetworkingIntentService {

    /**
     * Used as the service name by the no-argument constructor.
     */
    public static final String TAG = "AddQuestionBankQuestionService";

    @Inject
    JsonDiskLruCache mJsonDiskLruCache;

    /**
     * The extra keys below are written by startService and read back by buildParams, so each
     * string must stay the same in both places.
     */
    public static final String POSITION_IN_PAGE_KEY = "postion_in_page_key";

    public static final String PAGE_ID_KEY = "page_id_key";

    public static final String SURVEY_ID_KEY = "survey_id_key";

    public static final String BANK_QUESTION_ID_KEY = "bank_question_id_key";

    public static final String CHOSEN_OPTIONS_JSON_KEY = "chosen_options_json_key";

    /**
     * Field names of the JSON request body, kept separate from the intent extra keys above.
     */
    protected class NetworkKeys {
        protected static final String INSERT_POSITION = "insert_position";
        protected static final String SECTION_ID = "section_id";
        protected static final String SURVEY_ID = "survey_id";
        protected static final String BANKED_QUESTIONS = "banked_questions";
        protected static final String BANK_QUESTION_ID = "bank_question_id";
        protected static final String CHOSEN_OPTIONS = "chosen_options";
    }

    public AddBankQuestionService() {
        this(TAG);
    }

    public AddBankQuestionService(String name) {
        super(name);
    }

    public AddBankQuestionService(CalreLorApplication application,
            String name) {
        super(application, name);
    }

    public static void startService(final Context context, int position, final String pageId,
                                    final String surveyId, final String bankQuestionId,
                                    final JSONObject chosenOptions) {

        Intent intent = new Intent(context, AddBankQuestionService.class);

        intent.putExtra(POSITION_IN_PAGE_KEY, position);
        intent.putExtra(PAGE_ID_KEY, pageId);
        intent.putExtra(SURVEY_ID_KEY, surveyId);
        intent.putExtra(BANK_QUESTION_ID_KEY, bankQuestionId);
        // The options travel as a string, and buildParams parses them back. A null chosenOptions
        // throws here, before the service starts.
        intent.putExtra(CHOSEN_OPTIONS_JSON_KEY, chosenOptions.toString());

        context.startService(intent);
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {

        JSONObject jsonObject = new JSONObject();
        // The fallback of 1 only applies to intents that lack the extra, because startService
        // always sets it.
        jsonObject.put(NetworkKeys.INSERT_POSITION, intent.getIntExtra(POSITION_IN_PAGE_KEY, 1));
        jsonObject.put(NetworkKeys.SECTION_ID, intent.getStringExtra(PAGE_ID_KEY));
        jsonObject.put(NetworkKeys.SURVEY_ID, intent.getStringExtra(SURVEY_ID_KEY));

        JSONObject bankQuestion = new JSONObject();
        bankQuestion.put(NetworkKeys.BANK_QUESTION_ID, intent.getStringExtra(BANK_QUESTION_ID_KEY));
        bankQuestion.put(NetworkKeys.CHOSEN_OPTIONS,
                JSONObjectInstrumentation.init(intent.getStringExtra(CHOSEN_OPTIONS_JSON_KEY)));

        JSONArray bankedQuestions = new JSONArray();
        // Setting index 0 on the empty array gives a one-element array, so the request always adds
        // exactly one question.
        bankedQuestions.put(0, bankQuestion);

        jsonObject.put(NetworkKeys.BANKED_QUESTIONS, bankedQuestions);

        return jsonObject;
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/question_bank/questions/add_to_survey";
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.POST;
    }

    @Override
    protected void handleSuccessAndPostEvent(final Intent intent, final JSONObject response) {

        final String surveyId = intent.getStringExtra(SURVEY_ID_KEY);
        // The cached copy of the survey is deleted rather than patched, so the stale version from
        // before the insert is not kept.
        mJsonDiskLruCache.deleteExpandedSurveyInCache(surveyId);

        mEventBus.postOnMainThread(new AddBankQuestionSuccessEvent());
    }

    @Override
    protected Object createFailureEvent(final SmError error) {

        return new AddBankQuestionFailedEvent(error);
    }
}
