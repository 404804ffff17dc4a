/*
 * Writes the four injected fields of an existing ErrorToaster. On each call, injectMembers reads
 * BaseActivity, the AppHandler-qualified Handler and IAnalyticsManager from their providers, and
 * passes the status observable provider wrapped as a Lazy. ErrorToaster_Factory calls the same
 * public static setters after construction, so both paths assign the fields the same way. The
 * setters assign directly, which needs the fields to be visible from this package.
 */
package com.calrelor.application;

import android.os.Handler;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.foundation.di.AppHandler;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records the AppHandler qualifier used on the Handler dependency, matching the annotation on the
 * injectMHandler parameter.
 */
@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
@DaggerGenerated
public final class ErrorToaster_MembersInjector implements MembersInjector<ErrorToaster> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<ServiceStatus.Observable> statusObservableProvider;

  public ErrorToaster_MembersInjector(
      Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.statusObservableProvider = statusObservableProvider;
  }

  public static MembersInjector<ErrorToaster> create(Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider) {
    return new ErrorToaster_MembersInjector(
        mActivityProvider, 
        mHandlerProvider, 
        mAnalyticsManagerProvider, 
        statusObservableProvider);
  }

  @Override
  public void injectMembers(ErrorToaster instance) {
    injectMActivity(instance, mActivityProvider.get());
    injectMHandler(instance, mHandlerProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    // A new Lazy is created on each injectMembers call. One ErrorToaster therefore resolves the
    // observable at most once, but separately injected instances each resolve it for themselves
    // unless the provider itself is scoped.
    injectStatusObservable(instance, DoubleCheck.lazy(statusObservableProvider));
  }

  @InjectedFieldSignature("com.calrelor.application.ErrorToaster.mActivity")
  public static void injectMActivity(ErrorToaster instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature("com.calrelor.application.ErrorToaster.mAnalyticsManager")
  public static void injectMAnalyticsManager(ErrorToaster instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  /**
   * The qualifier marks which Handler binding is expected; the method itself only assigns it.
   */
  @InjectedFieldSignature("com.calrelor.application.ErrorToaster.mHandler")
  public static void injectMHandler(ErrorToaster instance,
      @AppHandler Handler mHandler) {
    instance.mHandler = mHandler;
  }

  @InjectedFieldSignature("com.calrelor.application.ErrorToaster.statusObservable")
  public static void injectStatusObservable(ErrorToaster instance,
      Lazy<ServiceStatus.Observable> statusObservable) {
    instance.statusObservable = statusObservable;
  }
}
