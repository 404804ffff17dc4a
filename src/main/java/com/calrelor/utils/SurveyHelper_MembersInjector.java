/*
 * Assigns SurveyHelper's eight injected fields on an instance that already exists. One static
 * setter per field writes straight to the package-private field; SurveyHelper_Factory also calls
 * these setters. injectMembers pulls one value from each stored provider and passes it to the
 * matching setter, in the same order the factory uses. Each InjectedFieldSignature annotation
 * names the field its setter writes.
 */
package com.calrelor.utils;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.foundation.rx.HotObservable;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.services.SurveyService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SurveyHelper_MembersInjector implements MembersInjector<SurveyHelper> {
  /**
   * One provider per field, used only by injectMembers; the static setters take their values as
   * arguments instead.
   */
  private final Provider<SurveyService> mSurveyServiceProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<SurveyObservable> mSurveyMonitorProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<HotObservable<ExpandedSurveyModel>> mLocalMonitorProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public SurveyHelper_MembersInjector(Provider<SurveyService> mSurveyServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<SurveyObservable> mSurveyMonitorProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<HotObservable<ExpandedSurveyModel>> mLocalMonitorProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    this.mSurveyServiceProvider = mSurveyServiceProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mActivityProvider = mActivityProvider;
    this.mSurveyMonitorProvider = mSurveyMonitorProvider;
    this.mSessionMonitorProvider = mSessionMonitorProvider;
    this.mLocalMonitorProvider = mLocalMonitorProvider;
    this.mStatusObservableProvider = mStatusObservableProvider;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MembersInjector<SurveyHelper> create(
      Provider<SurveyService> mSurveyServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<SurveyObservable> mSurveyMonitorProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<HotObservable<ExpandedSurveyModel>> mLocalMonitorProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new SurveyHelper_MembersInjector(mSurveyServiceProvider, mDisposableBagProvider, mErrorToasterProvider, mActivityProvider, mSurveyMonitorProvider, mSessionMonitorProvider, mLocalMonitorProvider, mStatusObservableProvider);
  }

  /**
   * Direct field writes need the target field to stay non-private and in this package.
   */
  @InjectedFieldSignature("com.calrelor.utils.SurveyHelper.mSurveyService")
  public static void injectMSurveyService(SurveyHelper instance, SurveyService mSurveyService) {
    instance.mSurveyService = mSurveyService;
  }

  @InjectedFieldSignature("com.calrelor.utils.SurveyHelper.mDisposableBag")
  public static void injectMDisposableBag(SurveyHelper instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.utils.SurveyHelper.mErrorToaster")
  public static void injectMErrorToaster(SurveyHelper instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.utils.SurveyHelper.mActivity")
  public static void injectMActivity(SurveyHelper instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature("com.calrelor.utils.SurveyHelper.mSurveyMonitor")
  public static void injectMSurveyMonitor(SurveyHelper instance, SurveyObservable mSurveyMonitor) {
    instance.mSurveyMonitor = mSurveyMonitor;
  }

  @InjectedFieldSignature("com.calrelor.utils.SurveyHelper.mSessionMonitor")
  public static void injectMSessionMonitor(SurveyHelper instance, SessionObservable mSessionMonitor) {
    instance.mSessionMonitor = mSessionMonitor;
  }

  /**
   * The generic type must match the field's HotObservable<ExpandedSurveyModel> exactly.
   */
  @InjectedFieldSignature("com.calrelor.utils.SurveyHelper.mLocalMonitor")
  public static void injectMLocalMonitor(SurveyHelper instance,
      HotObservable<ExpandedSurveyModel> mLocalMonitor) {
    instance.mLocalMonitor = mLocalMonitor;
  }

  @InjectedFieldSignature("com.calrelor.utils.SurveyHelper.mStatusObservable")
  public static void injectMStatusObservable(SurveyHelper instance, ServiceStatus.Observable mStatusObservable) {
    instance.mStatusObservable = mStatusObservable;
  }

  /**
   * Each call resolves all eight providers again and overwrites any values already set on the
   * instance.
   */
  @Override
  public void injectMembers(SurveyHelper instance) {
    injectMSurveyService(instance, mSurveyServiceProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectMSurveyMonitor(instance, mSurveyMonitorProvider.get());
    injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    injectMLocalMonitor(instance, mLocalMonitorProvider.get());
    injectMStatusObservable(instance, mStatusObservableProvider.get());
  }
}
