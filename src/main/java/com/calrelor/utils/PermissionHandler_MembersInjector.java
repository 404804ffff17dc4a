/*
 * Writes the three injected fields of an existing PermissionHandler from providers captured at
 * construction. injectMembers pulls one value from each provider in the order activity,
 * preferences, error toaster. The static setters are also called directly by
 * PermissionHandler_Factory.get, which creates the handler itself and uses them in the same order.
 */
package com.calrelor.utils;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.PersistentStore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionHandler_MembersInjector implements MembersInjector<PermissionHandler> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<PersistentStore> mPrefsProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  public PermissionHandler_MembersInjector(Provider<BaseActivity> mActivityProvider,
      Provider<PersistentStore> mPrefsProvider, Provider<ErrorToaster> mErrorToasterProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
  }

  public static MembersInjector<PermissionHandler> create(Provider<BaseActivity> mActivityProvider,
      Provider<PersistentStore> mPrefsProvider, Provider<ErrorToaster> mErrorToasterProvider) {
    return new PermissionHandler_MembersInjector(mActivityProvider, mPrefsProvider, mErrorToasterProvider);
  }

  // Each setter assigns the package-private field directly, so this class must stay in
  // PermissionHandler's package.
  @InjectedFieldSignature("com.calrelor.utils.PermissionHandler.mActivity")
  public static void injectMActivity(PermissionHandler instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature("com.calrelor.utils.PermissionHandler.mErrorToaster")
  public static void injectMErrorToaster(PermissionHandler instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.utils.PermissionHandler.mPrefs")
  public static void injectMPrefs(PermissionHandler instance, PersistentStore mPrefs) {
    instance.mPrefs = mPrefs;
  }

  @Override
  public void injectMembers(PermissionHandler instance) {
    // Runs on an already-constructed handler; each call asks the providers for new values and
    // overwrites fields that were already set.
    injectMActivity(instance, mActivityProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
  }
}
