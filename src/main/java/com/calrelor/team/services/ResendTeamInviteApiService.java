/*
 * Sends a request to resend a team invite for one group member ID and reports success as an empty
 * string. defer hands this service and the ID to Services.observeApi, which can call fromApi.
 * fromApi posts the ID as JSON and maps the raw reply through parseResponse. The two cache methods
 * hold no data.
 */
package com.calrelor.team.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ResendTeamInviteApiService implements ApiService<String, String> {

    @Inject
    @MobileGateway
    HttpGateway mGateway;

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    ResendTeamInviteApiService() {
    }

    /**
     * @return always null
     */
    @Override
    public Observable<String> fromCache(String input) {
        return null;
    }

    @Override
    public void toCache(String input, String data) throws SmException {}

    @Override
    public Observable<String> defer(String input) {
        // Observable.defer postpones the call to Services.observeApi until subscription, so each
        // subscriber starts its own request; the text label includes the member ID.
        return Observable.defer(() -> Services.observeApi(this, input, "resent team invite - groupMemberId: " + input));
    }

    @Override
    public Observable<String> fromApi(String input) {
        JSONObject jsonObject = new JSONObject();
        try {
            // For input "42" the body is {"group_member_id":"42"}; a JSONException here is only
            // logged, and the body is then sent as built so far.
            jsonObject.put("group_member_id", input);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return mGateway
                .path("/team_invite/resend")
                .body(jsonObject.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public String parseResponse(String response) throws SmException {
        // The verified JSON is ignored and an empty string stands for success; a failed check
        // throws SmException inside the map in fromApi, which RxJava passes down the stream as an
        // error.
        mErrorHandler.verifyApiResponse(response);
        return "";
    }
}
