/*
 * Cancels a pending team invite by posting a group member id to /team_invite/cancel.
 * CancelTeamInviteService calls defer, which on subscription passes this service, the id and a log
 * label to Services.observeApi. fromApi builds the body and sends it through the injected gateway,
 * and parseResponse checks the reply with the injected ErrorHandler.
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

public class CancelTeamInviteApiService implements ApiService<String, String> {

    @Inject
    CancelTeamInviteApiService() {
    }

    @Inject
    @MobileGateway
    HttpGateway mGateway;
    @Inject
    ErrorHandler mErrorHandler;

    @Override
    public Observable<String> fromCache(String key) {
        return null;
    }

    @Override
    public void toCache(String key, String data) throws SmException {
    }

    @Override
    public Observable<String> defer(String key) {
        return Observable.defer(() -> Services.observeApi(this, key, "cancel team invite - groupMemberId: " + key));
    }

    @Override
    public Observable<String> fromApi(String input) {
        JSONObject body = new JSONObject();
        try {
            // The id "42" gives the body {"group_member_id":"42"}, sent as a string; org.json
            // drops a key whose value is null, so a null id posts {}.
            body.put("group_member_id", input);
        } catch (JSONException e) {
            return Observable.error(e);
        }
        return mGateway.path("/team_invite/cancel")
                .body(body.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public String parseResponse(String response) throws SmException {
        // Callers get no payload from the reply. A failed check raises SmException, which map
        // turns into onError; on success an empty string is emitted.
        mErrorHandler.verifyApiResponse(response);
        return "";
    }
}
