package com.calrelor.application;

import android.content.Intent;

import androidx.annotation.NonNull;

import java.io.IOException;

import org.json.JSONException;

/**
 * Base class for Intent Services that will attempt to get data from the cache first before making a network request.
 */
public abstract class BaseNetworkingAndCachingIntentService<DATA> extends BaseNetworkingIntentService {
    /**
     * Intent extra key. A forced fetch is honoured only while the service is available. When
     * offline, the cache is tried first.
     */
    public static final String FORCE_FETCH_FROM_NETWORK = "force_fetch_from_network";

    public BaseNetworkingAndCachingIntentService(final @NonNull String name) {
        super(name);
    }

    public BaseNetworkingAndCachingIntentService(CalreLorApplication application, final @NonNull String name) {
        super(application, name);
    }

    /**
     * returns the cached data, or null if nothing is cached
     */
    protected abstract DATA getDataFromCache() throws IOException, JSONException;

    /**
     * called when data is retrieved from cache instead of network
     */
    protected abstract void handleRetrievingDataFromCache(@NonNull final DATA data);

    @Override
    public void onHandleIntent(@NonNull final Intent intent) {
        // both sides are evaluated: the extra is read and service availability is always queried
        final boolean forceFetchFromNetwork = intent.getBooleanExtra(FORCE_FETCH_FROM_NETWORK, false) & isServiceAvailable();

        try {
            DATA data;
            // Because of short-circuiting, the cache is read only when the fetch isn't forced. A
            // null cache result falls through to the network.
            if (forceFetchFromNetwork || (data = getDataFromCache()) == null) {

                handleNetworkRequest(intent);
            } else {
                handleRetrievingDataFromCache(data);
            }
        } catch (Exception e) {
            // Any failure, including a failed cache read, is posted as the failure event.
            throwError(mErrorHandler.handleException(e));
        }
    }
}
