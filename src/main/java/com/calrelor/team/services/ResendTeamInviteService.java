/*
 * Entry point for resending a team invite: it delegates to ResendTeamInviteApiService.defer, so
 * nothing is sent until subscription.
 */
package com.calrelor.team.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ResendTeamInviteService {

    @Inject
    ResendTeamInviteApiService mApiService;

    @Inject
    public ResendTeamInviteService() {}

    public Observable<String> resendTeamInvite(String groupMemberId) {
        return mApiService.defer(groupMemberId);
    }
}
