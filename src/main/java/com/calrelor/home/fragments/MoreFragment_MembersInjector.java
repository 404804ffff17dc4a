/*
 * Fills a MoreFragment's injectable fields from thirteen Dagger providers. The constructor, or the
 * static create factory that wraps it, stores the providers, and injectMembers later calls get()
 * once on each and hands the value to a setter. Eight values go through
 * BaseFragment_MembersInjector's setters and five through this class's own static setters. The
 * providers are only read inside injectMembers, so one injector can fill any number of fragment
 * instances.
 */
package com.calrelor.home.fragments;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.adapters.MoreAdapter;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.UpgradeTrigger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Keeps a Provider for each field rather than the value itself, so every injectMembers call asks
 * for the value anew. Whether that yields a fresh object or a shared one is decided by the binding
 * behind each provider, not here.
 */
@QualifierMetadata
@DaggerGenerated
public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  /**
   * The first eight providers feed the fields set through BaseFragment_MembersInjector. The
   * remaining five feed MoreFragment's own fields through the setters at the bottom of this class.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  /**
   * Typed Hub and delivered to the fragment's mAnalyticsHub field by injectMAnalyticsHub.
   */
  private final Provider<Hub> mAnalyticsHubProvider;

  private final Provider<MoreAdapter> mMoreAdapterProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  /**
   * Every parameter here has a distinct type, so passing arguments in the wrong order fails to
   * compile instead of silently wiring a value into the wrong field.
   */
  public MoreFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider, Provider<Hub> mAnalyticsHubProvider,
      Provider<MoreAdapter> mMoreAdapterProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mAnalyticsHubProvider = mAnalyticsHubProvider;
    this.mMoreAdapterProvider = mMoreAdapterProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
  }

  /**
   * Static factory that returns the injector as the MembersInjector interface. It takes the same
   * arguments in the same order as the constructor and simply forwards them.
   */
  public static MembersInjector<MoreFragment> create(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider, Provider<Hub> mAnalyticsHubProvider,
      Provider<MoreAdapter> mMoreAdapterProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider) {
    return new MoreFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mAnalyticsManagerProvider, mAnalyticsHubProvider, mMoreAdapterProvider, mUserHelperProvider, mUpgradeTriggerProvider);
  }

  /**
   * Calls get() exactly once per provider on every invocation, and passes the result on without a
   * null check. A provider that returns null leaves the matching field null.
   */
  @Override
  public void injectMembers(MoreFragment instance) {
    // The fields reached through BaseFragment_MembersInjector are set first, before any of
    // MoreFragment's own fields.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // From here on each value goes to a MoreFragment field through this class's static setters, in
    // the order the providers were declared.
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMAnalyticsHub(instance, mAnalyticsHubProvider.get());
    injectMMoreAdapter(instance, mMoreAdapterProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
  }

  /**
   * Public and static, so code holding an IAnalyticsManager can set this one field without
   * building the whole injector. The direct assignment requires the field to be visible from this
   * package. The annotation records the fully qualified field that the method writes.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.MoreFragment.mAnalyticsManager")
  public static void injectMAnalyticsManager(MoreFragment instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.MoreFragment.mAnalyticsHub")
  public static void injectMAnalyticsHub(MoreFragment instance, Hub mAnalyticsHub) {
    instance.mAnalyticsHub = mAnalyticsHub;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.MoreFragment.mMoreAdapter")
  public static void injectMMoreAdapter(MoreFragment instance, MoreAdapter mMoreAdapter) {
    instance.mMoreAdapter = mMoreAdapter;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.MoreFragment.mUserHelper")
  public static void injectMUserHelper(MoreFragment instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.MoreFragment.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(MoreFragment instance, UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }
}
