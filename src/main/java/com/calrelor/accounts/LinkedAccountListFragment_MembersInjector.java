/*
 * Fills the injected fields of a LinkedAccountListFragment from nine providers, which are stored
 * when the injector is built through the constructor or create. injectMembers writes eight fields
 * the fragment inherits, through BaseFragment_MembersInjector, and then its own dateUtils field.
 * Every provider is read eagerly with get() on each call, with no lazy wrapping and no provider
 * hand-off, so each of the nine providers is asked for a value during injection.
 */
package com.calrelor.accounts;

import android.content.Context;

import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkedAccountListFragment_MembersInjector implements MembersInjector<LinkedAccountListFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  // The only provider that feeds a field declared on the fragment itself; the eight above feed
  // inherited fields.
  private final Provider<DateUtils> dateUtilsProvider;

  // Providers are kept in final fields as passed, without null checks, so a null provider fails
  // with a NullPointerException only when injectMembers calls get() on it. Wiring is positional,
  // so this order must match create.
  public LinkedAccountListFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider, Provider<DateUtils> dateUtilsProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<LinkedAccountListFragment> create(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider, Provider<DateUtils> dateUtilsProvider) {
    return new LinkedAccountListFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(LinkedAccountListFragment instance) {
    // Inherited fields are written first, in the order listed, and each get() runs once per
    // injectMembers call. Whether two fragments share a Context, EventBus or DisposableBag
    // therefore depends on how those providers are scoped, not on this class.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // dateUtils is set last, after every inherited field, and its provider's result is stored as
    // returned.
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  // Writes the field directly, so dateUtils on the fragment must stay non-private and reachable
  // from this package; the annotation string names that fully qualified field.
  @InjectedFieldSignature("com.calrelor.accounts.LinkedAccountListFragment.dateUtils")
  public static void injectDateUtils(LinkedAccountListFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
