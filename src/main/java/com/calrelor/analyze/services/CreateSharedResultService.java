/*
 * Asks the server to create a shared results page for a survey and reports the outcome as an
 * event. start packs the survey id, the name and fixed defaults into intent extras and launches
 * the service. buildParams later reads those same extras back into a JSON body that is posted to
 * /shared_results. On a reply, handleSuccessAndPostEvent wraps the returned shared view in a
 * SharedResult and posts a success event on the main thread, while createFailureEvent supplies the
 * event for errors. The extra keys must stay the same between start and the methods that read
 * them.
 */
package com.calrelor.analyze.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.R;
import com.calrelor.analyze.events.CreateSharedResultFailedEvent;
import com.calrelor.analyze.events.CreateSharedResultSuccessEvent;
import com.calrelor.analyze.models.SharedResult;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreateSharedResultService extends BaseNetworkingIntentService {

    public static final String TAG = "CreateSharedResultService";
    public static final String SURVEY_ID_KEY = "survey_id";
    public static final String NAME_KEY = "name_key";
    public static final String TITLE_KEY = "title_key";
    public static final String ENABLED_KEY = "enabled_key";
    public static final String TYPE_KEY = "type_key";
    public static final String HIDE_OPEN_ENDED_KEY = "hide_open_ended_key";
    public static final String BRANDING_KEY = "branding_key";
    public static final String MODES_KEY = "modes_key";


    /**
     * Every caller gets the same defaults: enabled, type weblink, hidden open-ended answers,
     * default branding, only the summary mode, and a title from resources; only the survey id and
     * name vary. When the service is started this way, these values reach the server, not the
     * getBooleanExtra fallbacks in buildParams.
     */
    public static void start(Context context, String surveyId, String name) {
        Intent intent = new Intent(context, CreateSharedResultService.class);
        intent.putExtra(SURVEY_ID_KEY, surveyId);
        intent.putExtra(NAME_KEY, name);
        intent.putExtra(TITLE_KEY, context.getString(R.string.shared_data_default_page_title));
        intent.putExtra(ENABLED_KEY, true);
        intent.putExtra(TYPE_KEY, "weblink");
        intent.putExtra(HIDE_OPEN_ENDED_KEY, true);
        intent.putExtra(BRANDING_KEY, "default");
        List<String> surveyDataMode = new ArrayList<>();
        surveyDataMode.add("summary");
        // The cast to ArrayList picks the Serializable putExtra overload, because List itself is
        // not Serializable; getModesArray reads the value back with getStringArrayListExtra.
        intent.putExtra(MODES_KEY, (ArrayList) surveyDataMode);
        context.startService(intent);
    }

    public CreateSharedResultService() {
        this(TAG);
    }

    public CreateSharedResultService(String name) {
        super(name);
    }

    public CreateSharedResultService(CalreLorApplication application, String name) {
        super(application, name);
    }

    @Override
    protected BaseNetworkingIntentService.HttpMethodType getHttpMethodType() {
        return HttpMethodType.POST;
    }

    /**
     * For an intent from start this builds {"survey_id": id, "data": {"enabled": true, "type":
     * "weblink", "name": name, "hide_open_ended": true, "branding": "default", "modes":
     * ["summary"], "title": title}}.
     */
    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject params = new JSONObject();
        JSONObject data = new JSONObject();

        params.put(NetworkKeys.SURVEY_ID, intent.getStringExtra(SURVEY_ID_KEY));
        // data is attached before it is filled; org.json keeps the reference, so the later puts
        // still show up inside params.
        params.put(NetworkKeys.DATA, data);

        data.put(NetworkKeys.ENABLED, intent.getBooleanExtra(ENABLED_KEY, true));
        data.put(NetworkKeys.TYPE, intent.getStringExtra(TYPE_KEY));
        data.put(NetworkKeys.NAME, intent.getStringExtra(NAME_KEY));
        data.put(NetworkKeys.HIDE_OPEN_ENDED, intent.getBooleanExtra(HIDE_OPEN_ENDED_KEY, true));
        data.put(NetworkKeys.BRANDING, intent.getStringExtra(BRANDING_KEY));
        data.put(NetworkKeys.MODES, getModesArray(intent));
        data.put(NetworkKeys.TITLE, intent.getStringExtra(TITLE_KEY));

        return params;
    }

    private JSONArray getModesArray(Intent intent) {
        ArrayList<String> modes = intent.getStringArrayListExtra(MODES_KEY);
        JSONArray array = new JSONArray(modes);
        return array;
    }

    /**
     * A response without a data object throws JSONException, which is turned into an SmError and
     * passed to throwError instead of posting success. A missing shared_view gives null to the
     * SharedResult constructor.
     */
    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject jsonObject) {
        try {
            JSONObject sharedViewJson = jsonObject.getJSONObject("data").optJSONObject("shared_view");
            SharedResult shareResult = new SharedResult(sharedViewJson);

            mEventBus.postOnMainThread(new CreateSharedResultSuccessEvent(shareResult));
        } catch (JSONException e) {
            SmError error = mErrorHandler.handleException(e);
            throwError(error);
        }
    }

    @Override
    protected Object createFailureEvent(SmError smError) {
        return new CreateSharedResultFailedEvent(smError);
    }

    /**
     * Reads the same extra that start sets and buildParams sends as survey_id.
     */
    @Override
    protected String getSurveyId(Intent intent) {
        return intent.getStringExtra(SURVEY_ID_KEY);
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/shared_results";
    }

    public static class NetworkKeys {
        public static final String DATA = "data";
        public static final String SURVEY_ID = "survey_id";

        public static final String NAME = "name";
        public static final String TITLE = "title";
        public static final String ENABLED = "enabled";
        public static final String TYPE = "type";
        public static final String HIDE_OPEN_ENDED = "hide_open_ended";
        public static final String BRANDING = "branding";
        public static final String MODES = "modes";
    }
}
