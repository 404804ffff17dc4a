/*
 * Fills the injectable fields of an SmCache from three Dagger providers. Each injectMembers call
 * asks every provider for one value. It writes the status observable through
 * JsonDiskLruCache_MembersInjector, which owns that field's setter, and then writes the survey
 * monitor and the Gson helper through the two static setters here.
 */
package com.calrelor.cache;

import com.calrelor.baselib.cache.JsonDiskLruCache_MembersInjector;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SmCache_MembersInjector implements MembersInjector<SmCache> {
  /**
   * Providers are only stored here and are not read until injectMembers runs, so building the
   * injector does not create any dependency.
   */
  private final Provider<ServiceStatus.Observable> statusObservableProvider;

  private final Provider<SurveyObservable> mSurveyMonitorProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public SmCache_MembersInjector(Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<SurveyObservable> mSurveyMonitorProvider, Provider<GsonUtil> mGsonUtilProvider) {
    this.statusObservableProvider = statusObservableProvider;
    this.mSurveyMonitorProvider = mSurveyMonitorProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<SmCache> create(
      Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<SurveyObservable> mSurveyMonitorProvider, Provider<GsonUtil> mGsonUtilProvider) {
    return new SmCache_MembersInjector(statusObservableProvider, mSurveyMonitorProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(SmCache instance) {
    // The field handled by JsonDiskLruCache_MembersInjector is set before SmCache's own two
    // fields; each get() runs once per injected instance.
    JsonDiskLruCache_MembersInjector.injectStatusObservable(instance, statusObservableProvider.get());
    injectMSurveyMonitor(instance, mSurveyMonitorProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  /**
   * The annotation records the exact field this setter writes; the setter is a plain assignment,
   * so a null argument leaves the field null.
   */
  @InjectedFieldSignature("com.calrelor.cache.SmCache.mSurveyMonitor")
  public static void injectMSurveyMonitor(SmCache instance, SurveyObservable mSurveyMonitor) {
    instance.mSurveyMonitor = mSurveyMonitor;
  }

  @InjectedFieldSignature("com.calrelor.cache.SmCache.mGsonUtil")
  public static void injectMGsonUtil(SmCache instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }
}
