/*
 * Dagger factory for ErrorHandler. Each get() builds a new instance from the Context provider and
 * then sets its three observable fields from their providers. get() itself does no caching, so
 * every call reads the providers again and returns a fresh object. Because the fields are assigned
 * only after the constructor returns, ErrorHandler's constructor may depend on nothing but the
 * Context.
 */
package com.calrelor.baselib.utils;

import android.content.Context;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionObservable> mSessionObservableProvider;

  private final Provider<UpgradeObservable> mUpgradeObservableProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  public ErrorHandler_Factory(Provider<Context> contextProvider,
      Provider<SessionObservable> mSessionObservableProvider,
      Provider<UpgradeObservable> mUpgradeObservableProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    this.contextProvider = contextProvider;
    this.mSessionObservableProvider = mSessionObservableProvider;
    this.mUpgradeObservableProvider = mUpgradeObservableProvider;
    this.mStatusObservableProvider = mStatusObservableProvider;
  }

  @Override
  public ErrorHandler get() {
    // The constructor is called first; the field injections below must follow it because they need
    // the instance.
    ErrorHandler instance = newInstance(contextProvider.get());
    ErrorHandler_MembersInjector.injectMSessionObservable(instance, mSessionObservableProvider.get());
    ErrorHandler_MembersInjector.injectMUpgradeObservable(instance, mUpgradeObservableProvider.get());
    // DoubleCheck.lazy wraps the provider, so the status observable is requested on the first
    // Lazy.get() and that same value is returned on later calls.
    ErrorHandler_MembersInjector.injectMStatusObservable(instance, DoubleCheck.lazy(mStatusObservableProvider));
    return instance;
  }

  public static ErrorHandler_Factory create(Provider<Context> contextProvider,
      Provider<SessionObservable> mSessionObservableProvider,
      Provider<UpgradeObservable> mUpgradeObservableProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new ErrorHandler_Factory(contextProvider, mSessionObservableProvider, mUpgradeObservableProvider, mStatusObservableProvider);
  }

  // Builds an instance without field injection. Its observable fields stay null until something
  // injects them.
  public static ErrorHandler newInstance(Context context) {
    return new ErrorHandler(context);
  }
}
