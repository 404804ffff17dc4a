/*
 * Loads help-center topics and reports the result as a success or failure event, posted through
 * the event bus's main-thread method. onHandleIntent answers from the disk cache when one is
 * stored, and only otherwise requests the topic list in the device language over the network. A
 * good network response is parsed, cached and then posted. An HTTP error, an "error" field in the
 * body, or any exception while reading the cache or the network becomes a FetchHelpTopicsFailEvent
 * built by the error handler. readHelpTopics turns the "topics" JSON array into HelpTopic objects
 * for both paths.
 */
package com.calrelor.home.services;

import android.content.Context;
import android.content.Intent;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;
import com.calrelor.application.BaseIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.network.SmResponse;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.home.events.FetchHelpTopicsFailEvent;
import com.calrelor.home.events.FetchHelpTopicsSuccessEvent;
import com.calrelor.model.helpcenter.HelpTopic;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@Instrumented
public class HelpTopicService extends BaseIntentService {
    private static String TAG = HelpTopicService.class.getSimpleName();
    private final String HELP_URL = "https://help.calrelor.com/mobToC";
    private final String KEY_TOPICS = "topics";

    public HelpTopicService() {
        super(TAG);
    }

    public HelpTopicService(String name) {
        super(name);
    }

    public HelpTopicService(CalreLorApplication app) {
        super(app, TAG);
    }

    /**
     * IOException and JSONException are thrown to onHandleIntent, which turns them into a failure
     * event.
     */
    private void fetchTopicsFromNetwork() throws JSONException, IOException {
        Request.Builder builder = new Request.Builder()
                .url(HELP_URL + "?l=" + getLocale() + "&plat=Android").tag("secure").get();
        Request request = OkHttp3Instrumentation.build(builder);
        Timber.d("request - url: " + request.url().toString() + ", method: " + request.method() + ",\n" + Threads.logCurrent());
        SmResponse response = mSession.executeSynchronousRequest(request);
        if (response.getCode() == HttpURLConnection.HTTP_OK) {
            // A body that is not a String becomes "". new JSONObject rejects that with a
            // JSONException, which ends as a failure event.
            String result = response.getBody() instanceof String ? (String) response.getBody() : "";
            JSONObject json = new JSONObject(result);
            // A 200 response can still carry an "error" field. That case posts a failure and
            // caches nothing.
            if (json.has("error")) {
                String errorMsg = json.getString("error");
                SmError error = mErrorHandler.handleException(new Exception(errorMsg));
                postEvent(new FetchHelpTopicsFailEvent(error));
            } else {
                // Read before storing, so a response whose topics cannot be read is not cached.
                // Storing this response means later starts are answered from the cache without a
                // network request.
                List<HelpTopic> helpTopics = readHelpTopics(json);
                mDiskCache.storeHelpTopics(json);
                postEvent(new FetchHelpTopicsSuccessEvent(helpTopics));
            }
        } else {
            // Any status other than exactly 200, including other 2xx codes, goes to the HTTP error
            // handler.
            SmError error = mErrorHandler.handleHttpError(response);
            postEvent(new FetchHelpTopicsFailEvent(error));
        }
    }

    /**
     * Returns the bare language for the eight listed codes, a fixed regional code for pt, zh and
     * nl, and en_US for anything else.
     */
    private String getLocale() {
        String lang = Locale.getDefault().getLanguage();
        List<String> codes = Arrays.asList("fr", "es", "de", "ru", "it", "ko", "ja", "tr");
        for (String code : codes) {
            // Example: a German device ("de") returns "de" here. Dutch ("nl") matches none of the
            // listed codes and becomes nl_NL in the switch below.
            if (code.contains(lang)) return lang;
        }
        String locale;
        switch (lang) {
            case "pt":
                locale = "pt_BR";
                break;
            case "zh":
                locale = "zh_TW";
                break;
            case "nl":
                locale = "nl_NL";
                break;
            default:
                locale = "en_US";
                break;
        }
        return locale;
    }

    private void postEvent(final Object event) {
        // Every success and failure event from this service goes out through this method.
        mEventBus.postOnMainThread(event);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, HelpTopicService.class);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            JSONObject cachedHelpTopics = mDiskCache.getHelpTopics();
            // A null cache is the only case that reaches the network. Any stored topics are
            // reused, whatever the device language is at that time.
            boolean cache = cachedHelpTopics != null;
            if (cache) {
                postEvent(new FetchHelpTopicsSuccessEvent(readHelpTopics(cachedHelpTopics)));
            } else {
                fetchTopicsFromNetwork();
            }
        } catch (Exception e) {
            SmError error = mErrorHandler.handleException(e);
            postEvent(new FetchHelpTopicsFailEvent(error));
        }
    }

    public List<HelpTopic> readHelpTopics(JSONObject jsonObject) throws JSONException {
        List<HelpTopic> topics = new ArrayList<>();
        // optJSONArray returns null when "topics" is missing or is not an array. The length() call
        // then throws, and onHandleIntent reports that as a failure.
        JSONArray topicsJson = jsonObject.optJSONArray(KEY_TOPICS);
        for (int i = 0; i < topicsJson.length(); i++) {
            JSONObject namedTopic = topicsJson.getJSONObject(i);
            topics.add(new HelpTopic(namedTopic));
        }
        return topics;
    }
}
