/*
 * Builds OkHttp requests against the app's mobile or auth base URL and runs them synchronously,
 * wrapping each HTTP result in an SmResponse. Every build method goes through setupBuilder, which
 * joins base URL and path, appends any query parameters, and adds a bearer Authorization header
 * from the persisted credential token plus an optional survey id header taken from a per-thread
 * value. The survey id must be set on the same thread that builds the request for that header to
 * appear. executeSynchronousRequest picks the plain or secure client by the request tag and turns
 * IO failures into an offline error when the status observable reports no network.
 */
package com.calrelor.baselib.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.network.SmResponse;
import com.calrelor.baselib.utils.Network;
import com.calrelor.foundation.di.PerApp;

import dagger.Lazy;

import java.io.IOException;
import java.util.Iterator;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@PerApp
public class ServiceSession implements ISession {
    /**
     * Holds one survey id per thread, so concurrent callers on different threads each get their
     * own header value in setupBuilder.
     */
    private static ThreadLocal<String> gSurveyId = new ThreadLocal<>();

    public static final java.lang.String AUTH_HEADER = "Authorization";
    private static final java.lang.String SURVEY_ID_HEADER = "X-SM-SurveyID";

    @Inject
    OkHttpClient mHttpClient;

    @Inject
    @Named("SecureHttpClient")
    OkHttpClient mSecureHttpClient;

    @Inject
    PersistentStore mPersistentStore;

    @Inject
    Provider<Request.Builder> mRequestBuilderProvider;

    @Inject
    Provider<SmResponse> mSmResponseProvider;

    @Inject
    Network mNetwork;

    /**
     * Wrapped in Lazy so the status observable is only resolved when an IO failure has to be
     * classified.
     */
    @Inject
    Lazy<ServiceStatus.Observable> mStatusObservable;

    @Inject
    public ServiceSession() {}

    /**
     * Reads the token from the store on every call, so a token saved later is picked up by the
     * next request built.
     */
    private String getBearerToken() {
        return "bearer " + mPersistentStore.getCredentialToken();
    }

    public static String getThreadLocalSurveyId() {
        return gSurveyId.get();
    }

    /**
     * Appends each key as "&key=value" and then turns the first '&' into '?' when the URL has no
     * query yet; for example "/items" with {a:1} becomes "/items&a=1" and then "/items?a=1", while
     * "/items?b=2" becomes "/items?b=2&a=1". With no keys the URL comes back unchanged.
     */
    private String getUrlWithQueryParameters(final String url, final JSONObject queryParams) throws JSONException {
        StringBuilder newUrl = new StringBuilder(url);
        for(Iterator<String> iterator = queryParams.keys(); iterator.hasNext();) {
            String key = iterator.next();
            newUrl.append("&");
            newUrl.append(key);
            newUrl.append("=");
            newUrl.append(queryParams.get(key));
        }
        // If there is any '&'s then we need to change the first '&' to a '?'.
        if (!url.contains("?") && newUrl.length() > url.length()) {
            // Skips the leading '&' by starting one character past the original URL length.
            final String params = newUrl.substring(url.length() + 1, newUrl.length());
            newUrl.setLength(url.length());
            newUrl.append("?");
            newUrl.append(params);
        }
        return newUrl.toString();
    }

    /**
     * Must be called on the thread that will later build the request, because setupBuilder reads
     * the value from that thread only.
     */
    public static void setThreadLocalSurveyId(String surveyId) {
        gSurveyId.set(surveyId);
    }

