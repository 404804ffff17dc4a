/*
 * Injects the three fields of an existing ThirdPartyAccountHelper. injectMembers pulls the
 * activity from its provider at once and wraps the Google and Facebook providers in new
 * DoubleCheck.lazy instances, then assigns each through a static method. The factory calls those
 * same static methods after constructing a helper, so both paths set the fields the same way.
 */
package com.calrelor.application;

import com.calrelor.login.FacebookLoginManager;
import com.calrelor.utils.GoogleApiClients;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ThirdPartyAccountHelper_MembersInjector
    implements MembersInjector<ThirdPartyAccountHelper> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<GoogleApiClients> mGoogleApiClientsProvider;

  private final Provider<FacebookLoginManager> mFacebookManagerProvider;

  public ThirdPartyAccountHelper_MembersInjector(
      Provider<BaseActivity> mActivityProvider,
      Provider<GoogleApiClients> mGoogleApiClientsProvider,
      Provider<FacebookLoginManager> mFacebookManagerProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mGoogleApiClientsProvider = mGoogleApiClientsProvider;
    this.mFacebookManagerProvider = mFacebookManagerProvider;
  }

  public static MembersInjector<ThirdPartyAccountHelper> create(
      Provider<BaseActivity> mActivityProvider,
      Provider<GoogleApiClients> mGoogleApiClientsProvider,
      Provider<FacebookLoginManager> mFacebookManagerProvider) {
    return new ThirdPartyAccountHelper_MembersInjector(
        mActivityProvider, mGoogleApiClientsProvider, mFacebookManagerProvider);
  }

  @Override
  public void injectMembers(ThirdPartyAccountHelper instance) {
    // Each call takes a fresh activity from the provider and makes fresh lazy wrappers, so
    // injecting the same helper twice replaces any managers cached by the earlier wrappers.
    injectMActivity(instance, mActivityProvider.get());
    injectMGoogleApiClients(instance, DoubleCheck.lazy(mGoogleApiClientsProvider));
    injectMFacebookManager(instance, DoubleCheck.lazy(mFacebookManagerProvider));
  }

  /**
   * The annotation records the target field by its fully qualified name. The parameter is typed
   * Object and cast, so passing anything but a ThirdPartyAccountHelper throws ClassCastException.
   */
  @InjectedFieldSignature("com.calrelor.application.ThirdPartyAccountHelper.mActivity")
  public static void injectMActivity(
      Object instance, BaseActivity mActivity) {
    ((ThirdPartyAccountHelper) instance).mActivity = mActivity;
  }

  @InjectedFieldSignature("com.calrelor.application.ThirdPartyAccountHelper.mGoogleApiClients")
  public static void injectMGoogleApiClients(
      Object instance, Lazy<GoogleApiClients> mGoogleApiClients) {
    ((ThirdPartyAccountHelper) instance).mGoogleApiClients = mGoogleApiClients;
  }

  @InjectedFieldSignature("com.calrelor.application.ThirdPartyAccountHelper.mFacebookManager")
  public static void injectMFacebookManager(
      Object instance, Lazy<FacebookLoginManager> mFacebookManager) {
    ((ThirdPartyAccountHelper) instance).mFacebookManager = mFacebookManager;
  }
}
