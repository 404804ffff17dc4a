/*
 * Sets the two injected fields on an existing FacebookLoginManager. injectMembers takes the values
 * from the providers, and the static per-field methods are also called directly by the factory.
 * Because it assigns package-private fields, it has to live in the same package as the class it
 * injects.
 */
package com.calrelor.login;

import android.content.Context;

import com.calrelor.application.BaseActivity;
import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FacebookLoginManager_MembersInjector implements MembersInjector<FacebookLoginManager> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<Context> mAppContextProvider;

  public FacebookLoginManager_MembersInjector(Provider<BaseActivity> mActivityProvider,
      Provider<Context> mAppContextProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<FacebookLoginManager> create(
      Provider<BaseActivity> mActivityProvider, Provider<Context> mAppContextProvider) {
    return new FacebookLoginManager_MembersInjector(mActivityProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(FacebookLoginManager instance) {
    // The activity is injected first and the app context second; the two fields do not depend on
    // each other.
    injectMActivity(instance, mActivityProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Records the fully qualified name of the field that this method writes.
   */
  @InjectedFieldSignature("com.calrelor.login.FacebookLoginManager.mActivity")
  public static void injectMActivity(
      FacebookLoginManager instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  @AppContext
  @InjectedFieldSignature("com.calrelor.login.FacebookLoginManager.mAppContext")
  public static void injectMAppContext(
      FacebookLoginManager instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
