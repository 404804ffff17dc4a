/*
 * Dagger members injector that fills the three injected fields of an existing ErrorHandler.
 * injectMembers reads the session and upgrade providers at once, but wraps the status provider in
 * a Lazy so it is resolved later. ErrorHandler_Factory calls the static injectors directly, in the
 * same order, after constructing an instance.
 */
package com.calrelor.baselib.utils;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorHandler_MembersInjector implements MembersInjector<ErrorHandler> {
  private final Provider<SessionObservable> mSessionObservableProvider;

  private final Provider<UpgradeObservable> mUpgradeObservableProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  public ErrorHandler_MembersInjector(Provider<SessionObservable> mSessionObservableProvider,
      Provider<UpgradeObservable> mUpgradeObservableProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    this.mSessionObservableProvider = mSessionObservableProvider;
    this.mUpgradeObservableProvider = mUpgradeObservableProvider;
    this.mStatusObservableProvider = mStatusObservableProvider;
  }

  public static MembersInjector<ErrorHandler> create(
      Provider<SessionObservable> mSessionObservableProvider,
      Provider<UpgradeObservable> mUpgradeObservableProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new ErrorHandler_MembersInjector(mSessionObservableProvider, mUpgradeObservableProvider, mStatusObservableProvider);
  }

  @Override
  public void injectMembers(ErrorHandler instance) {
    injectMSessionObservable(instance, mSessionObservableProvider.get());
    injectMUpgradeObservable(instance, mUpgradeObservableProvider.get());
    // Each call builds a new Lazy, so two injected instances do not share a memoized status
    // observable through this path.
    injectMStatusObservable(instance, DoubleCheck.lazy(mStatusObservableProvider));
  }

  // These direct assignments compile only because the ErrorHandler fields are not private. Making
  // any of them private would break the three static injectors.
  @InjectedFieldSignature("com.calrelor.baselib.utils.ErrorHandler.mSessionObservable")
  public static void injectMSessionObservable(ErrorHandler instance,
      SessionObservable mSessionObservable) {
    instance.mSessionObservable = mSessionObservable;
  }

  @InjectedFieldSignature("com.calrelor.baselib.utils.ErrorHandler.mUpgradeObservable")
  public static void injectMUpgradeObservable(ErrorHandler instance,
      UpgradeObservable mUpgradeObservable) {
    instance.mUpgradeObservable = mUpgradeObservable;
  }

  @InjectedFieldSignature("com.calrelor.baselib.utils.ErrorHandler.mStatusObservable")
  public static void injectMStatusObservable(ErrorHandler instance,
      Lazy<ServiceStatus.Observable> mStatusObservable) {
    instance.mStatusObservable = mStatusObservable;
  }
}
