/*
 * Base for gateways to one HTTP service. A subclass fixes the base URL; a caller describes a call
 * with a chained Input, then picks a verb that returns a cold RxJava Observable. On subscription,
 * makeRequestBuilder joins the URL, path and queries and adds headers, and the input's HttpMethod
 * turns the builder into a Request. _submit then executes it and returns the handled body or
 * throws SmException. The injected client, handler and network are shared across calls, while
 * builders and responses come fresh from providers per request.
 */
package com.calrelor.baselib.network;

import android.text.TextUtils;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;

import dagger.Lazy;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import timber.log.Timber;

public abstract class HttpGateway {

    public static final String AUTH_HEADER = "Authorization";
    public static final String SM_MOBILE_APP_HEADER = "X-SM-MobileApp";
    public static final String SURVEY_ID_HEADER = "X-SM-SurveyID";

    /**
     * get() is called once per request in makeRequestBuilder, so a builder is never reused across
     * calls.
     */
    @Inject
    Provider<Request.Builder> mRequestBuilderProvider;
    @Inject
    Provider<SmResponse> mSmResponseProvider;
    @Inject
    OkHttpClient mHttpClient;
    @Inject
    ErrorHandler mErrorHandler;
    @Inject
    Network mNetwork;
    /**
     * Lazy, so the status observable is only resolved when a failed call needs to tell an offline
     * device from other I/O errors.
     */
    @Inject
    Lazy<ServiceStatus.Observable> mStatusObservable;

    /**
     * Read through get() at the start of each request, not at construction, so each call uses
     * whatever URL the DynamicString yields at that moment.
     */
    private final DynamicString mBaseUrl;

    public HttpGateway(final DynamicString baseUrl) {
        mBaseUrl = baseUrl;
    }

    /**
     * Each starter creates a new Input bound to this gateway and sets one field, so every chain
     * begins from default values.
     */
    public Input body(final String body) {
        return new Input().body(body);
    }

    public Input headers(final Map<String, String> headers) {
        return new Input().headers(headers);
    }

    public Input path(final String path) {
        return new Input().path(path);
    }

    public Input queries(final Map<String, String> queries) {
        return new Input().queries(queries);
    }

    public Input surveyId(final String surveyId) {
        return new Input().surveyId(surveyId);
    }

    Observable<String> deferObserve(final Input input) {
        return _deferObserve(input);
    }

    Request.Builder makeRequestBuilder(final Input input) {
        // The path is appended with no separator, so the base URL and path must supply any slash
        // between them. For example, base api/v1 and path /items give api/v1/items.
        String fullUrl = mBaseUrl.get() + input.path;
        if (input.queries != null && !input.queries.isEmpty()) {
            fullUrl = makeFullUrl(fullUrl, input.queries);
        }

        final Request.Builder builder = mRequestBuilderProvider.get();
        builder.url(fullUrl);
        // Authorization, survey id and custom headers are only added when headers are not disabled;
        // empty keys or values are skipped
        if (!input.disableHeaders) {
            // The token is read per request, so a token changed after the Input was built is still
            // used when the Observable is subscribed.
            final String token = mNetwork.getBearerToken();
            if (!TextUtils.isEmpty(token)) {
                builder.addHeader(AUTH_HEADER, token);
            }
            if (!TextUtils.isEmpty(input.surveyId)) {
                builder.addHeader(SURVEY_ID_HEADER, input.surveyId);
            }
            if (input.headers != null) {
                for (final Map.Entry<String, String> header : input.headers.entrySet()) {
                    if (TextUtils.isEmpty(header.getKey()) || TextUtils.isEmpty(header.getValue())) {
                        continue;
                    }
                    builder.addHeader(header.getKey(), header.getValue());
                }
            }
        }
        return builder;
    }

