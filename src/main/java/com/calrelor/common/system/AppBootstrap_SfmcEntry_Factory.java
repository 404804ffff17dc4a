/*
 * Builds a new AppBootstrap.SfmcEntry on each get(). It first calls the no-argument constructor
 * through newInstance, then fills nine fields through the static setters of
 * AppBootstrap_SfmcEntry_MembersInjector, in the same order that class's injectMembers uses. The
 * session monitor is wrapped as a Lazy, so its provider is not asked until the entry first calls
 * get() on it. The other eight values are fetched right away.
 */
package com.calrelor.common.system;

import android.content.Context;
import android.os.Handler;

import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.utils.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata means no scope annotation, so the factory caches nothing and each get()
 * returns a distinct object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppBootstrap_SfmcEntry_Factory implements Factory<AppBootstrap.SfmcEntry> {
  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<Context> mContextProvider;

  // Five providers share the type Provider<String>. Swapping two of them in a call to create still
  // compiles but puts one value in another field, so the argument order must match the parameter
  // names.
  private final Provider<String> mSfmcApplicationIdProvider;

  private final Provider<String> mSfmcAccessKeyProvider;

  private final Provider<String> mSfmcServerUrlProvider;

  private final Provider<String> mSfmcSenderIdProvider;

  private final Provider<String> mSfmcMidProvider;

  public AppBootstrap_SfmcEntry_Factory(Provider<SessionObservable> mSessionMonitorProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<Handler> mHandlerProvider,
      Provider<Context> mContextProvider, Provider<String> mSfmcApplicationIdProvider,
      Provider<String> mSfmcAccessKeyProvider, Provider<String> mSfmcServerUrlProvider,
      Provider<String> mSfmcSenderIdProvider, Provider<String> mSfmcMidProvider) {
    this.mSessionMonitorProvider = mSessionMonitorProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mContextProvider = mContextProvider;
    this.mSfmcApplicationIdProvider = mSfmcApplicationIdProvider;
    this.mSfmcAccessKeyProvider = mSfmcAccessKeyProvider;
    this.mSfmcServerUrlProvider = mSfmcServerUrlProvider;
    this.mSfmcSenderIdProvider = mSfmcSenderIdProvider;
    this.mSfmcMidProvider = mSfmcMidProvider;
  }

  @Override
  public AppBootstrap.SfmcEntry get() {
    AppBootstrap.SfmcEntry instance = newInstance();
    // DoubleCheck.lazy makes a Lazy that calls mSessionMonitorProvider.get() at most once and
    // returns that same SessionObservable afterwards. A new Lazy is made for each entry, so two
    // entries do not share the cached value.
    AppBootstrap_SfmcEntry_MembersInjector.injectMSessionMonitor(instance, DoubleCheck.lazy(mSessionMonitorProvider));
    AppBootstrap_SfmcEntry_MembersInjector.injectMUserHelper(instance, mUserHelperProvider.get());
    AppBootstrap_SfmcEntry_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    AppBootstrap_SfmcEntry_MembersInjector.injectMContext(instance, mContextProvider.get());
    AppBootstrap_SfmcEntry_MembersInjector.injectMSfmcApplicationId(instance, mSfmcApplicationIdProvider.get());
    AppBootstrap_SfmcEntry_MembersInjector.injectMSfmcAccessKey(instance, mSfmcAccessKeyProvider.get());
    AppBootstrap_SfmcEntry_MembersInjector.injectMSfmcServerUrl(instance, mSfmcServerUrlProvider.get());
    AppBootstrap_SfmcEntry_MembersInjector.injectMSfmcSenderId(instance, mSfmcSenderIdProvider.get());
    AppBootstrap_SfmcEntry_MembersInjector.injectMSfmcMid(instance, mSfmcMidProvider.get());
    return instance;
  }

  public static AppBootstrap_SfmcEntry_Factory create(
      Provider<SessionObservable> mSessionMonitorProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<Handler> mHandlerProvider, Provider<Context> mContextProvider,
      Provider<String> mSfmcApplicationIdProvider, Provider<String> mSfmcAccessKeyProvider,
      Provider<String> mSfmcServerUrlProvider, Provider<String> mSfmcSenderIdProvider,
      Provider<String> mSfmcMidProvider) {
    return new AppBootstrap_SfmcEntry_Factory(mSessionMonitorProvider, mUserHelperProvider, mHandlerProvider, mContextProvider, mSfmcApplicationIdProvider, mSfmcAccessKeyProvider, mSfmcServerUrlProvider, mSfmcSenderIdProvider, mSfmcMidProvider);
  }

  // This is plain construction with no fields set, so a caller that uses it directly must fill all
  // nine fields itself.
  public static AppBootstrap.SfmcEntry newInstance() {
    return new AppBootstrap.SfmcEntry();
  }
}
