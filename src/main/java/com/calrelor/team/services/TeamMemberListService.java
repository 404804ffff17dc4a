/*
 * Public entry for paging through team members: getTeamMemberList wraps the page index and
 * optional status in an Input and returns the deferred request from TeamMemberListApiService.
 */
package com.calrelor.team.services;

import com.calrelor.model.TeamMember;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class TeamMemberListService {

    @Inject
    TeamMemberListApiService mApiService;

    @Inject
    public TeamMemberListService() {}

    public Observable<TeamMemberListService.Result> getTeamMemberList(int pageIndex, String status) {
        return mApiService.defer(new TeamMemberListApiService.Input(pageIndex, status));
    }

    /**
     * Holds one page: pageTotal is the reply's page_total, or 1 when no group_members object came
     * back.
     */
    public static class Result {
        public final int pageTotal;
        public final List<TeamMember> teamMembers;

        Result(int pageTotal, List<TeamMember> teamMembers) {
            this.pageTotal = pageTotal;
            this.teamMembers = teamMembers;
        }
    }
}