    /**
     * Runs synchronously on whichever thread subscribes. It logs the request, executes it, then
     * maps the status code either to a body or to an SmException.
     */
    private <T> T _submit(final Request request, final Input input) throws SmException {

        final Services.Tag tag = Services.Tag.current();
        // the bearer token itself is never written to the log
        Timber.d(tag.request.info("url: " + request.url() + ", " +
                "method: " + request.method() + ",\n" +
                " body: " + input.body + ",\n" +
                " header: " +
                SURVEY_ID_HEADER + " = " + request.header(SURVEY_ID_HEADER) + ", " +
                AUTH_HEADER + " = " + (request.header(AUTH_HEADER) != null ? "<redacted>" : null) + ",\n"));

        final SmResponse response = mSmResponseProvider.get();

        try {
            OkHttpClient httpClient = mHttpClient;
            // A positive timeout builds a derived client that uses that many milliseconds for
            // connect, read and write; timeout(5000) gives 5 s for each. The shared mHttpClient
            // itself is left unchanged.
            if (input.timeout > 0) {
                OkHttpClient.Builder httpClientBuilder =
                        mHttpClient.newBuilder()
                                .readTimeout(input.timeout, TimeUnit.MILLISECONDS)
                                .connectTimeout(input.timeout, TimeUnit.MILLISECONDS)
                                .writeTimeout(input.timeout, TimeUnit.MILLISECONDS);
                httpClient = httpClientBuilder.build();
            }

            response.init(FirebasePerfOkHttpClient.execute(httpClient.newCall(request)), input.handler);

        } catch (final IOException e) {
            // Only I/O failures reach this point. When the status observable reports no network
            // the cause is wrapped as Offline; otherwise it is wrapped directly in SmException.
            if (!mStatusObservable.get().isNetworkAvailable()) {
                throw new SmException(new SmException.Offline(e));
            }
            throw new SmException(e);
        }

        final int code = response.getCode();
        // Only 200 and 201 count as success. Any other code, 204 included, takes the error path
        // below.
        if (code == 200 || code == 201) {
            Timber.d(tag.respond.code(code));
            return response.getBody();
        }

        Timber.e(tag.respond.code(code));
        final SmError error = mErrorHandler.handleHttpError(response);
        // When the error handler classes the error as a system error, a generic SmException
        // replaces the specific one.
        if (mErrorHandler.checkSystemError(error)) {
            throw new SmException("internal system error", "the error will be handled internally", false);
        }
        throw new SmException(error);
    }

    /**
     * Appends each entry as &key=value in map iteration order, then swaps the first & for ? when
     * the URL has no query yet. Example: /items with {a=1, b=2} first becomes /items&a=1&b=2; the
     * tail after the & is cut off and reattached as /items?a=1&b=2. Starting from /items?x=0
     * instead gives /items?x=0&a=1&b=2. Keys and values are appended as given, so callers must
     * pass them already encoded.
     */
    private String makeFullUrl(final String urlString, final Map<String, String> queries) {
        final StringBuilder url = new StringBuilder(urlString);
        for (final Map.Entry<String, String> entry : queries.entrySet()) {
            url.append("&").append(entry.getKey()).append("=").append(entry.getValue());
        }
        // With an empty map the builder is no longer than the input. Skipping this block then
        // avoids a substring that would start past the end.
        if (!urlString.contains("?") && url.length() > urlString.length()) {
            final String query = url.substring(urlString.length() + 1, url.length());
            url.setLength(urlString.length());
            url.append("?").append(query);// replace the leading & with ?
        }
        return url.toString();
    }

    <T> Observable<T> _deferObserve(final Input input) {
        // defer postpones all work until subscription and repeats it for every subscriber, so
        // subscribing twice sends two requests. Any exception from building, preparing or
        // submitting becomes an error signal instead of a throw. The argument checks in Input's
        // verbs run earlier and do throw, at call time.
        return Observable.defer(() -> {

            try {
                final Request.Builder builder = makeRequestBuilder(input);
                // input.method is read here, at subscription, so the verb set last on this Input
                // is the one used.
                final Request request = input.method.requestHelper.prepare(builder, input);
                final T body = _submit(request, input);
                return Observable.just(body);
            } catch (final Exception ex) {
                return Observable.error(ex);
            }
        });
    }

    public interface BodyHandler<T> {
        void store(ResponseBody responseBody) throws IOException;

        T get();
    }

