/*
 * Builds DeepLinkHandler objects for injection: get creates one with the no-argument constructor
 * and then writes its four fields through the static methods of DeepLinkHandler_MembersInjector.
 * The same four providers serve every call.
 */
package com.calrelor.login.activities;

import android.os.Handler;

import com.calrelor.application.BaseActivity;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.UpgradeTrigger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeepLinkHandler_Factory implements Factory<DeepLinkHandler> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  public DeepLinkHandler_Factory(Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
  }

  // Every call returns a new, fully injected handler, and no instance is cached here. Fields are
  // set in the order activity, handler, analytics utility, upgrade trigger.
  @Override
  public DeepLinkHandler get() {
    DeepLinkHandler instance = newInstance();
    DeepLinkHandler_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    DeepLinkHandler_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    DeepLinkHandler_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    DeepLinkHandler_MembersInjector.injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    return instance;
  }

  public static DeepLinkHandler_Factory create(Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<UpgradeTrigger> mUpgradeTriggerProvider) {
    return new DeepLinkHandler_Factory(mActivityProvider, mHandlerProvider, mAnalyticsUtilProvider, mUpgradeTriggerProvider);
  }

  // Returns a handler with all four injected fields still null; callers must inject them before
  // use.
  public static DeepLinkHandler newInstance() {
    return new DeepLinkHandler();
  }
}
