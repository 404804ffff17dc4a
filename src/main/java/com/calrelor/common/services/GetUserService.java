/*
 * Intent service that loads the signed-in user's profile. start() sends an intent carrying a
 * force-network flag. The overridden hooks supply a cache read, a GET to "/me" with no parameters,
 * and result handlers that post events on the main thread. GetUserSuccessEvent is posted from both
 * the cache path and the network path, and createFailureEvent wraps errors in GetUserFailedEvent.
 * On network success, the user JSON found under "data" is written to the disk cache and into
 * shared preferences. mSharedPrefs and mJsonDiskLruCache are set by the generated inject adapter.
 */
package com.calrelor.common.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingAndCachingIntentService;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.common.events.GetUserFailedEvent;
import com.calrelor.common.events.GetUserSuccessEvent;
import com.calrelor.common.events.HipaaWebsiteEnabledEvent;
import com.calrelor.baselib.model.SmError;
import com.calrelor.model.User;
import com.calrelor.utils.SharedPreferencesUtil;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class GetUserService extends BaseNetworkingAndCachingIntentService<JSONObject> {

    public static final String TAG = "GetUserService";

    @Inject SharedPreferencesUtil mSharedPrefs;
    @Inject JsonDiskLruCache mJsonDiskLruCache;

    public GetUserService() {
        // The no-arg constructor is the one Android uses to instantiate the service, and the
        // inject adapter's get() also calls it.
        this(TAG);
    }

    public GetUserService(String name) {
        super(name);
    }

    public GetUserService(CalreLorApplication application, String name) {
        super(application, name);
    }

    public static void start(Context context) {
        start(context, false);
    }

    public static void start(Context context, boolean forceFetchFromNetwork) {
        Intent intent = new Intent(context, GetUserService.class);
        // The flag travels in the intent under this key. start(Context) always passes false.
        intent.putExtra("force_fetch_from_network", forceFetchFromNetwork);
        context.startService(intent);
    }

    @Override
    protected JSONObject getDataFromCache() throws IOException, JSONException {
        return mJsonDiskLruCache.getUserInCache();
    }

    @Override
    protected void handleRetrievingDataFromCache(JSONObject data) {
        User user = new User(data);
        mEventBus.postOnMainThread(new GetUserSuccessEvent(user));
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        // Returning null means the request carries no parameters.
        return null;
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/me";
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject data) {

        // The user object is nested under "data". Only this inner object is cached, so the cache
        // holds the same shape that getDataFromCache later hands to handleRetrievingDataFromCache.
        JSONObject json = data.optJSONObject("data");
        User user = new User(json);

        // The steps run in order: cache write, then shared preferences, then events. An
        // IOException from the cache write skips the preference update and both events, and is
        // turned into an error through mErrorHandler and throwError.
        try {
            mJsonDiskLruCache.storeUserInCache(json);
            mSharedPrefs.updateUserInfo(user);

            // if logged in hipaa user does NOT have the hipaaUserPin set in shared prefs, that means
            // his account has recently been upgraded to hipaa plan
            if (user.getHipaaEnabled() && mSharedPrefs.getHipaaPin() == null) {
                mEventBus.postOnMainThread(new HipaaWebsiteEnabledEvent());
            }

            mEventBus.postOnMainThread(new GetUserSuccessEvent(user));
        } catch (IOException e) {
            throwError(mErrorHandler.handleException(e));
        }
    }

    @Override
    protected Object createFailureEvent(SmError smError) {
        // Converts the SmError into the event object used to report that the fetch failed.
        return new GetUserFailedEvent(smError);
    }

    @Override
    protected BaseNetworkingIntentService.HttpMethodType getHttpMethodType() {
        return BaseNetworkingIntentService.HttpMethodType.GET;
    }
}
