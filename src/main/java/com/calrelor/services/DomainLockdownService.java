/*
 * Exposes the domain-lockdown check by handing the email to the injected
 * DomainLockdownApiService's defer, so the request runs only when the returned Observable is
 * subscribed.
 */
package com.calrelor.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DomainLockdownService {

    @Inject
    DomainLockdownApiService mDomainLockdownApiService;

    @Inject
    public DomainLockdownService() {

    }

    public Observable<String> checkIsDomainLockedDown(final String email) {
        return mDomainLockdownApiService.defer(email);
    }
}
