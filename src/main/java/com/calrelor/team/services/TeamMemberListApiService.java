/*
 * Fetches one page of team members, sorted by username ascending and optionally filtered by
 * status. defer runs Services.observeApi inside Observable.defer, so each subscription builds a
 * new request. fromApi turns an Input into a JSON body, and parseResponse turns the reply into a
 * TeamMemberListService.Result holding the page total and the members. Nothing is cached: toCache
 * does nothing and fromCache holds no data.
 */
package com.calrelor.team.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.model.TeamMember;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TeamMemberListApiService implements ApiService<TeamMemberListApiService.Input, TeamMemberListService.Result> {

    /**
     * A fixed page size is sent with every request; callers choose only the page index.
     */
    static final int PAGE_SIZE = 20;

    @Inject
    @MobileGateway
    HttpGateway mGateway;

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    TeamMemberListApiService() {}

    /**
     * @return always null
     */
    @Override
    public Observable<TeamMemberListService.Result> fromCache(Input input) {
        return null;
    }

    @Override
    public void toCache(Input input, TeamMemberListService.Result data) throws SmException {}

    @Override
    public Observable<TeamMemberListService.Result> defer(Input input) {
        return Observable.defer(() -> Services.observeApi(this, input, "get team member list: " + input.toString()));
    }

    @Override
    public Observable<TeamMemberListService.Result> fromApi(Input input) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Input(2, null) gives page_index 2, page_size 20, sort_by "username" and sort_order
            // "asc", with no status or expired keys.
            jsonObject.put("page_index", input.pageIndex);
            jsonObject.put("page_size", PAGE_SIZE);
            jsonObject.put("sort_by", "username");
            jsonObject.put("sort_order", "asc");
            String status = input.status;
            // expired=false is sent only together with a status; a null status leaves both keys
            // out.
            if (status != null) {
                jsonObject.put("status", status);
                jsonObject.put("expired", false);
            }
        } catch (JSONException e) {
            // Here a JSONException ends the stream with that error instead of sending a partial
            // body.
            return Observable.error(e);
        }
        return mGateway
                .path("/team_member/list")
                .body(jsonObject.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public TeamMemberListService.Result parseResponse(String response) throws SmException {
        JSONObject json = mErrorHandler.verifyApiResponse(response);
        JSONObject json_data = json.optJSONObject("data");
        // A reply without a "data" object becomes an SmException, which the map in fromApi passes
        // down the stream as an error.
        if (json_data == null) {
            throw new SmException("empty survey is returned", null, false);
        }

        // When "group_members" is absent the result is pageTotal 1 with an empty list.
        int pageTotal = 1;
        ArrayList<TeamMember> resultList = new ArrayList<>();
        JSONObject json_teamMembers = json_data.optJSONObject("group_members");
        if (json_teamMembers != null) {
            JSONArray json_teamMembersList = json_teamMembers.optJSONArray("records");
            JSONObject json_metadata = json_teamMembers.optJSONObject("_metadata");
            // optInt yields 0 when page_total is missing or not a number.
            pageTotal = json_metadata.optInt("page_total");
            for (int i = 0; i < json_teamMembersList.length(); i++) {
                JSONObject json_teamMember = json_teamMembersList.optJSONObject(i);
                resultList.add(new TeamMember(json_teamMember));
            }
        }
        return new TeamMemberListService.Result(pageTotal, resultList);
    }

    /**
     * Request parameters for one page. toString builds the label passed to Services.observeApi,
     * for example Input{pageIndex=0, status='null'} when no status is given.
     */
    static class Input {
        final int pageIndex;
        final String status;

        public Input(int pageIndex, String status) {
            this.pageIndex = pageIndex;
            this.status = status;
        }

        @Override
        public String toString() {
            return "Input{" +
                    "pageIndex=" + pageIndex +
                    ", status='" + status + '\'' +
                    '}';
        }
    }
}
