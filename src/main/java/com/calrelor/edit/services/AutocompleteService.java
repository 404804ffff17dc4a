/*
 * Intent service that asks the backend for question-bank matches to typed text. start() packs the
 * text and a language id into an Intent. The overridden hooks supply the endpoint, the POST method
 * and a JSON body built from those extras. On success the response's data.question_bank_results
 * array becomes QuestionBankResult objects, and only the ones enabled for the signed-in user's
 * features are kept. These are posted on the main thread together with the query text. JSON errors
 * and failure responses become AutocompleteFailureResponseEvent errors. userHelper is filled
 * through onInject.
 */
package com.calrelor.edit.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.FeatureValidator;
import com.calrelor.baselib.model.Features;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.AppComponent;
import com.calrelor.edit.events.AutocompleteFailureResponseEvent;
import com.calrelor.edit.events.AutocompleteSuccessResponseEvent;
import com.calrelor.edit.models.QuestionBankResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AutocompleteService extends BaseNetworkingIntentService {
    public static final String TAG = "AutocompleteService";
    public static final String TEXT_KEY = "text_key";
    public static final String USER_ID_KEY = "user_id_key";
    public static final String LANGUAGE_ID_KEY = "lang_id_key";
    /**
     * These defaults are sent as num_results and num_chars in every request.
     */
    public static final int DEFAULT_NUM_RESULTS = 10;
    public static final int DEFAULT_NUM_CHARS = 1;
    @Inject
    UserHelper userHelper;

    /**
     * Android creates services through this public no-argument constructor.
     */
    public AutocompleteService() {
        this(TAG);
    }

    public AutocompleteService(String name) {
        super(name);
    }

    public AutocompleteService(CalreLorApplication application, String threadName) {
        super(application, threadName);
    }

    /**
     * The text and language id travel as Intent extras, and the service reads them back in
     * buildParams and handleSuccessAndPostEvent.
     */
    public static void start(Context context, String text, int languageId) {
        Intent intent = new Intent(context, AutocompleteService.class);
        intent.putExtra(TEXT_KEY, text);
        intent.putExtra(LANGUAGE_ID_KEY, languageId);
        context.startService(intent);
    }

    @Override
    protected String buildApiEndPoint(Intent intentService) {
        return "/autocomplete/get_matches";
    }

    @Override
    protected JSONObject buildParams(Intent intentService) throws JSONException {
        JSONObject params = new JSONObject();
        params.put(NetworkKeys.NUM_RESULTS, DEFAULT_NUM_RESULTS);
        params.put(NetworkKeys.TEXT, intentService.getStringExtra(TEXT_KEY));
        params.put(NetworkKeys.NUM_CHARS, DEFAULT_NUM_CHARS);
        // The language id falls back to 1 when the extra is missing.
        params.put(NetworkKeys.LANG_ID, intentService.getIntExtra(LANGUAGE_ID_KEY, 1));
        return params;
    }

    @Override
    protected Object createFailureEvent(SmError smError) {
        return new AutocompleteFailureResponseEvent(smError);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.POST;
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intentService, JSONObject body) {
        try {
            // The validator lambda checks feature names against the signed-in user's Features
            // object, captured once for the whole response.
            final Features features = userHelper.getSignedInUser().features;
            FeatureValidator validator = s -> features.isEnabled(s);

            List<QuestionBankResult> results = new ArrayList<QuestionBankResult>();

            JSONObject data = body.getJSONObject(NetworkKeys.DATA);
            JSONArray resultsArray = data.getJSONArray(NetworkKeys.QUESTION_BANK_RESULTS);
            for (int index = 0; index < resultsArray.length(); ++index) {
                // The cast expects every array element to be a JSON object.
                JSONObject resultsObject = (JSONObject) resultsArray.get(index);
                QuestionBankResult result = new QuestionBankResult(resultsObject, validator);
                // Results whose question type is not enabled are dropped, so the event can carry
                // fewer than the number requested.
                if (result.enabled) {
                    results.add(result);
                }
            }
            // The query text is read again from the Intent so the event carries it alongside the
            // results.
            String query = intentService.getStringExtra(TEXT_KEY);
            mEventBus.postOnMainThread(new AutocompleteSuccessResponseEvent(results, query));

        } catch (JSONException e) {
            // A missing key or a bad element in the body ends up here, and it is turned into an
            // SmError that is passed to throwError.
            SmError smError = mErrorHandler.handleException(e);
            throwError(smError);
        }
    }

    @Override
    protected void onInject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    /**
     * JSON key names shared by the request body and the response parsing.
     */
    private class NetworkKeys {
        public static final String DATA = "data";
        public static final String NUM_RESULTS = "num_results";
        public static final String TEXT = "text";
        public static final String QUESTION_BANK_RESULTS = "question_bank_results";
        public static final String NUM_CHARS = "num_chars";
        public static final String LANG_ID = "lang_id";
    }
}
