/*
 * Fills the injected fields of an AppBootstrap.SfmcEntry that already exists, using nine
 * providers. injectMembers reads every provider once per call and hands each value to a static
 * setter. AppBootstrap_SfmcEntry_Factory calls these same setters after constructing an entry, so
 * both paths set the same fields in the same order. Five of the values are Strings, and only the
 * qualifier on each setter records which binding feeds which field.
 */
package com.calrelor.common.system;

import android.content.Context;
import android.os.Handler;

import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.SfmcAccessKey;
import com.calrelor.di.SfmcApplicationId;
import com.calrelor.di.SfmcMid;
import com.calrelor.di.SfmcSenderId;
import com.calrelor.di.SfmcServerUrl;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.AppHandler;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Lists the seven qualifiers the setters below use; the session monitor and user helper setters
 * carry none, so they take the unqualified bindings.
 */
@QualifierMetadata({
    "com.calrelor.foundation.di.AppHandler",
    "com.calrelor.foundation.di.AppContext",
    "com.calrelor.di.SfmcApplicationId",
    "com.calrelor.di.SfmcAccessKey",
    "com.calrelor.di.SfmcServerUrl",
    "com.calrelor.di.SfmcSenderId",
    "com.calrelor.di.SfmcMid"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppBootstrap_SfmcEntry_MembersInjector implements MembersInjector<AppBootstrap.SfmcEntry> {
  // This provider is wrapped in a fresh Lazy on each injection, while the other eight providers
  // are resolved eagerly.
  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<String> mSfmcApplicationIdProvider;

  private final Provider<String> mSfmcAccessKeyProvider;

  private final Provider<String> mSfmcServerUrlProvider;

  private final Provider<String> mSfmcSenderIdProvider;

  private final Provider<String> mSfmcMidProvider;

  public AppBootstrap_SfmcEntry_MembersInjector(Provider<SessionObservable> mSessionMonitorProvider,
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

  public static MembersInjector<AppBootstrap.SfmcEntry> create(
      Provider<SessionObservable> mSessionMonitorProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<Handler> mHandlerProvider, Provider<Context> mContextProvider,
      Provider<String> mSfmcApplicationIdProvider, Provider<String> mSfmcAccessKeyProvider,
      Provider<String> mSfmcServerUrlProvider, Provider<String> mSfmcSenderIdProvider,
      Provider<String> mSfmcMidProvider) {
    return new AppBootstrap_SfmcEntry_MembersInjector(mSessionMonitorProvider, mUserHelperProvider, mHandlerProvider, mContextProvider, mSfmcApplicationIdProvider, mSfmcAccessKeyProvider, mSfmcServerUrlProvider, mSfmcSenderIdProvider, mSfmcMidProvider);
  }

  // Running this twice on one entry overwrites all nine fields with fresh results and gives the
  // session monitor a new Lazy, which drops any value the old Lazy had cached. If a provider
  // throws, the fields earlier in the list are already set and the rest keep their previous
  // values.
  @Override
  public void injectMembers(AppBootstrap.SfmcEntry instance) {
    injectMSessionMonitor(instance, DoubleCheck.lazy(mSessionMonitorProvider));
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMHandler(instance, mHandlerProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMSfmcApplicationId(instance, mSfmcApplicationIdProvider.get());
    injectMSfmcAccessKey(instance, mSfmcAccessKeyProvider.get());
    injectMSfmcServerUrl(instance, mSfmcServerUrlProvider.get());
    injectMSfmcSenderId(instance, mSfmcSenderIdProvider.get());
    injectMSfmcMid(instance, mSfmcMidProvider.get());
  }

  // Every setter here takes Object and casts it to AppBootstrap.SfmcEntry, so any other object
  // fails with ClassCastException. Each setter writes the field directly, which needs the field to
  // be visible from this package.
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.SfmcEntry.mSessionMonitor")
  public static void injectMSessionMonitor(Object instance,
      Lazy<SessionObservable> mSessionMonitor) {
    ((AppBootstrap.SfmcEntry) instance).mSessionMonitor = mSessionMonitor;
  }

  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.SfmcEntry.mUserHelper")
  public static void injectMUserHelper(Object instance, UserHelper mUserHelper) {
    ((AppBootstrap.SfmcEntry) instance).mUserHelper = mUserHelper;
  }

  // The AppHandler qualifier selects which Handler binding feeds mHandler, and an unqualified
  // Handler would be a separate binding.
  @AppHandler
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.SfmcEntry.mHandler")
  public static void injectMHandler(Object instance, Handler mHandler) {
    ((AppBootstrap.SfmcEntry) instance).mHandler = mHandler;
  }

  // AppContext is the same qualifier used for AppBootstrap's own Context, so both fields draw from
  // one binding.
  @AppContext
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.SfmcEntry.mContext")
  public static void injectMContext(Object instance, Context mContext) {
    ((AppBootstrap.SfmcEntry) instance).mContext = mContext;
  }

  // Each String setter from here on has its own qualifier, and without them the five String fields
  // would all draw from one String binding.
  @SfmcApplicationId
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.SfmcEntry.mSfmcApplicationId")
  public static void injectMSfmcApplicationId(Object instance, String mSfmcApplicationId) {
    ((AppBootstrap.SfmcEntry) instance).mSfmcApplicationId = mSfmcApplicationId;
  }

  @SfmcAccessKey
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.SfmcEntry.mSfmcAccessKey")
  public static void injectMSfmcAccessKey(Object instance, String mSfmcAccessKey) {
    ((AppBootstrap.SfmcEntry) instance).mSfmcAccessKey = mSfmcAccessKey;
  }

  @SfmcServerUrl
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.SfmcEntry.mSfmcServerUrl")
  public static void injectMSfmcServerUrl(Object instance, String mSfmcServerUrl) {
    ((AppBootstrap.SfmcEntry) instance).mSfmcServerUrl = mSfmcServerUrl;
  }

  @SfmcSenderId
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.SfmcEntry.mSfmcSenderId")
  public static void injectMSfmcSenderId(Object instance, String mSfmcSenderId) {
    ((AppBootstrap.SfmcEntry) instance).mSfmcSenderId = mSfmcSenderId;
  }

  @SfmcMid
  @InjectedFieldSignature("com.calrelor.common.system.AppBootstrap.SfmcEntry.mSfmcMid")
  public static void injectMSfmcMid(Object instance, String mSfmcMid) {
    ((AppBootstrap.SfmcEntry) instance).mSfmcMid = mSfmcMid;
  }
}
