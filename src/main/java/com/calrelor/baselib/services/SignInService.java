/*
 * Starts and renews user sessions by choosing a credential API service and filling its request
 * builder. signIn(email), signInWithFacebook and signInWithGoogle go through
 * Auth0CredentialApiService, while username/password, SSO and session refresh go through
 * CredentialApiService. A refresh failure that shows a revoked device is handed to SignOutService,
 * which is obtained lazily on first need.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.model.Credential;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.utils.Threads;

import dagger.Lazy;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class SignInService
{
    @Inject PersistentStore mPersistentStore;
    @Inject SessionObservable mSessionMonitor;
    @Inject CredentialApiService mCredentialApiService;
    @Inject Lazy<SignOutService> mSignOutService;
    @Inject Auth0CredentialApiService mAuth0CredentialApiService;

    @Inject
    public SignInService()
    {
    }

    public Observable<Credential> signIn(String email)
    {
        return mAuth0CredentialApiService.getCredential((builder) -> {
            return builder.setSignIn(email);
        });
    }
    /**
     * Username and password sign-in goes to the token endpoint, as SSO does.
     */
    public Observable<Credential> signIn(String username, String password)
    {
        return mCredentialApiService.getCredential((builder) -> {
            builder.setSignIn(username, password);
        });
    }

    /**
     * Facebook and Google sign in through the Auth0 service, with the provider's token as the id
     * token (as linking sends it).
     */
    public Observable<Credential> signInWithFacebook(String accessToken)
    {
        return mAuth0CredentialApiService.getCredential((builder) -> builder.setSignIn(accessToken));
    }

    public Observable<Credential> signInWithGoogle(String serverAuthCode)
    {
        return mAuth0CredentialApiService.getCredential((builder) -> builder.setSignIn(serverAuthCode));
    }

    public Observable<Credential> refreshSession()
    {
        // When the session monitor reports a fresh session no request is made: the stored token
        // and device id are wrapped in a Credential whose first field is null.
        if(mSessionMonitor.isFresh()) {
            Timber.d("skip refreshing token");
            return Observable.just(new Credential(null, mPersistentStore.getCredentialToken(), mPersistentStore.getCredentialDeviceId()));
        }

        return mCredentialApiService.getCredential((builder) -> {
            builder.setRefreshSession();
        }).doOnError(error -> {
            Timber.e(error, "refreshSession failed" + Threads.logCurrent());

            // Raise device_revoked event if the session refresh error is
            // 223452 revoked device
            SmError e = SmException.toSmError(error);
            // Only a 401 whose body holds the no-device-data code triggers revocation, which
            // clears the stored credential and emits the revoked event; doOnError does not swallow
            // the error, so subscribers still receive it.
            if (e != null && e.statusCode == 401 && e.bodyContains(SmError.BODY_ERROR_CODE_NO_DEVICE_DATA_FOUND)) {
                Timber.e("Device revoked during session refresh; clear credential - http code: " + e.statusCode + ", message: " +
                        e.responseBody);
                // mSignOutService is a Lazy, so SignOutService is first obtained when this branch
                // runs.
                mSignOutService.get().onRevokeDevice(e);
            }
        });
    }

    public Observable<Credential> signInWithSso(String email)
    {
        return mCredentialApiService.getCredential((builder) -> {
            builder.setSsoSignIn(email);
        });
    }
}
