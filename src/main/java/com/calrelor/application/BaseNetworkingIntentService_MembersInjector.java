/*
 * Fills the eight injected fields of a BaseNetworkingIntentService through Dagger's
 * MembersInjector contract. The constructor, or the static create method, stores one Provider per
 * field. On each call, injectMembers reads every provider and writes the value into the given
 * instance. Seven of the fields are set through the static setters of
 * BaseIntentService_MembersInjector; only the status observable is assigned here, by
 * injectMStatusObservable. DateUtils is the one dependency handed over as a Lazy rather than as a
 * resolved value.
 */
package com.calrelor.application;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseNetworkingIntentService_MembersInjector implements MembersInjector<BaseNetworkingIntentService> {
  /**
   * Each provider decides its own scoping and this class keeps no values, so two calls to
   * injectMembers may receive different objects from an unscoped provider.
   */
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<ISession> mSessionProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  public BaseNetworkingIntentService_MembersInjector(
      Provider<EventBus> mEventBusProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ISession> mSessionProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<DateUtils> mDateUtilsProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mSessionProvider = mSessionProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mStatusObservableProvider = mStatusObservableProvider;
  }

  /**
   * Does the same as the constructor, and its parameters come in the same order, which is also the
   * order injectMembers fills the fields.
   */
  public static MembersInjector<BaseNetworkingIntentService> create(
      Provider<EventBus> mEventBusProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ISession> mSessionProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<DateUtils> mDateUtilsProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new BaseNetworkingIntentService_MembersInjector(
        mEventBusProvider, 
        mAnalyticsManagerProvider, 
        mSessionProvider, 
        mErrorHandlerProvider, 
        mDiskCacheProvider, 
        mUserCacheProvider, 
        mDateUtilsProvider, 
        mStatusObservableProvider);
  }

  @Override
  public void injectMembers(BaseNetworkingIntentService instance) {
    // Providers are queried in this order, so any side effects of creating these dependencies
    // happen in this sequence. A provider that throws leaves the earlier fields set and the later
    // ones untouched.
    BaseIntentService_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseIntentService_MembersInjector.injectMSession(instance, mSessionProvider.get());
    BaseIntentService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseIntentService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    BaseIntentService_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    // DoubleCheck.lazy wraps the provider so DateUtils is not created now but on the first get()
    // of the Lazy; later calls return that same object.
    BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(mDateUtilsProvider));
    injectMStatusObservable(instance, mStatusObservableProvider.get());
  }

  /**
   * Public and static so other code can assign this one field without building an injector. It
   * writes the field directly, so the field must be visible from this package.
   */
  @InjectedFieldSignature("com.calrelor.application.BaseNetworkingIntentService.mStatusObservable")
  public static void injectMStatusObservable(BaseNetworkingIntentService instance,
      ServiceStatus.Observable mStatusObservable) {
    instance.mStatusObservable = mStatusObservable;
  }
}
