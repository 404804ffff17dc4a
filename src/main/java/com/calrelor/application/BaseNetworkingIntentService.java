/*
 * Handles each intent by building an HTTP request from the parameters, endpoint and method that a
 * subclass supplies. The request runs synchronously on the service worker thread, and the outcome
 * is reported through the event bus. onHandleIntent calls handleNetworkRequest and turns any
 * exception into an SmError. A 200 or 201 response whose body holds no API error goes to
 * handleSuccessAndPostEvent. Other failures go to throwError, which posts the subclass's failure
 * event on the main thread. The survey id is placed in a thread-local only while the request is
 * built.
 */
package com.calrelor.application;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.calrelor.baselib.common.ServiceSession;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.network.SmResponse;
import com.calrelor.baselib.services.Services;
import com.calrelor.di.components.AppComponent;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.inject.Inject;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Base intent service that builds and executes a network request and posts the result.
 */

public abstract class BaseNetworkingIntentService extends BaseIntentService {


    public BaseNetworkingIntentService(final @NonNull String name) {
        super(name);
    }

    public BaseNetworkingIntentService(CalreLorApplication application, final @NonNull String name) {
        super(application, name);
    }

    /**
     * Picks which session builder handleNetworkRequest uses.
     */
    public enum HttpMethodType {GET, POST, PUT, DELETE, PATCH}

    /**
     * Declared here, so this class's onInject override is needed to fill it; isServiceAvailable
     * reads it.
     */
    @Inject
    ServiceStatus.Observable mStatusObservable;

    protected abstract @NonNull String buildApiEndPoint(final @NonNull Intent intent);

    protected abstract @NonNull JSONObject buildParams(final @NonNull Intent intent) throws JSONException;

    /**
     * return object that will be posted in case of an error
     */
    protected abstract @NonNull Object createFailureEvent(final @NonNull SmError error);

    /**
     * Returns the HTTP method type for this intent.
     */
    protected abstract HttpMethodType getHttpMethodType();


    /**
     * handle success event, and then post the object that will be posted if the network request was successful
     */
    protected abstract void handleSuccessAndPostEvent(final @NonNull Intent intent, final @NonNull JSONObject response);


    /**
     * Defaults to no survey id; an override's value is placed in ServiceSession's thread-local
     * while the request is built.
     */
    protected String getSurveyId(final @NonNull Intent intent) {
        return null;
    }

    protected void handleNetworkRequest(@NonNull final Intent intent) throws JSONException, IOException {
        final JSONObject params = buildParams(intent);
        final String endPoint = buildApiEndPoint(intent);


        Request request;

        // Tag built from the concrete class name, used to label every log line for this request.
        final Services.Tag tag = Services.Tag.make(getClass().getSimpleName());
        Timber.d(tag.pre.get());
        // Saves the worker thread's previous value; the finally block restores it even when a
        // builder throws, so one intent's survey id does not carry into the next intent handled on
        // the same thread.
        final String oldSurveyId = ServiceSession.getThreadLocalSurveyId();
        try {
            ServiceSession.setThreadLocalSurveyId(getSurveyId(intent));
            switch (getHttpMethodType()) {
                case GET:
                    request = mSession.buildGetRequestWithParams(params, endPoint, false);
                    break;
                case POST:
                    request = mSession.buildPostRequestWithParams(params, endPoint, false);
                    break;
                case PUT:
                    request = mSession.buildPutRequestWithParams(params, endPoint, false);
                    break;
                case DELETE:
                    request = mSession.buildDeleteRequestWithParams(params, endPoint, false);
                    break;
                case PATCH:
                    request = mSession.buildPatchRequestWithParams(params, endPoint, false);
                    break;
                default:
                    request = null;
            }
        } finally {
            ServiceSession.setThreadLocalSurveyId(oldSurveyId);
        }
        // Logs the request. An Authorization header is shown only as "<redacted>" or "null", never
        // with its value.
        Timber.d(tag.request.info("url: " + request.url() + ", method: " + request.method() + "," +
                "\n body: " + (params == null ? "null" : params.toString()) + "," +
                "\n header: " + "X-SM-SurveyID" + " = " + request.header("X-SM-SurveyID") + ", " +
                "Authorization" + " = " + (request.header("Authorization") != null ? "<redacted>" : "null") + "," +
                "\n"));
        final SmResponse smResponse = mSession.executeSynchronousRequest(request);
        final int code = smResponse.getCode();
        // Only 200 and 201 count as success; a 204, for example, goes to the error branch and
        // through handleHttpError.
        if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_CREATED) {
            Timber.d(tag.respond.code(code));
            // A body that isn't a String is treated as an empty JSON object.
            final JSONObject json = smResponse.getBody() instanceof String ? new JSONObject((String) smResponse.getBody()) : new JSONObject();

            // A successful HTTP status can still carry an API error in the body, so the body is
            // checked before the success handler runs.
            final SmError error = mErrorHandler.checkApiError(json);
            if (error == null) {
                handleSuccessAndPostEvent(intent, json);
                Timber.d(tag.postApi.get());
            } else {
                Timber.e(tag.respond.info(error.toString()));
                throwError(error);
                Timber.e(tag.postError.get());
            }
        } else {
            Timber.e(tag.respond.code(code));
            final SmError error = mErrorHandler.handleHttpError(smResponse);
            // Errors that checkSystemError accepts produce no failure event; only the postError
            // log line is written.
            if (!mErrorHandler.checkSystemError(error)) {
                Timber.e(tag.respond.info(error.toString()));
                throwError(error);
            }
            Timber.e(tag.postError.get());
        }
    }

    /**
     * Reads the current availability from the injected status observable on each call.
     */
    protected final boolean isServiceAvailable() {
        return mStatusObservable.isAvailable();
    }

    @Override
    public void onHandleIntent(@NonNull final Intent intent) {

        // Catches every exception from building params, executing the request, parsing the body or
        // the subclass's success handler, and posts each one as a failure event.
        try {
            handleNetworkRequest(intent);
        } catch (Exception e) {
            throwError(mErrorHandler.handleException(e));
        }
    }

    @Override
    protected void onInject(AppComponent appComponent) {
        // Injects through this subclass's type so that mStatusObservable is filled.
        appComponent.inject(this);
    }

    protected void throwError(final @NonNull SmError error) {
        // Posts on the main thread even though it is called from the worker thread.
        mEventBus.postOnMainThread(createFailureEvent(error));
    }
}
