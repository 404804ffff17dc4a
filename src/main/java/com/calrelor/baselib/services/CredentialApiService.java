/*
 * Obtains a credential from the auth gateway. A nonce is fetched first, a new input is built
 * around it, and the request is posted to the token path. A successful response is parsed, saved
 * in the persistent store and reported to the session monitor. It is reported as a sign-in or as a
 * session refresh, depending on whether the input carries a device id.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.AuthGateway;
import com.calrelor.baselib.model.Credential;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.SmConsumer;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONObject;

import timber.log.Timber;

@SuppressWarnings("WeakerAccess")
class CredentialApiService implements ApiService<CredentialApiInput, Credential> {
  @Inject NonceApiService mNonceApiService;
  @Inject PersistentStore mPersistentStore;
  @Inject @AuthGateway HttpGateway mGateway;
  @Inject ErrorHandler mErrorHandler;
  @Inject Provider<CredentialApiInput> mInputProvider;
  @Inject SessionObservable mSessionMonitor;

  @Inject
  CredentialApiService() {}

  Observable<Credential> getCredential(SmConsumer<CredentialApiInput> inputBuilder) {
    return mNonceApiService.defer(null)
                           .flatMap(nonce -> {
                             // Each request gets a new input from the provider. The nonce is set
                             // before the caller's builder runs, so the builder could overwrite
                             // it.
                             final CredentialApiInput input = mInputProvider.get().setNonce(nonce);
                             inputBuilder.accept(input);
                             return defer(input);
                           });
  }

  @Override
  public Observable<Credential> defer(CredentialApiInput input) {
    // Observable.defer waits until subscription to build the API observable, so each subscriber
    // starts its own request.
    return Observable.defer(() -> Services.observeApi(this, input, "refresh credential: " + input));
  }

  @Override
  public Observable<Credential> fromApi(CredentialApiInput input) {
    String body = new JSONObject(input.getParams()).toString();
    // Any SmException thrown while parsing inside map ends the stream with an error, so the
    // doOnNext step below is skipped.
    return mGateway.path("/token").body(body).post().map(this::parseResponse)
                   .doOnNext(credential -> {
                     mSessionMonitor.onGetCredential();
                     mPersistentStore.setCredential(credential);
                     Timber.d("fresh credential received");
                     // Only setRefreshSession adds a device id, so sign-in and SSO inputs emit
                     // signed-in.
                     if (!input.isRefreshSession()) {
                         mSessionMonitor.emitSignedIn();
                     } else {
                         mSessionMonitor.emitSessionRefreshed();
                     }
                   });
  }

  // Credentials are never cached
  @Override
  public Observable<Credential> fromCache(CredentialApiInput input) {
    return null;
  }

  @Override
  public void toCache(CredentialApiInput input, Credential credential) throws SmException {}

  /**
   * Parsing uses the JSON object returned by the error handler's check, and that check runs before
   * any Credential is built.
   */
  @Override public Credential parseResponse(String response) throws SmException {
    JSONObject json = mErrorHandler.verifyApiResponse(response);
    return new Credential(json);
  }
}
