/*
 * Builds ServiceStatusHelper instances for the per-activity scope named in the annotation. get()
 * creates an empty helper through newInstance and then fills its four fields through the static
 * setters of ServiceStatusHelper_MembersInjector. Each call to get() asks every provider again, so
 * whether two helpers share an activity, bag or toaster depends on those providers.
 */
package com.calrelor.common.activities;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.foundation.rx.DisposableBag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class ServiceStatusHelper_Factory implements Factory<ServiceStatusHelper> {
  private final Provider<ServiceStatus.Observable> statusObservableProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<ErrorToaster> errorToasterProvider;

  public ServiceStatusHelper_Factory(Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<BaseActivity> activityProvider,
      Provider<ErrorToaster> errorToasterProvider) {
    this.statusObservableProvider = statusObservableProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.activityProvider = activityProvider;
    this.errorToasterProvider = errorToasterProvider;
  }

  @Override
  public ServiceStatusHelper get() {
    // The helper is built with no arguments and receives its dependencies afterwards. A caller
    // that uses newInstance directly gets an instance that none of this factory's four fields have
    // been written to.
    ServiceStatusHelper instance = newInstance();
    ServiceStatusHelper_MembersInjector.injectStatusObservable(instance, statusObservableProvider.get());
    ServiceStatusHelper_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    ServiceStatusHelper_MembersInjector.injectActivity(instance, activityProvider.get());
    ServiceStatusHelper_MembersInjector.injectErrorToaster(instance, errorToasterProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is resolved until get() runs.
   */
  public static ServiceStatusHelper_Factory create(
      Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<BaseActivity> activityProvider,
      Provider<ErrorToaster> errorToasterProvider) {
    return new ServiceStatusHelper_Factory(statusObservableProvider, mDisposableBagProvider, activityProvider, errorToasterProvider);
  }

  public static ServiceStatusHelper newInstance() {
    return new ServiceStatusHelper();
  }
}
