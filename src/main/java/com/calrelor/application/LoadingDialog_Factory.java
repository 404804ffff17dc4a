/*
 * Builds LoadingDialog objects for Dagger by calling the no-argument constructor and then setting
 * mActivity through LoadingDialog_MembersInjector. The PerActivity scope is recorded here only as
 * metadata; get() returns a new, unshared instance each time.
 */
package com.calrelor.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class LoadingDialog_Factory implements Factory<LoadingDialog> {
  private final Provider<BaseActivity> mActivityProvider;

  public LoadingDialog_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public LoadingDialog get() {
    LoadingDialog instance = newInstance();
    // show dereferences mActivity, so this must run before the dialog is used.
    LoadingDialog_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static LoadingDialog_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new LoadingDialog_Factory(mActivityProvider);
  }

  public static LoadingDialog newInstance() {
    return new LoadingDialog();
  }
}
