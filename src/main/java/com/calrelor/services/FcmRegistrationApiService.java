/*
 * Registers or unregisters this device for Firebase push, with the token held in PersistentStore
 * as a cache. defer hands this service to Services.observeCacheElseApi. fromCache decides from the
 * Input flags and the stored token whether a cached answer is emitted. fromApi fetches a token or
 * turns push off, and toCache keeps the store in step.
 */
package com.calrelor.services;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.foundation.di.AppContext;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class FcmRegistrationApiService implements ApiService<FcmRegistrationApiService.Input, String> {
    @Inject PersistentStore mPersistentStore;
    @Inject @AppContext Context mContext;
    @Inject ErrorHandler mErrorHandler;
    @Inject @MobileGateway HttpGateway mGateway;
    @Inject UserService mUserService;

    @Inject
    FcmRegistrationApiService() {
    }

    @Override
    public Observable<String> defer(Input input) {
        // The log label names the mode and force flag; for example, register with force true gives
        // "gcm register - force: true".
        return Observable.defer(() -> Services.observeCacheElseApi(FcmRegistrationApiService.this, input,
                                                          "gcm " + (input.register ? "register - " : "unregister - ")
                                                          + "force: " + input.force));
    }

    @Override
    public Observable<String> fromCache(Input input) {
        final String firebaseToken = mPersistentStore.getFirebaseToken();
        // Register: force=true or no stored token gives an empty Observable; otherwise the stored
        // token is emitted. Unregister: only force=false with no stored token emits "", and every
        // other case is empty. For example, unregister, force=false with a token stored gives
        // empty.
        if (input.register) {
            return (input.force || firebaseToken == null) ? Observable.<String>empty() : Observable.just(firebaseToken);
        } else {
            return (!input.force && firebaseToken == null) ? Observable.just("") : Observable.<String>empty();
        }
    }

    @Override
    public Observable<String> fromApi(Input input) {
        if (input.register) {
            // Adapts Firebase's asynchronous token task into an Observable that emits the token
            // once and completes, or fails with a wrapped exception. A new token request starts
            // for each subscriber.
            return Observable.create(emitter -> {
                final OnCompleteListener<String> token = task -> {
                    if (!task.isSuccessful()) {
                        Timber.e(task.getException(), "failed to get firebase token" + Threads.logCurrent());
                        emitter.onError(new Exception("failed to get firebase token", task.getException()));
                    } else {
                        String token1 = task.getResult();
                        Timber.d("firebase token fetched" + Threads.logCurrent());
                        emitter.onNext(token1);
                        emitter.onComplete();
                    }
                };
                FirebaseMessaging.getInstance().getToken().addOnCompleteListener(token);
            });
        } else {
            // Neither the token deletion nor the Marketing Cloud callback is waited for, so "" is
            // emitted before push is actually disabled.
            FirebaseMessaging.getInstance().deleteToken();
            Timber.d("Marketing Cloud SDK - disable notification" + Threads.logCurrent());
            MarketingCloudSdk.requestSdk(sdk -> {
                sdk.getPushMessageManager().disablePush();
                Timber.d("Marketing Cloud SDK - notification disabled" + Threads.logCurrent());
            });
            return Observable.just("");
        }
    }

    @Override
    public String parseResponse(String apiResponse) throws SmException {
        // Any reply that passes verification yields "", and the body itself is not used.
        mErrorHandler.verifyApiResponse(apiResponse);
        return "";
    }

    @Override
    public void toCache(Input input, String data) throws SmException {
        // Register stores the token. Unregister stores null, so a later non-forced unregister gets
        // "" from fromCache and a later non-forced register finds no cached token.
        if (input.register) {
            mPersistentStore.setFirebaseToken(data);
        } else {
            mPersistentStore.setFirebaseToken(null);
        }
    }

    static class Input {
        final boolean register;
        final boolean force;

        public Input(boolean register, boolean force) {
            this.register = register;
            this.force = force;
        }
    }
}
