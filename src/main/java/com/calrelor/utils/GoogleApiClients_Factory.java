/*
 * Dagger factory that builds GoogleApiClients. get constructs the object with its empty
 * constructor, then assigns the four injected fields through the members injector's static
 * setters, taking a value from each provider on every call. create only wraps the four providers
 * in a new factory, while newInstance returns an object with no fields set.
 */
package com.calrelor.utils;

import android.os.Handler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleApiClients_Factory implements Factory<GoogleApiClients> {
  private final Provider<GoogleSignInOptions> mGoogleSignInOptionsProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<Handler> mHandlerProvider;

  public GoogleApiClients_Factory(
      Provider<GoogleSignInOptions> mGoogleSignInOptionsProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<Handler> mHandlerProvider) {
    this.mGoogleSignInOptionsProvider = mGoogleSignInOptionsProvider;
    this.mActivityProvider = mActivityProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mHandlerProvider = mHandlerProvider;
  }

  @Override
  public GoogleApiClients get() {
    // GoogleApiClients takes its dependencies by field injection, so until the four inject calls
    // below run, its fields are null.
    GoogleApiClients instance = newInstance();
    GoogleApiClients_MembersInjector.injectMGoogleSignInOptions(
        instance, mGoogleSignInOptionsProvider.get());
    GoogleApiClients_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    GoogleApiClients_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    GoogleApiClients_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    return instance;
  }

  public static GoogleApiClients_Factory create(
      Provider<GoogleSignInOptions> mGoogleSignInOptionsProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<Handler> mHandlerProvider) {
    return new GoogleApiClients_Factory(
        mGoogleSignInOptionsProvider, mActivityProvider, mErrorToasterProvider, mHandlerProvider);
  }

  /**
   * Returns a bare object; its fields must be injected before use, as get does.
   */
  public static GoogleApiClients newInstance() {
    return new GoogleApiClients();
  }
}
