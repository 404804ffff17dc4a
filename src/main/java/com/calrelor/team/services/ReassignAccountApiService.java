/*
 * Sends a team member reassignment to the server. The group member id and an email go into a JSON
 * body that is sent by PUT to the team invite path, and a verified reply becomes an empty string.
 * No caching takes part: fromCache returns null, toCache does nothing, and defer goes through
 * Services.observeApi rather than observeCacheElseApi. defer wraps the call so the request only
 * starts on subscription.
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

public class ReassignAccountApiService implements ApiService<ReassignAccountApiService.Input, String> {

    @Inject @MobileGateway HttpGateway mGateway;
    @Inject ErrorHandler mErrorHandler;
    static final String EMAIL_KEY = "email";

    @Inject ReassignAccountApiService() {
    }

    @Override public Observable<String> fromApi(final ReassignAccountApiService.Input input) {
        JSONObject body = new JSONObject();
        try {
            body.put("group_member_id", input.groupMemberId);
            body.put(EMAIL_KEY, input.email);
        } catch (JSONException e) {
            // A JSONException raised while building the body is returned as an error Observable
            // instead of being thrown, so callers see it through onError.
            return Observable.error(e);
        }

        return mGateway.path(PATH_TEAM_MEMBER_REASSIGN).body(body.toString()).put().map(this::parseResponse);
    }

    @Override public Observable<String> fromCache(final ReassignAccountApiService.Input input) {
        // no cache
        return null;
    }

    @Override public Observable<String> defer(final ReassignAccountApiService.Input input) {
        // The label passed to observeApi ends with Input.toString, which prints both the member id
        // and the email.
        return Observable.defer(() -> Services.observeApi(this, input, "reassign account: " + input.toString()));
    }

    @Override public String parseResponse(String input) throws SmException {
        mErrorHandler.verifyApiResponse(input);
        // Success yields an empty string, because the reply is only checked and none of its
        // content is returned.
        return "";
    }

    @Override public void toCache(final ReassignAccountApiService.Input input, String output) throws SmException {
        // no cache
    }

    /**
     * Immutable pair of request values that fromApi reads into the body and toString prints for
     * the log label.
     */
    static class Input {
        final String groupMemberId;
        final String email;

        public Input(final String groupMemberId, final String email) {
            this.groupMemberId = groupMemberId;
            this.email = email;
        }

        @Override
        public String toString() {
            return "Input{" +
                    "groupMemberId='" + groupMemberId + '\'' +
                    ", email='" + email + '\'' +
                    '}';
        }
    }

    private static final String PATH_TEAM_MEMBER_REASSIGN = "/team_invite/add";
}
