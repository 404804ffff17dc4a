/*
 * Sends one account alert setting, made of an alert type and an enabled flag, as a JSON PUT
 * through the injected gateway. It signals success with an empty string. defer hands this object,
 * the input and a log label to Services.observeApi. This class keeps no cache, so fromCache
 * returns null and toCache does nothing.
 */
package com.calrelor.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Updates an account notification alert through the '/alerts' endpoint.
 */
public class UpdateAccountNotificationApiService implements ApiService<UpdateAccountNotificationApiService.Input, String> {

    /**
     * fromApi reads these fields directly. surveyAlertType is sent under the key survey_alert_type
     * and enabled under the key enabled.
     */
    static class Input {

        String surveyAlertType;
        boolean enabled;

        public Input(String surveyAlertType, boolean enabled) {
            this.surveyAlertType = surveyAlertType;
            this.enabled = enabled;
        }
    }

    @Inject
    @MobileV2Gateway
    HttpGateway mGateway;

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    Network mNetwork;

    @Inject
    GsonUtil mGsonUtil;

    @Inject
    UpdateAccountNotificationApiService() {
    }

    @Override
    public Observable<String> fromCache(Input input) {
        // Alerts are never stored, so there is no cached Observable to return.
        return null;
    }

    @Override
    public void toCache(Input input, String response) throws SmException { }

    @Override
    public Observable<String> defer(Input input) {
        // Input does not override toString, so the label shows Object's default class-and-hash
        // text, not the field values.
        return Services.observeApi(this, input, "updating notification settings: " + " " + input);
    }


    @Override
    public Observable<String> fromApi(Input input) {
        JSONObject postBody;
        try {
            postBody = new JSONObject();
            postBody.put("survey_alert_type", input.surveyAlertType);
            postBody.put("enabled", input.enabled);

            return mGateway
                    .path("/alerts")
                    .body(postBody.toString()).put()
                    .map(this::parseResponse);
        } catch (JSONException e) {
            // Any JSONException raised while building the body is logged and returned as an error
            // Observable. Subscribers therefore receive it through onError instead of as a thrown
            // exception.
            Timber.e(e);
            return Observable.error(e);
        }
    }


    @Override
    public String parseResponse(String response) throws SmException {
        // Only verifyApiResponse can fail here, through SmException. If it returns, the response
        // body is dropped and an empty string signals success.
        mErrorHandler.verifyApiResponse(response);
        return "";
    }

}
