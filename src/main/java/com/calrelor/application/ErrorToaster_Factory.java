/*
 * Builds ErrorToaster objects for Dagger: get() calls the no-argument constructor, then sets the
 * four injected fields through the static setters of ErrorToaster_MembersInjector. The status
 * observable is wrapped in DoubleCheck.lazy, so it is not resolved until ErrorToaster first calls
 * get() on it. The PerActivity scope is recorded here only as metadata; get() itself caches
 * nothing and returns a fresh instance on every call.
 */
package com.calrelor.application;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.common.system.ServiceStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class ErrorToaster_Factory implements Factory<ErrorToaster> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<ServiceStatus.Observable> statusObservableProvider;

  public ErrorToaster_Factory(
      Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.statusObservableProvider = statusObservableProvider;
  }

  @Override
  public ErrorToaster get() {
    // Fields are set after construction because ErrorToaster takes them as injected fields, not
    // constructor parameters. Its methods dereference mActivity and statusObservable, so both must
    // be set before use.
    ErrorToaster instance = newInstance();
    ErrorToaster_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    ErrorToaster_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    ErrorToaster_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    ErrorToaster_MembersInjector.injectStatusObservable(instance, DoubleCheck.lazy(statusObservableProvider));
    return instance;
  }

  public static ErrorToaster_Factory create(Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider) {
    return new ErrorToaster_Factory(
        mActivityProvider, 
        mHandlerProvider, 
        mAnalyticsManagerProvider, 
        statusObservableProvider);
  }

  /**
   * Lets a caller construct without any providers and inject the fields separately.
   */
  public static ErrorToaster newInstance() {
    return new ErrorToaster();
  }
}
