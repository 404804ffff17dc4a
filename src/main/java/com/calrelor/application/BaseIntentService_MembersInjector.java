/*
 * Assigns the seven BaseIntentService fields from providers held since construction. Six fields
 * receive a value from get() straight away. mDateUtils instead receives a DoubleCheck.lazy
 * wrapper, which first calls its provider on the wrapper's first get() and returns the same value
 * on every later call. The static setters write the public fields directly.
 */
package com.calrelor.application;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty because none of the injected fields carries a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseIntentService_MembersInjector implements MembersInjector<BaseIntentService> {
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<ISession> mSessionProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<UserCache> mUserCacheProvider;

  // A plain provider is stored here even though the field is a Lazy; injectMembers builds a new
  // wrapper around it for each service instance.
  private final Provider<DateUtils> mDateUtilsProvider;

  // Parameter order must match create and the field assignments, since misordering providers of
  // the same type would not be caught.
  public BaseIntentService_MembersInjector(
      Provider<EventBus> mEventBusProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ISession> mSessionProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<DateUtils> mDateUtilsProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mSessionProvider = mSessionProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
  }

  // Static factory that produces the same result as calling the constructor directly.
  public static MembersInjector<BaseIntentService> create(
      Provider<EventBus> mEventBusProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ISession> mSessionProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<DateUtils> mDateUtilsProvider) {
    return new BaseIntentService_MembersInjector(
        mEventBusProvider,
        mAnalyticsManagerProvider,
        mSessionProvider,
        mErrorHandlerProvider,
        mDiskCacheProvider,
        mUserCacheProvider,
        mDateUtilsProvider);
  }

  // Runs once per service, from BaseIntentService.onInject during onCreate.
  @Override
  public void injectMembers(BaseIntentService instance) {
    injectMEventBus(instance, mEventBusProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMSession(instance, mSessionProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMUserCache(instance, mUserCacheProvider.get());
    // No DateUtils is obtained here; the wrapper defers that to the first call of get() on the
    // field and then caches the result for this service.
    injectMDateUtils(instance, DoubleCheck.lazy(mDateUtilsProvider));
  }

  @InjectedFieldSignature("com.calrelor.application.BaseIntentService.mEventBus")
  public static void injectMEventBus(BaseIntentService instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseIntentService.mAnalyticsManager")
  public static void injectMAnalyticsManager(
      BaseIntentService instance, IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseIntentService.mSession")
  public static void injectMSession(BaseIntentService instance, ISession mSession) {
    instance.mSession = mSession;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseIntentService.mErrorHandler")
  public static void injectMErrorHandler(BaseIntentService instance, ErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseIntentService.mDiskCache")
  public static void injectMDiskCache(BaseIntentService instance, SmCache mDiskCache) {
    instance.mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseIntentService.mUserCache")
  public static void injectMUserCache(BaseIntentService instance, UserCache mUserCache) {
    instance.mUserCache = mUserCache;
  }

  // Takes the Lazy wrapper rather than a DateUtils, so callers can pass any deferred source.
  @InjectedFieldSignature("com.calrelor.application.BaseIntentService.mDateUtils")
  public static void injectMDateUtils(
      BaseIntentService instance, Lazy<DateUtils> mDateUtils) {
    instance.mDateUtils = mDateUtils;
  }
}
