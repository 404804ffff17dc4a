/*
 * Checks whether a name is free by sending a GET to /user/<name> with avail=1 and turning the
 * outcome into one Boolean. defer routes the call through Services.observeApi, which reaches
 * fromApi. The gateway's success and error callbacks then emit true or false and complete, or pass
 * the error on.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.di.AuthGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.Threads;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A service which provides an observable for checking smsecond name availability from the backend
 */
public class CheckNameApiService implements ApiService<String, Boolean> {

    @Inject
    public CheckNameApiService() {}

    /**
     * Set by field injection after construction, so fromApi must not run before injection; the
     * AuthGateway qualifier picks which gateway is supplied.
     */
    @AuthGateway
    @Inject
    HttpGateway mGateway;

    @Override
    public Observable<Boolean> defer(String name) {
        return Services.observeApi(this, name, "check name: " + name);
    }

    @Override
    public Boolean parseResponse(String json) throws SmException {
        return null;
    }

    @Override
    public Observable<Boolean> fromApi(String smsecondName) {
        // Nothing is sent until the returned Observable is subscribed, and each subscription
        // issues its own request.
        return Observable.create(emitter -> {
            final Map<String, String> queries = new HashMap<>();
            queries.put("avail", "1"); // avail is the query to check name avail

            // Tying the gateway subscription to the emitter means that disposing the outer
            // Observable also disposes the request in flight.
            emitter.setDisposable(
                    mGateway.path("/user/" + smsecondName).queries(queries).get().subscribe(
                            response -> onCheckName(smsecondName, emitter),
                            error -> onCheckNameError(smsecondName, emitter, error)));
        });
    }

    /**
     * Any successful response counts as available; the response body is never read.
     */
    void onCheckName(String smsecondName, ObservableEmitter<Boolean> emitter) {
        Timber.d(smsecondName + " is available -> api return HTTP_OK or HTTP_CREATED" + Threads.logCurrent());
        emitter.onNext(true);
        emitter.onComplete();
    }

    /**
     * Maps a failure to an answer: a 204 yields false, a 404 yields true, and an error with no
     * status (-1) is passed on as an error.
     */
    void onCheckNameError(String smsecondName, ObservableEmitter<Boolean> emitter, Throwable error) {
        int statusCode = SmException.toStatusCode(error);
        if (statusCode == -1) { // no http status code could be derived from the error
            Timber.e(error, Threads.logCurrent());
            emitter.onError(error);
        } else if (statusCode == HttpURLConnection.HTTP_NO_CONTENT) { // 204 means the name is not available
            Timber.d(smsecondName + " is NOT available -> name api return 204" + Threads.logCurrent());
            emitter.onNext(false);
            emitter.onComplete();
        } else {
            Timber.d(smsecondName + " is available -> name api http code: " + statusCode + Threads.logCurrent());
            emitter.onNext(true);
            emitter.onComplete();
        }
    }

    @Override
    public void toCache(String input, Boolean object) throws SmException {

    }

    @Override
    public Observable<Boolean> fromCache(String input) {
        return null;
    }
}
