/*
 * Builds SmCache instances as a Dagger Factory. get() first calls the two-argument constructor
 * with the context and session monitor, then fills the injected fields: the status observable on
 * the JsonDiskLruCache base and the survey monitor and GsonUtil on SmCache. These fields are not
 * set while the constructor runs, so constructor code cannot use them. create wraps five
 * providers; newInstance builds an instance without field injection.
 */
package com.calrelor.cache;

import android.content.Context;

import com.calrelor.baselib.cache.JsonDiskLruCache_MembersInjector;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.utils.GsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@SuppressWarnings("unused")
public final class SmCache_Factory implements Factory<SmCache> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionObservable> sessionMonitorProvider;

  /**
   * Feeds a field declared on the JsonDiskLruCache base class, which the base class's members
   * injector fills.
   */
  private final Provider<ServiceStatus.Observable> statusObservableProvider;

  private final Provider<SurveyObservable> mSurveyMonitorProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public SmCache_Factory(
      Provider<Context> contextProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<SurveyObservable> mSurveyMonitorProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.contextProvider = contextProvider;
    this.sessionMonitorProvider = sessionMonitorProvider;
    this.statusObservableProvider = statusObservableProvider;
    this.mSurveyMonitorProvider = mSurveyMonitorProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  /**
   * Each call pulls fresh values from every provider and builds a new SmCache; single-instance
   * behaviour under PerApp depends on the scoping around this factory.
   */
  @Override
  public SmCache get() {
    SmCache instance = newInstance(contextProvider.get(), sessionMonitorProvider.get());
    JsonDiskLruCache_MembersInjector.injectStatusObservable(instance, statusObservableProvider.get());
    SmCache_MembersInjector.injectMSurveyMonitor(instance, mSurveyMonitorProvider.get());
    SmCache_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    return instance;
  }

  public static SmCache_Factory create(Provider<Context> contextProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<SurveyObservable> mSurveyMonitorProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new SmCache_Factory(contextProvider, sessionMonitorProvider, statusObservableProvider, mSurveyMonitorProvider, mGsonUtilProvider);
  }

  /**
   * The returned instance has null mGsonUtil and mSurveyMonitor until a caller injects them, as
   * get() does.
   */
  public static SmCache newInstance(Context context, SessionObservable sessionMonitor) {
    return new SmCache(context, sessionMonitor);
  }
}
