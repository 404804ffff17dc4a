/*
 * Public entry point for deleting a team account: forwards the group member id to the api
 * service's deferred request, so nothing is sent until subscription.
 */
package com.calrelor.team.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteTeamAccountService {
    @Inject
    DeleteTeamAccountApiService mApiService;

    @Inject
    public DeleteTeamAccountService() {
    }

    public Observable<String> deleteTeamAccount(String groupMemberId) {
        return mApiService.defer(groupMemberId);
    }
}
