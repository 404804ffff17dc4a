/*
 * Entry point for turning auto-renew on or off: setAutoRenew packs the flag, the language id and
 * the injected locale country into an Input and returns the deferred API call, which sends nothing
 * until subscribed.
 */
package com.calrelor.accounts.services;

import com.calrelor.baselib.di.LocaleCountry;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BillingAutoRenewService {

    @Inject BillingAutoRenewApiService mApiService;
    @Inject @LocaleCountry String mLocaleCountry;

    @Inject
    public BillingAutoRenewService() {

    }

    public Observable<Boolean> setAutoRenew(boolean value, int languageId) {
        return mApiService.defer(new BillingAutoRenewApiService.Input(value, languageId, mLocaleCountry));
    }
}
