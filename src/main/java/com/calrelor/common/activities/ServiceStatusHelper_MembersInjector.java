/*
 * Sets ServiceStatusHelper's four injectable fields on an instance that was built elsewhere.
 * injectMembers takes one value from each provider and passes it to the matching static setter, in
 * this order: status observable, disposable bag, activity, error toaster.
 * ServiceStatusHelper_Factory calls the same static setters directly, so both paths write the
 * fields in the same way. Each setter assigns the field directly, which requires the fields to be
 * reachable from this package.
 */
package com.calrelor.common.activities;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.foundation.rx.DisposableBag;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ServiceStatusHelper_MembersInjector implements MembersInjector<ServiceStatusHelper> {
  private final Provider<ServiceStatus.Observable> statusObservableProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<ErrorToaster> errorToasterProvider;

  public ServiceStatusHelper_MembersInjector(
      Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<BaseActivity> activityProvider,
      Provider<ErrorToaster> errorToasterProvider) {
    this.statusObservableProvider = statusObservableProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.activityProvider = activityProvider;
    this.errorToasterProvider = errorToasterProvider;
  }

  public static MembersInjector<ServiceStatusHelper> create(
      Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<BaseActivity> activityProvider,
      Provider<ErrorToaster> errorToasterProvider) {
    return new ServiceStatusHelper_MembersInjector(statusObservableProvider, mDisposableBagProvider, activityProvider, errorToasterProvider);
  }

  /**
   * Each call fetches values from the providers again and overwrites whatever the fields held.
   * Calling it twice on one instance replaces the first set of values.
   */
  @Override
  public void injectMembers(ServiceStatusHelper instance) {
    injectStatusObservable(instance, statusObservableProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectActivity(instance, activityProvider.get());
    injectErrorToaster(instance, errorToasterProvider.get());
  }

  /**
   * The annotation string names the field that this setter writes.
   */
  @InjectedFieldSignature("com.calrelor.common.activities.ServiceStatusHelper.statusObservable")
  public static void injectStatusObservable(ServiceStatusHelper instance,
      ServiceStatus.Observable statusObservable) {
    // The value is stored as given; a null argument leaves the field null.
    instance.statusObservable = statusObservable;
  }

  @InjectedFieldSignature("com.calrelor.common.activities.ServiceStatusHelper.mDisposableBag")
  public static void injectMDisposableBag(ServiceStatusHelper instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.common.activities.ServiceStatusHelper.activity")
  public static void injectActivity(ServiceStatusHelper instance, BaseActivity activity) {
    instance.activity = activity;
  }

  @InjectedFieldSignature("com.calrelor.common.activities.ServiceStatusHelper.errorToaster")
  public static void injectErrorToaster(ServiceStatusHelper instance, ErrorToaster errorToaster) {
    instance.errorToaster = errorToaster;
  }
}
