/*
 * Fills every injectable field of an UpdateCollectorService, both the ones it inherits and its own
 * mGsonUtil. The fields declared by BaseIntentService and BaseNetworkingIntentService are set by
 * calling those classes' generated static inject methods, and only mGsonUtil is written here. Each
 * call to injectMembers draws new values from the providers, except for DateUtils, which is
 * wrapped to be resolved lazily. create and the constructor take the same nine providers in the
 * same order.
 */
package com.calrelor.surveyoutline.services;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.BaseIntentService_MembersInjector;
import com.calrelor.application.BaseNetworkingIntentService_MembersInjector;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class UpdateCollectorService_MembersInjector implements MembersInjector<UpdateCollectorService> {
  /**
   * One provider per injected field; the first seven feed BaseIntentService, the eighth
   * BaseNetworkingIntentService and the last this class.
   */
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<ISession> mSessionProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  public UpdateCollectorService_MembersInjector(
      Provider<EventBus> mEventBusProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ISession> mSessionProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<DateUtils> mDateUtilsProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mSessionProvider = mSessionProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mStatusObservableProvider = mStatusObservableProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<UpdateCollectorService> create(
      Provider<EventBus> mEventBusProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<ISession> mSessionProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<SmCache> mDiskCacheProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<DateUtils> mDateUtilsProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    // The argument order must match the constructor's parameter order, since every provider has a
    // distinct type but the signature ties each to a field by position.
    return new UpdateCollectorService_MembersInjector(mEventBusProvider, mAnalyticsManagerProvider, mSessionProvider, mErrorHandlerProvider, mDiskCacheProvider, mUserCacheProvider, mDateUtilsProvider, mStatusObservableProvider, mGsonUtilProvider);
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.services.UpdateCollectorService.mGsonUtil")
  public static void injectMGsonUtil(UpdateCollectorService instance, GsonUtil mGsonUtil) {
    // Direct field assignment, which requires mGsonUtil in UpdateCollectorService to be
    // non-private.
    instance.mGsonUtil = mGsonUtil;
  }

  @Override
  public void injectMembers(UpdateCollectorService instance) {
    // Base class fields are set first and the subclass's own field last, so the whole object is
    // filled before anything uses it.
    BaseIntentService_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseIntentService_MembersInjector.injectMSession(instance, mSessionProvider.get());
    BaseIntentService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseIntentService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    BaseIntentService_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    // DoubleCheck.lazy does not call the provider now; it calls it on the first get and then
    // returns that same value on every later get.
    BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(mDateUtilsProvider));
    BaseNetworkingIntentService_MembersInjector.injectMStatusObservable(instance, mStatusObservableProvider.get());
    // Without this step handleSuccessAndPostEvent has no parser for the reply, which is why
    // UpdateCollectorService calls inject from onInject.
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }
}
