/*
 * Deletes a team member account by posting a group member id to /team_member/delete.
 * DeleteTeamAccountService calls defer, which on subscription hands this service, the id and a log
 * label to Services.observeApi. fromApi builds the body and posts it through the injected gateway,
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

import timber.log.Timber;

public class DeleteTeamAccountApiService implements ApiService<String, String> {

    @Inject
    DeleteTeamAccountApiService() {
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
        return Observable.defer(() -> Services.observeApi(this, key, "delete team account - groupMemberId: " + key));
    }

    @Override
    public Observable<String> fromApi(String groupMemberId) {
        JSONObject body = new JSONObject();
        try {
            // The id "42" gives {"group_member_id":"42"}. Unlike the two services above, a
            // JSONException here is only logged through Timber, and the request is still posted
            // with whatever body was built.
            body.put("group_member_id", groupMemberId);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return mGateway.path("/team_member/delete")
                .body(body.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public String parseResponse(String response) throws SmException {
        // The reply body is discarded after the check. A failed check raises SmException and
        // becomes onError, while success emits an empty string.
        mErrorHandler.verifyApiResponse(response);
        return "";
    }
}
