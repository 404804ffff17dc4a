/*
 * Runs a team-member search as an intent service by supplying request details and result handling
 * to BaseNetworkingIntentService. start puts the search text into an intent extra. buildParams
 * turns that extra into a POST body, and the endpoint is fixed. A successful response is parsed
 * into TeamMember objects and posted on the main thread together with the original search text.
 * Any parse failure is turned into a failure event instead.
 */
package com.calrelor.search.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.model.TeamMember;
import com.calrelor.search.events.SearchTeamFailedEvent;
import com.calrelor.search.events.SearchTeamSuccessEvent;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchTeamService extends BaseNetworkingIntentService {
    private static String TAG = "SearchTeamService";
    public final static String SEARCH_TEXT_KEY = "SEARCH_TEXT_KEY";

    public SearchTeamService() {
        super(TAG);
    }

    public SearchTeamService(String name) {
        super(name);
    }

    public SearchTeamService(CalreLorApplication app) {
        super(app, TAG);
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("sort_by", "email");
        String searchText = intent.getStringExtra(SEARCH_TEXT_KEY);
        if (searchText != null) {
            jsonObject.put("query", searchText);
        }
        return jsonObject;
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/team/search";
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.POST;
    }

    @Override
    protected Object createFailureEvent(SmError smError) {
        return new SearchTeamFailedEvent(smError);
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject jSONObject) {
        try {
            // If "data" is missing, optJSONObject gives null and the chained call throws
            // NullPointerException. A missing "group_members" makes length() throw. The catch
            // below turns both into a failure event.
            ArrayList<TeamMember> teamMemberList = getTeamMemberListFromData(jSONObject.optJSONObject("data").optJSONArray("group_members"));
            // The search text is read again from the intent so subscribers can match results to
            // the query that produced them.
            mEventBus.postOnMainThread(new SearchTeamSuccessEvent(teamMemberList, intent.getStringExtra(SEARCH_TEXT_KEY)));
        } catch (Exception e) {
            mEventBus.postOnMainThread(createFailureEvent(mErrorHandler.handleException(e)));
        }
    }

    private ArrayList<TeamMember> getTeamMemberListFromData(JSONArray groupMemberJsonArr) throws JSONException {
        ArrayList<TeamMember> teamMemberList = new ArrayList<>();
        // An empty group_members array yields an empty list, which still counts as success.
        for(int i = 0; i < groupMemberJsonArr.length(); i++){
            teamMemberList.add(new TeamMember(groupMemberJsonArr.getJSONObject(i)));
        }
        return teamMemberList;
    }


    /**
     * Passing a null searchText is allowed, since buildParams then omits the query field.
     */
    public static void start(Context context, final String searchText) {
        Intent intent = new Intent(context, SearchTeamService.class);
        intent.putExtra(SearchTeamService.SEARCH_TEXT_KEY, searchText);
        context.startService(intent);
    }
}
