/*
 * Sets the four injected fields of an existing DeepLinkHandler. injectMembers resolves each
 * provider and calls the matching static method, and DeepLinkHandler_Factory calls those same
 * static methods directly after constructing a handler. The methods take a typed DeepLinkHandler,
 * so a wrong argument type fails at compile time rather than at a cast.
 */
package com.calrelor.login.activities;

import android.os.Handler;

import com.calrelor.application.BaseActivity;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.UpgradeTrigger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeepLinkHandler_MembersInjector implements MembersInjector<DeepLinkHandler> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  public DeepLinkHandler_MembersInjector(Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
  }

  public static MembersInjector<DeepLinkHandler> create(Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider) {
    return new DeepLinkHandler_MembersInjector(mActivityProvider, mHandlerProvider, mAnalyticsUtilProvider, mUpgradeTriggerProvider);
  }

  // Resolves all four providers in turn and writes each result. A provider that throws leaves the
  // later fields unset.
  @Override
  public void injectMembers(DeepLinkHandler instance) {
    injectMActivity(instance, mActivityProvider.get());
    injectMHandler(instance, mHandlerProvider.get());
    injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
  }

  // Direct assignment; the field is package-private in DeepLinkHandler, which is why this class
  // lives in the same package.
  @InjectedFieldSignature("com.calrelor.login.activities.DeepLinkHandler.mActivity")
  public static void injectMActivity(DeepLinkHandler instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  // The @AppHandler qualifier matches the one on DeepLinkHandler.mHandler, so the Handler bound
  // under that qualifier is the one injected. Launcher posts every deep-link launch on it.
  @AppHandler
  @InjectedFieldSignature("com.calrelor.login.activities.DeepLinkHandler.mHandler")
  public static void injectMHandler(DeepLinkHandler instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.DeepLinkHandler.mAnalyticsUtil")
  public static void injectMAnalyticsUtil(DeepLinkHandler instance, AnalyticsUtil mAnalyticsUtil) {
    instance.mAnalyticsUtil = mAnalyticsUtil;
  }

  @InjectedFieldSignature("com.calrelor.login.activities.DeepLinkHandler.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(DeepLinkHandler instance, UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }
}
