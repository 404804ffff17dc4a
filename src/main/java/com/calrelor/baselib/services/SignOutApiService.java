/*
 * Ends the server session by sending DELETE to /token on the auth gateway with the given bearer
 * token. It tells the session monitor the user is signed out on success, on failure and when there
 * is no token. defer() is the entry point: it checks the token at subscription time and otherwise
 * runs fromApi through Services.observeApi for logging.
 */
package com.calrelor.baselib.services;

import android.text.TextUtils;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.AuthGateway;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.Threads;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

class SignOutApiService implements ApiService<String, String>
{
    @Inject @AuthGateway HttpGateway mGateway;
    @Inject PersistentStore mPersistentStore;
    @Inject SessionObservable mSessionMonitor;

    @Inject
    SignOutApiService()
    {
    }

    @Override
    public Observable<String> defer(String bearerToken)
    {
        return Observable.defer(() -> {
            // TextUtils.isEmpty treats null and "" alike; such a token skips the network, signals
            // sign-out and emits an empty string.
            if(TextUtils.isEmpty(bearerToken))
            {
                Timber.e("can't sign out with empty bearer token; just clean up user data and cache." + Threads.logCurrent());
                notifySignedOut();
                return Observable.just("");
            }
            return Services.observeApi(this, bearerToken, "sign out");
        });
    }

    @Override
    public Observable<String> fromCache(String bearerToken)
    {
        return null;
    }

    @Override
    public Observable<String> fromApi(String bearerToken)
    {
        Map<String, String> headers = new HashMap<String, String>();
        // The header value is the token exactly as given; no scheme prefix is added here.
        headers.put("Authorization", bearerToken);
        return mGateway.path("/token").headers(headers).delete()
                .doOnError(e -> {
                    // Sign-out is signalled even when the request fails; the error still reaches
                    // the subscriber.
                    notifySignedOut();
                })
                .map(s -> {
                    notifySignedOut();
                    return "";
                });
    }


    @Override
    public void toCache(String input, String s) throws SmException
    {

    }

    void notifySignedOut()
    {
        mSessionMonitor.emitSignedOut();
    }

    void notifyDeviceRevoked(final SmError smError)
    {
        mSessionMonitor.emitDeviceRevoked(smError);
    }

    @Override
    public String parseResponse(String body) throws SmException
    {
        return null;
    }

}
