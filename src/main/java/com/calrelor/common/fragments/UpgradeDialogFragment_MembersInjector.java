/*
 * Fills every injected field of UpgradeDialogFragment from a fixed set of providers. create and
 * the constructor take the same eleven providers in the same order and keep them for later
 * injectMembers calls. injectMembers first sets the five BaseDialogFragment fields through that
 * class's injector, then the six fields declared on the fragment, each through a static helper
 * that writes the field directly. Most fields receive a value fetched once at injection time. The
 * analytics-event field receives the provider itself, and the request helper receives a
 * DoubleCheck lazy wrapper, so both defer creation until the fragment asks.
 */
package com.calrelor.common.fragments;

import android.content.Context;

import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.fonts.Typefaces;
import com.calrelor.utils.CasualRequestPowerHelper;
import com.calrelor.utils.LinkUtils;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records that a qualified binding is used, so helpCenterLanguageProvider supplies the String
 * bound under HelpCenterLanguage rather than an unqualified String.
 */
@QualifierMetadata({
    "com.calrelor.baselib.di.HelpCenterLanguage"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeDialogFragment_MembersInjector implements MembersInjector<UpgradeDialogFragment> {
  // These five providers feed fields declared on BaseDialogFragment, not on the fragment itself.
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<Typefaces> mTypefacesProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  // The remaining providers each map to one injected field of UpgradeDialogFragment.
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<LinkUtils> mLinkUtilsProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<String> helpCenterLanguageProvider;

  private final Provider<AnalyticsEvent> mAnalyticsEventProvider;

  private final Provider<CasualRequestPowerHelper> mCasualRequestPowerHelperProvider;

  public UpgradeDialogFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<BaseActivity> mActivityProvider, Provider<LinkUtils> mLinkUtilsProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<String> helpCenterLanguageProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider,
      Provider<CasualRequestPowerHelper> mCasualRequestPowerHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mTypefacesProvider = mTypefacesProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mActivityProvider = mActivityProvider;
    this.mLinkUtilsProvider = mLinkUtilsProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.helpCenterLanguageProvider = helpCenterLanguageProvider;
    this.mAnalyticsEventProvider = mAnalyticsEventProvider;
    this.mCasualRequestPowerHelperProvider = mCasualRequestPowerHelperProvider;
  }

  // Static factory with the same parameter order as the constructor; every parameter has a
  // distinct type, so a swapped argument fails to compile.
  public static MembersInjector<UpgradeDialogFragment> create(
      Provider<Context> mContextProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<BaseActivity> mActivityProvider, Provider<LinkUtils> mLinkUtilsProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<String> helpCenterLanguageProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider,
      Provider<CasualRequestPowerHelper> mCasualRequestPowerHelperProvider) {
    return new UpgradeDialogFragment_MembersInjector(mContextProvider, mAnalyticsManagerProvider, mTypefacesProvider, mErrorToasterProvider, mAnalyticsUiHelperProvider, mActivityProvider, mLinkUtilsProvider, mUserHelperProvider, helpCenterLanguageProvider, mAnalyticsEventProvider, mCasualRequestPowerHelperProvider);
  }

  @Override
  public void injectMembers(UpgradeDialogFragment instance) {
    // Superclass fields are set before the subclass fields below, all on the same instance.
    BaseDialogFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectMTypefaces(instance, mTypefacesProvider.get());
    BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectMLinkUtils(instance, mLinkUtilsProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    // The language string is fetched once here, so the URL built in initClickableTexts uses the
    // value current at injection.
    injectHelpCenterLanguage(instance, helpCenterLanguageProvider.get());
    // The provider is injected unresolved, so each get() in the fragment's click listener asks it
    // again for an AnalyticsEvent.
    injectMAnalyticsEventProvider(instance, mAnalyticsEventProvider);
    // DoubleCheck.lazy calls the provider on the first get() only and caches the result for later
    // calls.
    injectMCasualRequestPowerHelper(instance, DoubleCheck.lazy(mCasualRequestPowerHelperProvider));
  }

  // Writes the field directly, which works because the fragment's injected fields are
  // package-private and this class is in the same package.
  @InjectedFieldSignature("com.calrelor.common.fragments.UpgradeDialogFragment.mActivity")
  public static void injectMActivity(UpgradeDialogFragment instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.UpgradeDialogFragment.mLinkUtils")
  public static void injectMLinkUtils(UpgradeDialogFragment instance, LinkUtils mLinkUtils) {
    instance.mLinkUtils = mLinkUtils;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.UpgradeDialogFragment.mUserHelper")
  public static void injectMUserHelper(UpgradeDialogFragment instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.UpgradeDialogFragment.helpCenterLanguage")
  public static void injectHelpCenterLanguage(UpgradeDialogFragment instance,
      @HelpCenterLanguage String helpCenterLanguage) {
    instance.helpCenterLanguage = helpCenterLanguage;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.UpgradeDialogFragment.mAnalyticsEventProvider")
  public static void injectMAnalyticsEventProvider(UpgradeDialogFragment instance,
      Provider<AnalyticsEvent> mAnalyticsEventProvider) {
    instance.mAnalyticsEventProvider = mAnalyticsEventProvider;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.UpgradeDialogFragment.mCasualRequestPowerHelper")
  public static void injectMCasualRequestPowerHelper(UpgradeDialogFragment instance,
      Lazy<CasualRequestPowerHelper> mCasualRequestPowerHelper) {
    instance.mCasualRequestPowerHelper = mCasualRequestPowerHelper;
  }
}
