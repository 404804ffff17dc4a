/*
 * Starts an account reassignment by wrapping a group member id and an email in an Input and
 * handing it to the injected api service, which returns the request as a deferred Observable.
 */
package com.calrelor.team.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ReassignAccountService {

    @Inject ReassignAccountApiService mApiService;

    @Inject public ReassignAccountService() {
    }

    public Observable<String> reassignAccount(final String groupMemberId, final String email) {
        return mApiService.defer(new ReassignAccountApiService.Input(groupMemberId, email));
    }
}
