/*
 * Sends a PUT request that updates one shared result, carrying every setting as an Intent extra
 * from start() to the networking service. start() packs the arguments into extras and launches the
 * service. The service's hooks then read them back: buildApiEndPoint forms the path from the
 * shared results key, buildParams wraps the settings in a "data" object, and getSurveyId passes
 * the survey id along. A completed call posts a success event with no payload, and a failure
 * becomes an event that carries the SmError.
 */
package com.calrelor.analyze.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.analyze.events.UpdateSharedResultFailedEvent;
import com.calrelor.analyze.events.UpdateSharedResultSuccessEvent;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UpdateSharedResultService extends BaseNetworkingIntentService {
    public static final String TAG = "UpdateSharedResultService";

    /**
     * Intent extra names written by start() and read by the hooks below. A key renamed on only one
     * side reads back as null, or as true for the two booleans.
     */
    public static final String SHARED_RESULTS_KEY_KEY = "shared_results_key_key";
    public static final String ENABLED_KEY = "enabled_key";
    public static final String DOMAIN_KEY = "domain_key";
    public static final String TYPE_KEY = "type_key";
    public static final String SHARABLE_VIEW_ID_KEY = "sharable_view_id_key";
    public static final String NAME_KEY = "name_key";
    public static final String HIDE_OPEN_ENDED_KEY = "hide_open_ended_key";
    public static final String BRANDING_KEY = "branding_key";
    public static final String KEY_KEY = "key_key";
    public static final String MODES_KEY = "modes_key";
    public static final String DEFAULT_VIEW_ID_KEY = "default_view_id_key";
    public static final String TITLE_KEY = "title_key";
    public static final String SURVEY_ID_KEY = "survey_id_key";


    public UpdateSharedResultService() {
        super(TAG);
    }

    public UpdateSharedResultService(String name) {
        super(name);
    }

    public UpdateSharedResultService(CalreLorApplication application, String name) {
        super(application, name);
    }

    /**
     * For key "abc" the path is "/shared_results/abc". A missing key extra gives
     * "/shared_results/null", because string concatenation prints null.
     */
    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/shared_results/" + intent.getStringExtra(SHARED_RESULTS_KEY_KEY);
    }

    @Override
    protected HttpMethodType getHttpMethodType() { return HttpMethodType.PUT; }

    @Override
    protected String getSurveyId(Intent intent) {
        return intent.getStringExtra(SURVEY_ID_KEY);
    }

    /**
     * Produces a body of the form {"data": {...}}. Both booleans default to true when their extra
     * is absent. org.json's put removes a key whose value is null, so string settings that were
     * not supplied are left out of the body rather than sent as null.
     */
    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        final JSONObject params = new JSONObject();
        final JSONObject data = new JSONObject();
        data.put(NetworkKeys.ENABLED, intent.getBooleanExtra(ENABLED_KEY, true));
        data.put(NetworkKeys.DOMAIN, intent.getStringExtra(DOMAIN_KEY));
        data.put(NetworkKeys.TYPE, intent.getStringExtra(TYPE_KEY));
        data.put(NetworkKeys.SHARABLE_VIEW_ID, intent.getStringExtra(SHARABLE_VIEW_ID_KEY));
        data.put(NetworkKeys.NAME, intent.getStringExtra(NAME_KEY));
        data.put(NetworkKeys.HIDE_OPEN_ENDED, intent.getBooleanExtra(HIDE_OPEN_ENDED_KEY, true));
        data.put(NetworkKeys.BRANDING, intent.getStringExtra(BRANDING_KEY));
        data.put(NetworkKeys.KEY, intent.getStringExtra(KEY_KEY));
        // Modes are sent as a JSON array in the caller's list order.
        data.put(NetworkKeys.MODES, getModesAsJsonArray(intent));
        data.put(NetworkKeys.DEFAULT_VIEW_ID, intent.getStringExtra(DEFAULT_VIEW_ID_KEY));
        data.put(NetworkKeys.TITLE, intent.getStringExtra(TITLE_KEY));
        params.put(NetworkKeys.DATA, data);
        return params;
    }

    /**
     * Copies each mode string in order. The list is iterated with no null check, so the modes
     * extra must be present, which start() gives only when dataModes is non-null.
     */
    private JSONArray getModesAsJsonArray(Intent intent) {
        ArrayList<String> modesArrayList = intent.getStringArrayListExtra(MODES_KEY);
        final JSONArray modesJsonArray = new JSONArray();
        for (String mode : modesArrayList) {
            modesJsonArray.put(mode);
        }
        return modesJsonArray;
    }

    /**
     * The response body is not read. Subscribers get the success on the main thread as an event
     * with no fields.
     */
    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject response) {
        mEventBus.postOnMainThread(new UpdateSharedResultSuccessEvent());
    }

    @Override
    protected Object createFailureEvent(SmError error) {
        return new UpdateSharedResultFailedEvent(error);
    }

    /**
     * Entry point for callers. Each argument goes into its own extra, and the call returns once
     * the service is started, before any network result.
     */
    public static void start(Context context,
                             String sharedResultsKey,
                             boolean isEnabled,
                             String dataDomain,
                             String dataType,
                             String dataSharableViewId,
                             String name,
                             boolean dataHideOpenEnded,
                             String branding,
                             ArrayList<String> dataModes,
                             String dataDefaultViewId,
                             String title,
                             String surveyId) {
        Intent intent = new Intent(context, UpdateSharedResultService.class);
        // The shared results key is used both for the endpoint and as the "key" param
        intent.putExtra(SHARED_RESULTS_KEY_KEY, sharedResultsKey);
        intent.putExtra(ENABLED_KEY, isEnabled);
        intent.putExtra(DOMAIN_KEY, dataDomain);
        intent.putExtra(TYPE_KEY, dataType);
        intent.putExtra(SHARABLE_VIEW_ID_KEY, dataSharableViewId);
        intent.putExtra(NAME_KEY, name);
        intent.putExtra(HIDE_OPEN_ENDED_KEY, dataHideOpenEnded);
        intent.putExtra(BRANDING_KEY, branding);
        intent.putExtra(KEY_KEY, sharedResultsKey);
        intent.putExtra(MODES_KEY, dataModes);
        intent.putExtra(DEFAULT_VIEW_ID_KEY, dataDefaultViewId);
        intent.putExtra(TITLE_KEY, title);
        intent.putExtra(SURVEY_ID_KEY, surveyId);
        context.startService(intent);
    }

    /**
     * Field names used in the JSON request body, separate from the Intent extra names above.
     */
    private class NetworkKeys {
        private static final String ENABLED = "enabled";
        private static final String DOMAIN = "domain";
        private static final String TYPE = "type";
        private static final String SHARABLE_VIEW_ID = "sharable_view_id";
        private static final String NAME = "name";
        private static final String HIDE_OPEN_ENDED = "hide_open_ended";
        private static final String BRANDING = "branding";
        private static final String KEY = "key";
        private static final String MODES = "modes";
        private static final String DEFAULT_VIEW_ID = "default_view_id";
        private static final String TITLE = "title";
        private static final String DATA = "data";
        private static final String SURVEY_ID = "survey_id";
    }
}
