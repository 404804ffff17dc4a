/*
 * Public entry point for cancelling an invite: passes the group member id straight to the api
 * service's defer.
 */
package com.calrelor.team.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CancelTeamInviteService {
    @Inject
    CancelTeamInviteApiService mApiService;

    @Inject
    public CancelTeamInviteService() {
    }

    public Observable<String> cancelTeamInvite(String groupMemberId) {
        return mApiService.defer(groupMemberId);
    }
}
