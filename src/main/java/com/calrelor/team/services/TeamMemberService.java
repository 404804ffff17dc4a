/*
 * Fetches one team member by id, passing the id unchanged to the injected API service's defer()
 * and returning its Observable.
 */
package com.calrelor.team.services;

import com.calrelor.baselib.services.JsonData;
import com.calrelor.model.TeamMember;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TeamMemberService {
    @Inject
    TeamMemberApiService mApiService;

    @Inject
    public TeamMemberService() {
    }

    public Observable<JsonData<TeamMember>> getTeamMember(String teamMemberId) {
        return mApiService.defer(teamMemberId);
    }
}
