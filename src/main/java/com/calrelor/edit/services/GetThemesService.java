/*
 * Background intent service that fetches the theme list, stores it in the disk cache and announces
 * it on the event bus. It fills in hooks for BaseNetworkingAndCachingIntentService: the endpoint,
 * HTTP method and request parameters, the handling of success and failure, and how cached themes
 * are read and published. The survey id travels in the starting Intent through SurveyId.put and is
 * read back by getSurveyId.
 */
package com.calrelor.edit.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingAndCachingIntentService;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.edit.events.ThemesFetchFailureEvent;
import com.calrelor.edit.events.ThemesFetchSuccessEvent;
import com.calrelor.utils.SurveyId;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class GetThemesService extends BaseNetworkingAndCachingIntentService {

    public static final String TAG = "GetThemesService";

    public static void start(Context c, String surveyId) {
        // The Intent names this class explicitly so startService reaches it, and the survey id is
        // attached so getSurveyId can recover it later.
        c.startService(SurveyId.put(new Intent(c, GetThemesService.class), surveyId));
    }

    public GetThemesService() {
        super("GetThemesService");
    }

    public GetThemesService(String name) {
        super(name);
    }

    public GetThemesService(CalreLorApplication sm, String name) {
        super(sm, name);
    }

    @Override
    protected Object createFailureEvent(SmError smError) {
        return new ThemesFetchFailureEvent(smError);
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject response) {
        try {
            // getJSONObject throws JSONException when "data" is missing or is not an object;
            // control then goes to the catch, and both caching and the success event are skipped.
            JSONObject data = response.getJSONObject("data");
            // The themes are written to the cache before the success event is posted, so the cache
            // already holds them by the time that event is sent.
            mDiskCache.storeThemes(data);

            ThemesFetchSuccessEvent event = new ThemesFetchSuccessEvent(data);
            mEventBus.postOnMainThread(event);
        } catch (JSONException e) {
            throwError(mErrorHandler.handleException(e));
        }

    }

    @Override
    protected BaseNetworkingIntentService.HttpMethodType getHttpMethodType() {
        return BaseNetworkingIntentService.HttpMethodType.GET;
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject params = new JSONObject();
        params.put("page", 1);
        params.put("size", 100);
        params.put("theme_version", "v3");

        return params;
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/themes";
    }

    @Override
    protected Object getDataFromCache() throws IOException, JSONException {
        return mDiskCache.getThemes();
    }

    @Override
    protected void handleRetrievingDataFromCache(Object data) {
        // This relies on mDiskCache.getThemes() returning a JSONObject; any other type fails this
        // cast with ClassCastException.
        mEventBus.postOnMainThread(new ThemesFetchSuccessEvent((JSONObject) data));
    }

    @Override
    protected String getSurveyId(Intent intent) {
        return SurveyId.get(intent);
    }
}
