/*
 * Dagger factory that builds a ThirdPartyAccountHelper: each get() constructs a new instance
 * through the no-argument constructor and then fills its injected fields. The activity is taken
 * from its provider immediately. The Google and Facebook providers are wrapped in
 * DoubleCheck.lazy, so those objects are only requested when the helper first calls get() on them.
 */
package com.calrelor.application;

import com.calrelor.login.FacebookLoginManager;
import com.calrelor.utils.GoogleApiClients;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyAccountHelper_Factory implements Factory<ThirdPartyAccountHelper> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<GoogleApiClients> mGoogleApiClientsProvider;

  private final Provider<FacebookLoginManager> mFacebookManagerProvider;

  public ThirdPartyAccountHelper_Factory(
      Provider<BaseActivity> mActivityProvider,
      Provider<GoogleApiClients> mGoogleApiClientsProvider,
      Provider<FacebookLoginManager> mFacebookManagerProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mGoogleApiClientsProvider = mGoogleApiClientsProvider;
    this.mFacebookManagerProvider = mFacebookManagerProvider;
  }

  @Override
  public ThirdPartyAccountHelper get() {
    ThirdPartyAccountHelper instance = newInstance();
    ThirdPartyAccountHelper_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // A fresh lazy wrapper is made per instance, so two helpers built by this factory do not share
    // cached managers unless the providers themselves return the same object.
    ThirdPartyAccountHelper_MembersInjector.injectMGoogleApiClients(
        instance, DoubleCheck.lazy(mGoogleApiClientsProvider));
    ThirdPartyAccountHelper_MembersInjector.injectMFacebookManager(
        instance, DoubleCheck.lazy(mFacebookManagerProvider));
    return instance;
  }

  public static ThirdPartyAccountHelper_Factory create(
      Provider<BaseActivity> mActivityProvider,
      Provider<GoogleApiClients> mGoogleApiClientsProvider,
      Provider<FacebookLoginManager> mFacebookManagerProvider) {
    return new ThirdPartyAccountHelper_Factory(
        mActivityProvider, mGoogleApiClientsProvider, mFacebookManagerProvider);
  }

  public static ThirdPartyAccountHelper newInstance() {
    return new ThirdPartyAccountHelper();
  }
}
