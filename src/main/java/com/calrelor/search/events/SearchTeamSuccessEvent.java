/*
 * Carries the members found by a team-member search, together with the text that was searched, to
 * bus subscribers. The fragment below builds its team adapter from both values.
 */
package com.calrelor.search.events;

import com.calrelor.model.TeamMember;

import java.util.List;

public class SearchTeamSuccessEvent {

    private final List<TeamMember> mTeamMembers;
    private final String mSearchText;

    public SearchTeamSuccessEvent(List<TeamMember> memberList, String searchText) {
        mTeamMembers = memberList;
        mSearchText = searchText;
    }

    public List<TeamMember> getMembers() {
        return mTeamMembers;
    }

    public String getSearchText() {
        return mSearchText;
    }
}
