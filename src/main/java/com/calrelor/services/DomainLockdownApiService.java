/*
 * Asks the backend whether an email address's domain is locked down and turns the answer into a
 * sign-in URL string. fromApi posts the email as JSON to the domain-lockdown path on the injected
 * gateway and maps the response body through parseResponse. parseResponse checks the envelope with
 * the error handler and builds the URL from the returned group id and the network's local web
 * host. defer wraps the call so nothing is sent until something subscribes.
 */
package com.calrelor.services;

import android.text.TextUtils;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@Instrumented
public class DomainLockdownApiService implements ApiService<String, String> {

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    Network mNetwork;

    @Inject
    @MobileGateway
    HttpGateway mGateway;

    @Inject
    public DomainLockdownApiService() {}

    @Override
    public Observable<String> fromApi(String email) {
        // The request body is a single-key object carrying the email exactly as given.
        JSONObject request = new JSONObject();
        try {
            request.put("email", email);
        } catch (JSONException e) {
            // A failure while building the body is delivered as an error Observable instead of a
            // thrown exception, so callers handle it in onError like a network failure.
            return Observable.error(e);
        }
        // The response body string flows straight into parseResponse, so an SmException thrown
        // there reaches subscribers as an error.
        return mGateway.path("/auth/domain_lockdown")
                .body(JSONObjectInstrumentation.toString(request))
                .post()
                .map(this::parseResponse);
    }

    @Override
    public Observable<String> fromCache(String id) {
        return null;
    }

    @Override
    public void toCache(String key, String domainLockedCheckResult) throws SmException {

    }

    // Returns the SSO sign-in URL when the domain is locked down, otherwise an empty string.
    @Override
    public String parseResponse(String responseBody) throws SmException {
        JSONObject response = mErrorHandler.verifyApiResponse(responseBody);
        final JSONObject data = response.optJSONObject("data");
        // A missing "data" object or a missing or false "is_locked" both count as not locked, so
        // the method falls through to the empty string.
        final boolean isLockedDown = (data != null) && data.optBoolean("is_locked");
        if(isLockedDown) {
            final  String groupId = data.optString("group_id");
            // A locked domain with no group id still yields "", since TextUtils.isEmpty rejects
            // both null and "".
            if (!TextUtils.isEmpty(groupId)) {
                return String.format("https://www.%s/user/sso/?g=%s", mNetwork.getLocalWebHost(), groupId);
            }
        }
        return "";
    }

    @Override
    public Observable<String> defer(final String email) {
        // Observable.defer postpones the call to Services.observeApi until subscription, and
        // repeats it for each subscriber. The label passed along includes the email.
        return Observable.defer(() -> Services.observeApi(this, email,"domain lockdown: " + email));
    }
}
