/*
 * Produces PermissionHandler objects by calling the no-argument constructor. It then writes the
 * activity, preferences store and error toaster fields through PermissionHandler_MembersInjector's
 * static setters.
 */
package com.calrelor.utils;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.PersistentStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionHandler_Factory implements Factory<PermissionHandler> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<PersistentStore> mPrefsProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  public PermissionHandler_Factory(Provider<BaseActivity> mActivityProvider,
      Provider<PersistentStore> mPrefsProvider, Provider<ErrorToaster> mErrorToasterProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
  }

  // Static entry point equivalent to calling the constructor.
  public static PermissionHandler_Factory create(Provider<BaseActivity> mActivityProvider,
      Provider<PersistentStore> mPrefsProvider, Provider<ErrorToaster> mErrorToasterProvider) {
    return new PermissionHandler_Factory(mActivityProvider, mPrefsProvider, mErrorToasterProvider);
  }

  // Returns a bare instance whose three injected fields are still null; only get fills them.
  public static PermissionHandler newInstance() {
    return new PermissionHandler();
  }

  @Override
  public PermissionHandler get() {
    // Each get builds a new handler and asks every provider for a value, so whether objects are
    // shared depends on how those providers are scoped.
    PermissionHandler instance = newInstance();
    PermissionHandler_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    PermissionHandler_MembersInjector.injectMPrefs(instance, mPrefsProvider.get());
    PermissionHandler_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    return instance;
  }
}
