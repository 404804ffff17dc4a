/*
 * Registers and unregisters the device for push messages through chained Rx steps. register()
 * loads the user and calls the registration API. It then gives the returned token and the user's
 * id to the Marketing Cloud SDK and finally sends token and user to the push-token API.
 * unregister() only calls the registration API with the enable flag off. Both pass the consent
 * flag through unchanged.
 */
package com.calrelor.services;

import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.Threads;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class FcmRegistrationService {
    @Inject
    FcmRegistrationApiService mApiService;

    @Inject
    PushTokenApiService mTokenApiService;

    @Inject
    UserService mUserService;

    @Inject
    public FcmRegistrationService() {
    }

    public Observable<String> register(boolean hasConsent) {

        // One Input is shared by both flatMap steps: the first stores the user and the second
        // stores the token, so the final call sees both. It is created once per register() call,
        // so subscribing twice to the result reuses and overwrites the same object.
        PushTokenApiService.Input input = new PushTokenApiService.Input();
        return mUserService.getUser(false)
                    .flatMap((User u) -> {
                        input.user = u;
                        // true marks this call as a registration; unregister() passes false in the
                        // same slot.
                        return mApiService.defer(new FcmRegistrationApiService.Input(true, hasConsent));
                    })
                    .flatMap(s -> {
                        Timber.d("Marketing Cloud SDK - set firebase token: "+s+", contact key: "+ input.user.getUserId()+ " and enable notification"+Threads.logCurrent());
                        input.token = s;
                        // Nothing here waits for this callback to run; the push-token request
                        // below is returned right after requestSdk is called.
                        MarketingCloudSdk.requestSdk(sdk -> {
                            sdk.getPushMessageManager().setPushToken(s);
                            sdk.getRegistrationManager().edit().setContactKey(input.user.getUserId()).commit();
                            sdk.getPushMessageManager().enablePush();
                            Timber.d("Marketing Cloud SDK - firebase token set: "+s+", contact key set: "+ input.user.getUserId()+" and notification enabled"+Threads.logCurrent());
                            });
                        // subscribeOn moves the subscription of the push-token request onto the IO
                        // scheduler.
                        return mTokenApiService.defer(input).subscribeOn(Schedulers.io());
                    });
    }

    public Observable<String> unregister(boolean hasConsent) {
        return mApiService.defer(new FcmRegistrationApiService.Input(false, hasConsent));
    }
}
