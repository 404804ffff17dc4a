/*
 * Sends a team invite by posting JSON to /team_invite/add and emits the reply's data object.
 * AddTeamMemberService builds an Input and calls defer. On each subscription, defer passes this
 * service, the key and a log label to Services.observeApi. fromApi builds the body and posts it
 * through the injected gateway, and parseResponse checks the reply with the injected ErrorHandler.
 * Both injected fields must be set before the deferred Observable is subscribed.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddTeamMemberApiService implements ApiService<AddTeamMemberApiService.Input, JSONObject> {

    @Inject
    AddTeamMemberApiService() {
    }

    @Inject
    @MobileGateway
    HttpGateway mGateway;
    @Inject
    ErrorHandler mErrorHandler;

    @Override
    public Observable<JSONObject> fromCache(Input key) {
        return null;
    }

    @Override
    public void toCache(Input key, JSONObject data) throws SmException {
    }

    @Override
    public Observable<JSONObject> defer(Input key) {
        // Observable.defer delays the observeApi call until subscription, so nothing is sent
        // before then and each new subscriber starts a fresh call; the label embeds
        // Input.toString, for example email='E', ofPowerCasual=true.
        return Observable.defer(() -> Services.observeApi(this, key, "add team member - input: " + key));
    }

    @Override
    public Observable<JSONObject> fromApi(Input input) {
        JSONObject body = new JSONObject();
        try {
            // A null email adds no users array and the posted body is just {}. For email E with
            // ofPowerCasual true the body is
            // {"users":[{"invitee_email":"E","contributor_role_type_id":0}]}, and with false the
            // role key is left out.
            if (input.email != null) {
                JSONObject user = new JSONObject();
                user.put("invitee_email", input.email);
                if (input.ofPowerCasual) {
                    user.put("contributor_role_type_id", 0);
                }
                JSONArray users = new JSONArray();
                users.put(user);
                body.put("users", users);
            }
        } catch (JSONException e) {
            // A failure while building the body is emitted as onError instead of thrown, and in
            // that case no request is made.
            return Observable.error(e);
        }
        return mGateway.path("/team_invite/add")
                .body(body.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public JSONObject parseResponse(String response) throws SmException {
        // An SmException from verifyApiResponse becomes an onError signal. optJSONObject yields
        // null when data is absent or is not an object, and an empty object is returned then.
        JSONObject data = mErrorHandler.verifyApiResponse(response).optJSONObject("data");
        return data != null ? data : new JSONObject();
    }

    /**
     * Request key for defer and fromApi; its toString also becomes part of the log label.
     */
    static class Input {
        final String email;
        final boolean ofPowerCasual;

        Input(String email, boolean ofPowerCasual) {
            this.email = email;
            this.ofPowerCasual = ofPowerCasual;
        }

        @Override
        public String toString() {
            return "Input{" +
                    "email='" + email + '\'' +
                    ", ofPowerCasual=" + ofPowerCasual +
                    '}';
        }
    }
}
