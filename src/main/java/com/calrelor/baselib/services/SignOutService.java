/*
 * Clears the stored credential and reports the end of the session in three cases: a user sign-out
 * that also calls the server, a deleted user, and a revoked device.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.utils.Network;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignOutService
{
    @Inject SignOutApiService mApiService;
    @Inject PersistentStore mPersistentStore;
    @Inject Network mNetwork;

    @Inject
    public SignOutService()
    {
    }

    private void clearCredential()
    {
        mPersistentStore.clearCredential();
    }

    public Observable<String> signOut()
    {
        // The token is read before the credential is cleared; clearing happens at once, the server
        // call only when the returned Observable is subscribed.
        String token = mNetwork.getBearerToken();
        clearCredential();
        return mApiService.defer(token);
    }

    public void onDeleteUser()
    {
        clearCredential();
        mApiService.notifySignedOut();
    }

    public void onRevokeDevice(final SmError smError)
    {
        clearCredential();
        mApiService.notifyDeviceRevoked(smError);
    }
}
