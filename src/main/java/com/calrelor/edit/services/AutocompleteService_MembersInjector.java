/*
 * Fills the injected fields of an AutocompleteService. The eight fields inherited from
 * BaseIntentService and BaseNetworkingIntentService are set through those classes' own injectors,
 * and the service's own userHelper is set last. Each injectMembers call asks every Provider for a
 * value at that moment, with one exception. DateUtils is wrapped with DoubleCheck.lazy, so it is
 * created on first use and then reused by that instance. The constructor and create take the same
 * nine providers in the same order, and the order must match for each provider to reach its own
 * field.
 */
package com.calrelor.edit.services;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.BaseIntentService_MembersInjector;
import com.calrelor.application.BaseNetworkingIntentService_MembersInjector;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocompleteService_MembersInjector implements MembersInjector<AutocompleteService> {
  // Providers are stored rather than values, so every injection gets whatever the provider returns
  // at that time.
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<ISession> mSessionProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  private final Provider<UserHelper> userHelperProvider;

  // Arguments are stored one to one. Swapping two of the same type would wire the wrong dependency
  // without any error.
  public AutocompleteService_MembersInjector(Provider<EventBus> mEventBusProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider, Provider<ISession> mSessionProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<UserCache> mUserCacheProvider, Provider<DateUtils> mDateUtilsProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider,
      Provider<UserHelper> userHelperProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mSessionProvider = mSessionProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mStatusObservableProvider = mStatusObservableProvider;
    this.userHelperProvider = userHelperProvider;
  }

  // Static entry point that only forwards to the constructor.
  public static MembersInjector<AutocompleteService> create(Provider<EventBus> mEventBusProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider, Provider<ISession> mSessionProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<UserCache> mUserCacheProvider, Provider<DateUtils> mDateUtilsProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider,
      Provider<UserHelper> userHelperProvider) {  
    return new AutocompleteService_MembersInjector(mEventBusProvider, mAnalyticsManagerProvider, mSessionProvider, mErrorHandlerProvider, mDiskCacheProvider, mUserCacheProvider, mDateUtilsProvider, mStatusObservableProvider, userHelperProvider);
  }

  @Override
  public void injectMembers(AutocompleteService instance) {
    BaseIntentService_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseIntentService_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseIntentService_MembersInjector.injectMSession(instance, mSessionProvider.get());
    BaseIntentService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseIntentService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    BaseIntentService_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    // DoubleCheck.lazy calls the provider on the first get() and caches the result with
    // thread-safe double-checked locking.
    BaseIntentService_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(mDateUtilsProvider));
    // This field belongs to the networking base class, so it goes through that class's injector.
    BaseNetworkingIntentService_MembersInjector.injectMStatusObservable(instance, mStatusObservableProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  // The annotation records the fully qualified name of the field being written.
  @InjectedFieldSignature("com.calrelor.edit.services.AutocompleteService.userHelper")
  public static void injectUserHelper(AutocompleteService instance, UserHelper userHelper) {
    // The assignment is direct, so userHelper must stay visible to this class in the same package.
    instance.userHelper = userHelper;
  }
}
