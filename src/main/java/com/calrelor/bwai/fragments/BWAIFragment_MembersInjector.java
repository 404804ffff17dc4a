/*
 * Injects a BWAIFragment in two stages. BaseFragment_MembersInjector first writes eight fields:
 * context, error handler, event bus, analytics helpers, a disposable bag, the service status
 * helper and network. Then five fields declared on BWAIFragment itself are set: a second
 * disposable bag, the error toaster, permission handler, persistent store and analytics manager.
 * Thirteen providers are taken in the constructor or create and kept until injectMembers draws one
 * value from each. The static inject methods for the fragment's own fields can also be used alone
 * to set a single field.
 */
package com.calrelor.bwai.fragments;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.PermissionHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty, so none of the thirteen bindings uses a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BWAIFragment_MembersInjector implements MembersInjector<BWAIFragment> {
  // The first eight providers, up to mNetworkProvider, feed fields written by
  // BaseFragment_MembersInjector. The last five feed fields declared on BWAIFragment.
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  // mDisposableBagProvider goes to BaseFragment_MembersInjector.injectMDisposableBag. This one
  // goes to the mDisposableBag field that the signature below places on BWAIFragment. Whether the
  // two providers yield the same bag depends on their bindings, not on this class.
  private final Provider<DisposableBag> mDisposableBagProvider2;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<PermissionHandler> mPermissionHandlerProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  // Arguments are matched by position, and both DisposableBag providers have the same type.
  // Swapping them still compiles but sends each bag to the other field.
  public BWAIFragment_MembersInjector(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<DisposableBag> mDisposableBagProvider2,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<PermissionHandler> mPermissionHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mDisposableBagProvider2 = mDisposableBagProvider2;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mPermissionHandlerProvider = mPermissionHandlerProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  public static MembersInjector<BWAIFragment> create(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<DisposableBag> mDisposableBagProvider2,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<PermissionHandler> mPermissionHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    return new BWAIFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mDisposableBagProvider2, mErrorToasterProvider, mPermissionHandlerProvider, mPersistentStoreProvider, mAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(BWAIFragment instance) {
    // Base-class fields are set before the fragment's own ones, and all thirteen get() calls run
    // in this order. A provider that throws stops the sequence and leaves every later field
    // untouched.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // This write goes to BWAIFragment's own mDisposableBag. By this point the base-class bag has
    // already been set from the first DisposableBag provider.
    injectMDisposableBag(instance, mDisposableBagProvider2.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMPermissionHandler(instance, mPermissionHandlerProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
  }

  // Each static method here assigns its value directly with no null check, so the target
  // BWAIFragment fields must be visible from this package. A null instance throws
  // NullPointerException.
  @InjectedFieldSignature("com.calrelor.bwai.fragments.BWAIFragment.mDisposableBag")
  public static void injectMDisposableBag(BWAIFragment instance, DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.bwai.fragments.BWAIFragment.mErrorToaster")
  public static void injectMErrorToaster(BWAIFragment instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.bwai.fragments.BWAIFragment.mPermissionHandler")
  public static void injectMPermissionHandler(BWAIFragment instance,
      PermissionHandler mPermissionHandler) {
    instance.mPermissionHandler = mPermissionHandler;
  }

  @InjectedFieldSignature("com.calrelor.bwai.fragments.BWAIFragment.mPersistentStore")
  public static void injectMPersistentStore(BWAIFragment instance,
      PersistentStore mPersistentStore) {
    instance.mPersistentStore = mPersistentStore;
  }

  @InjectedFieldSignature("com.calrelor.bwai.fragments.BWAIFragment.mAnalyticsManager")
  public static void injectMAnalyticsManager(BWAIFragment instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }
}
