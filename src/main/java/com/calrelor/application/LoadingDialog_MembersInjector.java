/*
 * Sets the one injected field, mActivity, on an existing LoadingDialog. injectMembers reads the
 * provider on each call. LoadingDialog_Factory shares the static injectMActivity, so both paths
 * assign the field directly.
 */
package com.calrelor.application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
  private final Provider<BaseActivity> mActivityProvider;

  public LoadingDialog_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<LoadingDialog> create(Provider<BaseActivity> mActivityProvider) {
    return new LoadingDialog_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(LoadingDialog instance) {
    // Nothing here checks for null; whatever the provider returns is stored.
    injectMActivity(instance, mActivityProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.application.LoadingDialog.mActivity")
  public static void injectMActivity(LoadingDialog instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }
}
