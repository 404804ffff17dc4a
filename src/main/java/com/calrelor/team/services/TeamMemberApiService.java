/*
 * Fetches one team member by group member ID, with a disk cache alongside the network. defer runs
 * Services.observeCacheElseApi inside Observable.defer. fromCache reads SmCache and yields the
 * member or nothing, and fromApi posts the ID and parses the reply. toCache writes the JSON back
 * under the same ID. Each result is a JsonData pairing the raw JSON object with the TeamMember
 * built from it, so toCache can store the server's JSON rather than re-serialising the model.
 */
package com.calrelor.team.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.JsonData;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.cache.SmCache;
import com.calrelor.model.TeamMember;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class TeamMemberApiService implements ApiService<String, JsonData<TeamMember>> {

    @Inject
    SmCache mDiskCache;

    @Inject
    @MobileGateway
    HttpGateway mGateway;

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    TeamMemberApiService() {
    }

    @Override
    public Observable<JsonData<TeamMember>> defer(String input) {
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "get group team member: " + input));
    }

    @Override
    public Observable<JsonData<TeamMember>> fromApi(String input) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Input "17" gives the body {"group_member_id":"17"}; a JSONException is only logged.
            jsonObject.put("group_member_id", input);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return mGateway
                .path("/team_member")
                .body(jsonObject.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public Observable<JsonData<TeamMember>> fromCache(String input) {
        JSONObject teamMemberJson = null;
        TeamMember teamMember = null;
        try {
            teamMemberJson = mDiskCache.getTeamMember(input);
            if (teamMemberJson != null) {
                teamMember = new TeamMember(teamMemberJson);
            }
        } catch (IOException e) {
            Timber.e(e, Threads.logCurrent());
        } catch (JSONException e) {
            Timber.e(e, Threads.logCurrent());
        }
        // Both values must be non-null. A cache miss leaves the JSON null, and a JSONException
        // from the TeamMember constructor leaves teamMember null; either case gives an empty
        // Observable, so an I/O or parse failure reads as a miss, not an error.
        if (teamMemberJson != null && teamMember != null) {
            return Observable.just(new JsonData<>(teamMemberJson, teamMember));
        } else {
            return Observable.empty();
        }
    }

    @Override
    public JsonData<TeamMember> parseResponse(String response) throws SmException {
        JSONObject json = mErrorHandler.verifyApiResponse(response);
        // optJSONObject returns null when "data" is missing or not an object, and that value is
        // passed on to TeamMember and stored as the JsonData json.
        JSONObject json_teamMember = json.optJSONObject("data");
        TeamMember teamMember = new TeamMember(json_teamMember);
        return new JsonData<>(json_teamMember, teamMember);
    }

    @Override
    public void toCache(String input, JsonData<TeamMember> data) throws SmException {
        // Stores the entry under the same ID string that fromCache passes to getTeamMember.
        mDiskCache.storeTeamMember(input, data.json);
    }
}
