package com.calrelor.baselib.services;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Links or unlinks a third-party sign-in (Google, Facebook, ...) on the current account. Both
 * emit the third party's name.
 */
public class ThirdPartyAccountService
{
    @Inject LinkAccountApiService mLinkApiService;
    @Inject UnlinkAccountApiService mUnlinkApiService;

    @Inject
    public ThirdPartyAccountService()
    {
    }

    public Observable<String> link(String thirdParty, String idToken)
    {
        return mLinkApiService.defer(new LinkAccountApiService.Input(thirdParty, idToken));
    }

    /**
     * Links with the email the third party gave for its account.
     */
    public Observable<String> link(String thirdParty, String token, String email)
    {
        return mLinkApiService.defer(new LinkAccountApiService.Input(thirdParty, token, email));
    }

    public Observable<String> unlink(String thirdParty)
    {
        return mUnlinkApiService.defer(thirdParty);
    }
}
