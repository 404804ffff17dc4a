/*
 * Dagger factory for SurveyHelper. It keeps one provider for each of SurveyHelper's eight injected
 * fields. get() creates an instance through the no-argument constructor, then assigns every field
 * through SurveyHelper_MembersInjector's static setters, pulling a value from each provider on
 * every call. The scope metadata records the PerActivity scope declared on SurveyHelper, so how
 * often get() runs per activity is decided by the component that holds this factory.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
public final class SurveyHelper_Factory implements Factory<SurveyHelper> {
  /**
   * The eight provider fields are in the same order as the injected fields, the constructor
   * parameters and the setter calls in get().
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
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public SurveyHelper_Factory(Provider<SurveyService> mSurveyServiceProvider,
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

  @Override
  public SurveyHelper get() {
    // Fields are assigned after construction, so the constructor cannot use any injected
    // dependency.
    SurveyHelper instance = newInstance();
    // Each provider's get() is called once per instance, in field declaration order.
    SurveyHelper_MembersInjector.injectMSurveyService(instance, mSurveyServiceProvider.get());
    SurveyHelper_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    SurveyHelper_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    SurveyHelper_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    SurveyHelper_MembersInjector.injectMSurveyMonitor(instance, mSurveyMonitorProvider.get());
    SurveyHelper_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    SurveyHelper_MembersInjector.injectMLocalMonitor(instance, mLocalMonitorProvider.get());
    SurveyHelper_MembersInjector.injectMStatusObservable(instance, mStatusObservableProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static SurveyHelper_Factory create(Provider<SurveyService> mSurveyServiceProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<SurveyObservable> mSurveyMonitorProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<HotObservable<ExpandedSurveyModel>> mLocalMonitorProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new SurveyHelper_Factory(mSurveyServiceProvider, mDisposableBagProvider, mErrorToasterProvider, mActivityProvider, mSurveyMonitorProvider, mSessionMonitorProvider, mLocalMonitorProvider, mStatusObservableProvider);
  }

  public static SurveyHelper newInstance() {
    // Returns a bare instance with every injected field still null; get() is what fills them.
    return new SurveyHelper();
  }
}