    /**
     * Inner class, so each Input calls back into the gateway that created it. Its fields are read
     * only on subscription, so changes made after choosing a verb but before subscribing still
     * take effect.
     */
    public class Input {

        Map<String, String> queries;
        Map<String, String> headers;
        String body = null;
        String path;
        HttpMethod method;
        boolean disableHeaders;
        String surveyId;
        // non-positive means the client's own timeouts are used
        long timeout = -1;

        /**
         * Each Input gets its own handler object. The default keeps only the last body stored, so
         * reusing an Input across subscriptions overwrites earlier results.
         */
        BodyHandler handler = new StringBodyHandler();

        Input() {
        }

        public Input body(final String body) {
            this.body = body;
            return this;
        }

        /**
         * Throws when the condition is true, so callers pass the forbidden case, not the required
         * one.
         */
        void check(final boolean condition, final String message) {
            if (condition) {
                throw new IllegalArgumentException(message);
            }
        }

        public Observable<String> delete() {
            method = HttpMethod.DELETE;
            return HttpGateway.this.deferObserve(this);
        }

        public Input disableHeaders(final boolean disableHeaders) {
            this.disableHeaders = disableHeaders;
            return this;
        }

        public Observable<String> get() {

            check(body != null, "body must be null for GET request");

            method = HttpMethod.GET;
            return HttpGateway.this.deferObserve(this);
        }

        /**
         * Like get(), but returns whatever the handler yields, typed as T. Set a matching handler
         * first, such as BytesBodyHandler for BytesHolder.
         */
        public <T> Observable<T> get(final Class<T> clazz) {

            check(body != null, "body must be null for GET request");

            method = HttpMethod.GET;
            return HttpGateway.this._deferObserve(this);
        }

        public Input handler(final BodyHandler handler) {
            this.handler = handler;
            return this;
        }

        public Input headers(final Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Observable<String> patch() {

            check(queries != null, "queries must be null for PATCH request");

            method = HttpMethod.PATCH;
            return HttpGateway.this.deferObserve(this);
        }

        public Input path(@SuppressWarnings("SameParameterValue") final String path) {
            this.path = path;
            return this;
        }

        public Observable<String> post() {

            check(queries != null, "queries must be null for POST request");

            // When no body was set, an empty JSON object is sent, so POST always carries a body.
            // postQuery skips both this default and the queries check.
            if (body == null) {
                body = "{}";
            }

            method = HttpMethod.POST;
            return HttpGateway.this.deferObserve(this);
        }

        public Observable<String> postQuery() {

            method = HttpMethod.POST;
            return HttpGateway.this.deferObserve(this);
        }

        public Observable<String> put() {

            check(queries != null, "queries must be null for PUT request");

            method = HttpMethod.PUT;
            return HttpGateway.this.deferObserve(this);
        }

        public Input queries(final Map<String, String> queries) {
            this.queries = queries;
            return this;
        }

        public Input surveyId(@SuppressWarnings("SameParameterValue") final String surveyId) {
            this.surveyId = surveyId;
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public Input timeout(long timeout) {
            this.timeout = timeout;
            return this;
        }
    }

    /**
     * store reads the whole body into memory as text. get returns null until store has run.
     */
    public static class StringBodyHandler implements HttpGateway.BodyHandler<String> {
        private String mBody;

        @Override
        public void store(ResponseBody responseBody) throws IOException {
            mBody = responseBody.string();
        }

        @Override
        public String get() {
            return mBody;
        }
    }

    public static class BytesBodyHandler implements HttpGateway.BodyHandler<BytesHolder> {
        private BytesHolder mBody;

        @Override
        public void store(ResponseBody responseBody) throws IOException {
            mBody = new BytesHolder(responseBody.bytes());
        }

        @Override
        public BytesHolder get() {
            return mBody;
        }
    }

    /**
     * The constructor and setter store the array reference they are given without copying it, so
     * later changes to that array show through getBytes.
     */
    public static class BytesHolder {
        private byte[] bytes;

        public BytesHolder(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] getBytes() {
            return bytes;
        }

        public void setBytes(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
