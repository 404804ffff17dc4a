/*
 * Sets the injected fields of a BaseWebViewFragment from Dagger providers. The constructor, or the
 * static create factory, only stores nine providers. injectMembers sets the eight fields declared
 * in BaseFragment through BaseFragment_MembersInjector, then sets mWebViewUtils through the static
 * method below. Each provider is queried once per injectMembers call, so unscoped bindings give
 * new objects on every injection.
 */
package com.calrelor.common.fragments;

import android.content.Context;

import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.WebViewUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty because none of the bindings injected here carries a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class BaseWebViewFragment_MembersInjector implements MembersInjector<BaseWebViewFragment> {
  /**
   * The first eight providers feed fields declared in BaseFragment.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  /**
   * The only provider for a field declared in BaseWebViewFragment itself.
   */
  private final Provider<WebViewUtils> mWebViewUtilsProvider;

  /**
   * Stores the providers; the parameter order must match create and the call inside it.
   */
  public BaseWebViewFragment_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider,
      Provider<WebViewUtils> mWebViewUtilsProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mWebViewUtilsProvider = mWebViewUtilsProvider;
  }

  /**
   * Static factory that is equivalent to calling the constructor.
   */
  public static MembersInjector<BaseWebViewFragment> create(
      Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider,
      Provider<WebViewUtils> mWebViewUtilsProvider) {
    return new BaseWebViewFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mWebViewUtilsProvider);
  }

  @Override
  public void injectMembers(BaseWebViewFragment instance) {
    // Base-class fields are set first, in the same order as the constructor parameters.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // Set last. The fragment uses mWebViewUtils from onViewStateRestored, onResume and onPause, so
    // injection has to finish before those run.
    injectMWebViewUtils(instance, mWebViewUtilsProvider.get());
  }

  /**
   * Public and static so other injectors can set this field on subclasses. It writes the
   * package-private field directly.
   */
  @InjectedFieldSignature("com.calrelor.common.fragments.BaseWebViewFragment.mWebViewUtils")
  public static void injectMWebViewUtils(BaseWebViewFragment instance, WebViewUtils mWebViewUtils) {
    instance.mWebViewUtils = mWebViewUtils;
  }
}
