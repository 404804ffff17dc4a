/*
 * Fills BaseFragment's eight injected fields from providers captured at construction.
 * injectMembers takes one value from each provider per call and hands it to a public static setter
 * for that field. The setters write the fields directly, which works because the injector is in
 * the same package as BaseFragment.
 */
package com.calrelor.application;

import android.content.Context;

import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Names the ActivityContext qualifier, which applies only to the mContext field.
 */
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  // Each provider is kept for the injector's lifetime; get() runs on every injection, so whether
  // fragments share an instance depends on how the provider is bound.
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  // Parameter order must match create and the assignments below; swapping two providers of the
  // same type would assign a value to the wrong field without any error.
  public BaseFragment_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
  }

  // Static factory that produces the same result as calling the constructor directly.
  public static MembersInjector<BaseFragment> create(
      Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider) {
    return new BaseFragment_MembersInjector(
        mContextProvider,
        mErrorHandlerProvider,
        mEventBusProvider,
        mAnalyticsUtilProvider,
        mDisposableBagProvider,
        mAnalyticsUiHelperProvider,
        mServiceStatusHelperProvider,
        mNetworkProvider);
  }

  // Each call invokes every provider's get() once and assigns all eight fields;
  // BaseFragment.onInject reaches this through component.inject(this).
  @Override
  public void injectMembers(BaseFragment instance) {
    injectMContext(instance, mContextProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    injectMNetwork(instance, mNetworkProvider.get());
  }

  // Repeats the ActivityContext qualifier, so the supplied context must be the activity-scoped one
  // that BaseFragment.getContext later returns.
  @ActivityContext
  @InjectedFieldSignature("com.calrelor.application.BaseFragment.mContext")
  public static void injectMContext(BaseFragment instance, Context mContext) {
    // mContext is package-private, so only code in this package can assign it directly.
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseFragment.mErrorHandler")
  public static void injectMErrorHandler(BaseFragment instance, ErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseFragment.mEventBus")
  public static void injectMEventBus(BaseFragment instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseFragment.mAnalyticsUtil")
  public static void injectMAnalyticsUtil(BaseFragment instance, AnalyticsUtil mAnalyticsUtil) {
    instance.mAnalyticsUtil = mAnalyticsUtil;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseFragment.mDisposableBag")
  public static void injectMDisposableBag(BaseFragment instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseFragment.mAnalyticsUiHelper")
  public static void injectMAnalyticsUiHelper(
      BaseFragment instance, AnalyticsUi.Helper mAnalyticsUiHelper) {
    // mAnalyticsUiHelper must be set before BaseFragment.onAttach calls init on it.
    instance.mAnalyticsUiHelper = mAnalyticsUiHelper;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseFragment.mServiceStatusHelper")
  public static void injectMServiceStatusHelper(
      BaseFragment instance, ServiceStatusHelper mServiceStatusHelper) {
    // The status host that BaseFragment's lifecycle methods use is obtained through this helper.
    instance.mServiceStatusHelper = mServiceStatusHelper;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseFragment.mNetwork")
  public static void injectMNetwork(BaseFragment instance, Network mNetwork) {
    instance.mNetwork = mNetwork;
  }
}
