/*
 * Changes the account language with a PATCH to /me. The body is {"core":{"language_id":id}}, and
 * the id travels in the intent extra that start() sets. onHandleIntent copies the id into
 * mLanguageID before handing the intent to the base class, so the success and failure events
 * report it. On success the template categories and user caches are deleted, and an IOException is
 * only logged. The success event is posted on the main thread whether or not the cache deletion
 * worked.
 */
package com.calrelor.home.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.home.events.UpdateAccountLanguageFailEvent;
import com.calrelor.home.events.UpdateAccountLanguageSuccessEvent;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Handles API call that updates the account language setting.
 */
public class UpdateAccountLanguageService extends BaseNetworkingIntentService {

    /**
     * Passed as the service name by the no-argument and application constructors.
     */
    private static String TAG = "UpdateAccountLanguageService";
    private String mLanguageID;

    private static String LANGUAGE_ID_JSON_KEY = "language_id";
    private static String LANGUAGE_ID_KEY = "LANGUAGE_ID_KEY";

    public UpdateAccountLanguageService() {
        super(TAG);
    }

    public UpdateAccountLanguageService(final CalreLorApplication application) {
        super(application, TAG);
    }

    public UpdateAccountLanguageService(final String name) {
        super(name);
    }

    public static void start(final Context context, final String languageID) throws JSONException {
        Intent intent = new Intent(context, UpdateAccountLanguageService.class);
        // The id goes under LANGUAGE_ID_KEY, which buildParams and onHandleIntent both read back.
        intent.putExtra(LANGUAGE_ID_KEY, languageID);
        context.startService(intent);
    }

    @Override
    protected String buildApiEndPoint(final Intent intent) {
        return "/me";
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.PATCH;
    }

    @Override
    protected JSONObject buildParams(final Intent intent) throws JSONException {
        JSONObject languageJson = new JSONObject();

        String languageID = intent.getStringExtra(LANGUAGE_ID_KEY);
        languageJson.put(LANGUAGE_ID_JSON_KEY, languageID);

        // Example: language id "fr" gives {"core":{"language_id":"fr"}}.
        JSONObject params = new JSONObject();
        params.put("core", languageJson);

        return params;
    }

    @Override
    protected void handleSuccessAndPostEvent(final Intent intent, final JSONObject response) {
        //Delete template categories and user caches
        try {
            // Both deletions share one try, so if this throws, the user cache is left in place.
            mDiskCache.deleteTemplateCategories();
            mUserCache.deleteUser();
        } catch (IOException e) {
            Timber.e(e);
        }
        // The event carries the id stored in onHandleIntent, not the intent passed to this method.
        mEventBus.postOnMainThread(new UpdateAccountLanguageSuccessEvent(mLanguageID));
    }

    @Override
    protected Object createFailureEvent(final SmError error) {
        return new UpdateAccountLanguageFailEvent(mLanguageID, error);
    }

    @Override
    public void onHandleIntent(final Intent intent) {
        // It is set before super.onHandleIntent, so the event hooks called during that handling
        // see this request's id and not null or an earlier one.
        mLanguageID = intent.getStringExtra(LANGUAGE_ID_KEY);
        super.onHandleIntent(intent);
    }
}