    /**
     * Shared start for every build method: resolves the full URL from the chosen base plus path,
     * adds query parameters when given, and attaches the auth and survey id headers; the caller
     * then sets the HTTP method and body.
     */
    @NonNull
    private Request.Builder setupBuilder(@NonNull final String url, final JSONObject queryParams, boolean secureUrl) {
        final Request.Builder builder = mRequestBuilderProvider.get();
        try {
            // secureUrl selects the auth base URL; otherwise the mobile base URL is used.
            String newUrl = (secureUrl ? mNetwork.getAuthUrl() : mNetwork.getMobileUrl())+url;
            if (queryParams != null) {
                newUrl = getUrlWithQueryParameters(newUrl, queryParams);
            }
            builder.url(newUrl);
        } catch (JSONException e) {
            // A JSONException from reading query values is only logged, and building carries on
            // with the headers.
            Timber.e(e);
        }

        builder.addHeader(AUTH_HEADER, getBearerToken());
        String surveyid = getThreadLocalSurveyId();
        // A null or empty survey id leaves the header out entirely.
        if (!TextUtils.isEmpty(surveyid)) {
            builder.addHeader(SURVEY_ID_HEADER, surveyid);
        }
        return builder;
    }

    /**
     * Turns the builder into a Request; the body string is accepted but not read here.
     */
    Request _build(@NonNull final Request.Builder builder, @Nullable final String body) {
        return builder.build();
    }

    /**
     * DELETE and GET send params as URL query parameters, not as a body.
     */
    @Override public Request buildDeleteRequestWithParams(final JSONObject params, @NonNull final String url, boolean secureUrl) {
        final Request.Builder builder = setupBuilder(url, params, secureUrl);
        builder.delete();

        return _build(builder, null);
    }

    @Override public Request buildGetRequestWithParams(final JSONObject params, @NonNull final String url, boolean secureUrl) {
        final Request.Builder builder = setupBuilder(url, params, secureUrl);
        builder.get();
        return _build(builder, null);
    }

    /**
     * PATCH, POST and PUT send params as a JSON body and pass no query parameters to setupBuilder.
     */
    @Override
    public Request buildPatchRequestWithParams(@NonNull final JSONObject params, final String url, boolean secureUrl) {
        final Request.Builder builder = setupBuilder(url, null, secureUrl);

        final String body = params.toString();
        builder.patch(RequestBody.create(Network.JSON, body));

        return _build(builder, body);
    }

    @Override public Request buildPostRequestWithParams(@NonNull final JSONObject params, @NonNull final String url, boolean secureUrl) {
        final Request.Builder builder = setupBuilder(url, null, secureUrl);

        final String body = params.toString();
        builder.post(RequestBody.create(Network.JSON, body));

        return _build(builder, body);
    }

    /**
     * The only body-carrying variant that also puts values in the URL: params become the JSON body
     * and queryParams are appended to the path.
     */
    @Override
    public Request buildPostRequestWithParamsAndQueryParams(@NonNull final JSONObject params, final JSONObject queryParams, @NonNull final String url, boolean secureUrl) {
        final Request.Builder builder = setupBuilder(url, queryParams, secureUrl);

        final String body = params.toString();
        builder.post(RequestBody.create(Network.JSON, body));

        return _build(builder, body);
    }

    @Override public Request buildPutRequestWithParams(@NonNull final JSONObject params, @NonNull final String url, boolean secureUrl) {
        final Request.Builder builder = setupBuilder(url, null, secureUrl);

        final String body = params.toString();
        builder.put(RequestBody.create(Network.JSON, body));

        return _build(builder, body);
    }

    /**
     * Runs the call on the current thread, so it blocks until the response arrives or the call
     * fails.
     */
    @Override public SmResponse executeSynchronousRequest(@NonNull final Request request) throws IOException {
        try {
            // Requests tagged "secure" go through the secure client.
            OkHttpClient toUse = "secure".equals(request.tag()) ? mSecureHttpClient : mHttpClient;
            // A response object is drawn from the provider and then filled from the executed call
            // using a string body handler.
            SmResponse response = mSmResponseProvider.get();
            // FirebasePerfOkHttpClient.execute runs the call while recording it for Firebase
            // Performance Monitoring.
            response.init(FirebasePerfOkHttpClient.execute(toUse.newCall(request)), new HttpGateway.StringBodyHandler());
            return response;
        } catch (IOException exception) {
            // An IO failure while the network is reported unavailable becomes SmException.Offline
            // with the cause kept; any other IO failure is rethrown as is.
            if (!mStatusObservable.get().isNetworkAvailable()) {
                throw new SmException.Offline(exception);
            }
            throw exception;
        }
    }

}
