/*
 * Fetches the contribute details with a GET to /me/contribute_info, sending the device locale's
 * country code, and reports the result on the event bus. Its overrides supply the request's
 * method, endpoint and parameters, and decide what happens with each outcome. A network success
 * posts the response's data object as a success event and then stores it in the disk cache. A
 * cache read posts the stored JSON the same way. A failure is wrapped in
 * GetContributeDetailsFailedEvent. start queues the work through an intent that carries a
 * force_fetch_from_network flag.
 */
package com.calrelor.contribute.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingAndCachingIntentService;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.contribute.events.GetContributeDetailsFailedEvent;
import com.calrelor.contribute.events.GetContributeDetailsSuccessEvent;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class GetContributeDetailsService extends BaseNetworkingAndCachingIntentService {

    public static String TAG = "GetContributeDetailsService";

    public GetContributeDetailsService(CalreLorApplication app) {
        super(app, TAG);
    }

    public GetContributeDetailsService() {
        super("GetContributeDetailsService");
    }

    public GetContributeDetailsService(String name) {
        super(name);
    }

    /**
     * Because the flag is a boxed Boolean, Java picks the Serializable overload of putExtra, so a
     * null argument is stored as a null extra instead of throwing.
     */
    public static void start(Context context, Boolean forceFetchFromNetwork) {
        Intent intent = new Intent(context, GetContributeDetailsService.class);
        intent.putExtra("force_fetch_from_network", forceFetchFromNetwork);
        context.startService(intent);
    }

    @Override
    protected BaseNetworkingIntentService.HttpMethodType getHttpMethodType() {
        return BaseNetworkingIntentService.HttpMethodType.GET;
    }

    @Override
    protected Object createFailureEvent(SmError error) {
        return new GetContributeDetailsFailedEvent(error);
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/me/contribute_info";
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // Only the country part of the configuration locale is sent, for example "US" for en_US.
        // It is an empty string when the locale has no country.
        jsonObject.put("locale", getResources().getConfiguration().locale.getCountry());
        return jsonObject;
    }

    @Override
    protected void handleRetrievingDataFromCache(Object cachedData) {
        // The cast matches the JSONObject that getDataFromCache returns. If the cached value is
        // null, subscribers get an event with null data.
        mEventBus.postOnMainThread(new GetContributeDetailsSuccessEvent((JSONObject) cachedData));
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject json) {
        // optJSONObject returns null when "data" is missing or is not an object, so in that case
        // both the event and the cache receive null.
        final JSONObject panelistData = json.optJSONObject("data");

        mEventBus.postOnMainThread(new GetContributeDetailsSuccessEvent(panelistData));

        // The event is posted before the cache write, so an exception while storing cannot keep
        // subscribers from getting the fresh data.
        mDiskCache.storeContribute(panelistData);
    }

    /*
     * Getting data from disk cache:
     * */

    @Override
    protected Object getDataFromCache() throws IOException, JSONException {
        return getContributeDetailsFromCache();
    }

    /**
     * Returns the disk cache's contribute JSON, or null when the cache holds none.
     */
    private JSONObject getContributeDetailsFromCache() throws IOException, JSONException {
        final JSONObject cachedContributeDetailsJson = mDiskCache.getContribute();
        if (cachedContributeDetailsJson != null) {
            return cachedContributeDetailsJson;
        }
        return null;
    }
}
