/*
 * Dagger factory that builds a FacebookLoginManager with its no-argument constructor and then sets
 * its two injected fields through the MembersInjector's static methods. Each get() pulls fresh
 * values from both providers.
 */
package com.calrelor.login;

import android.content.Context;

import com.calrelor.application.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookLoginManager_Factory implements Factory<FacebookLoginManager> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<Context> mAppContextProvider;

  public FacebookLoginManager_Factory(Provider<BaseActivity> mActivityProvider,
      Provider<Context> mAppContextProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  @Override
  public FacebookLoginManager get() {
    // Fields are set after construction, so the constructor itself must not use mActivity or
    // mAppContext.
    FacebookLoginManager instance = newInstance();
    FacebookLoginManager_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    FacebookLoginManager_MembersInjector.injectMAppContext(instance, mAppContextProvider.get());
    return instance;
  }

  public static FacebookLoginManager_Factory create(Provider<BaseActivity> mActivityProvider,
      Provider<Context> mAppContextProvider) {
    return new FacebookLoginManager_Factory(mActivityProvider, mAppContextProvider);
  }

  /**
   * Builds the object without injection, leaving both injected fields null.
   */
  public static FacebookLoginManager newInstance() {
    return new FacebookLoginManager();
  }
}
