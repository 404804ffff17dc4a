/*
 * Fills the injected fields of an AnalystDialogFragment from Dagger providers. The constructor, or
 * the static create factory, only stores the ten providers. injectMembers first sets the five
 * fields declared in BaseDialogFragment through BaseDialogFragment_MembersInjector, then sets the
 * fragment's own fields through the static inject methods below. Nine fields each get the result
 * of one get() call made during injection; mAnalyticsEventProvider gets the provider itself, so
 * the fragment can fetch events later.
 */
package com.calrelor.common.fragments;

import android.content.Context;
import android.os.Handler;

import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.utils.LinkUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Lists the two qualifiers used on this fragment's fields. They pick the specific String and
 * Handler bindings that the injector receives.
 */
@QualifierMetadata({
    "com.calrelor.baselib.di.HelpCenterLanguage",
    "com.calrelor.foundation.di.AppHandler"
})
@DaggerGenerated
public final class AnalystDialogFragment_MembersInjector implements MembersInjector<AnalystDialogFragment> {
  // The first five providers feed fields declared in BaseDialogFragment and are forwarded to its
  // injector.
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<Typefaces> mTypefacesProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  // Bound under @HelpCenterLanguage and read once per injectMembers call.
  private final Provider<String> helpCenterLanguageProvider;

  private final Provider<LinkUtils> mLinkUtilsProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<Handler> mHandlerProvider;

  // This provider is passed on unchanged and is never queried here.
  private final Provider<AnalyticsEvent> mAnalyticsEventProvider;

  // Only stores the providers; none of them is queried until injectMembers.
  public AnalystDialogFragment_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<String> helpCenterLanguageProvider,
      Provider<LinkUtils> mLinkUtilsProvider,
      Provider<UserHelper> mUserHelperProvider,
      Provider<Handler> mHandlerProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mTypefacesProvider = mTypefacesProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.helpCenterLanguageProvider = helpCenterLanguageProvider;
    this.mLinkUtilsProvider = mLinkUtilsProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mAnalyticsEventProvider = mAnalyticsEventProvider;
  }

  // Static factory with the same parameter order as the constructor.
  public static MembersInjector<AnalystDialogFragment> create(
      Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<String> helpCenterLanguageProvider,
      Provider<LinkUtils> mLinkUtilsProvider,
      Provider<UserHelper> mUserHelperProvider,
      Provider<Handler> mHandlerProvider,
      Provider<AnalyticsEvent> mAnalyticsEventProvider) {
    return new AnalystDialogFragment_MembersInjector(mContextProvider, mAnalyticsManagerProvider, mTypefacesProvider, mErrorToasterProvider, mAnalyticsUiHelperProvider, helpCenterLanguageProvider, mLinkUtilsProvider, mUserHelperProvider, mHandlerProvider, mAnalyticsEventProvider);
  }

  // Base-class fields are set before subclass fields. Each call queries nine providers, so
  // unscoped bindings give new objects on every injection.
  @Override
  public void injectMembers(AnalystDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectMTypefaces(instance, mTypefacesProvider.get());
    BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    injectHelpCenterLanguage(instance, helpCenterLanguageProvider.get());
    injectMLinkUtils(instance, mLinkUtilsProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMHandler(instance, mHandlerProvider.get());
    // The provider is passed, not its get() result, so each analytics action in the fragment
    // requests its own event.
    injectMAnalyticsEventProvider(instance, mAnalyticsEventProvider);
  }

  // These setters are public and static so other injectors can reuse them, the way this class
  // reuses BaseDialogFragment_MembersInjector. InjectedFieldSignature names the field being
  // written.
  @InjectedFieldSignature("com.calrelor.common.fragments.AnalystDialogFragment.helpCenterLanguage")
  @HelpCenterLanguage
  public static void injectHelpCenterLanguage(AnalystDialogFragment instance,
      String helpCenterLanguage) {
    // Writes the field directly, which works because the fragment's injected fields are
    // package-private and in this package.
    instance.helpCenterLanguage = helpCenterLanguage;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.AnalystDialogFragment.mLinkUtils")
  public static void injectMLinkUtils(AnalystDialogFragment instance, LinkUtils mLinkUtils) {
    instance.mLinkUtils = mLinkUtils;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.AnalystDialogFragment.mUserHelper")
  public static void injectMUserHelper(AnalystDialogFragment instance, UserHelper mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  // The AppHandler qualifier repeats the one on the target field.
  @InjectedFieldSignature("com.calrelor.common.fragments.AnalystDialogFragment.mHandler")
  @AppHandler
  public static void injectMHandler(AnalystDialogFragment instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.AnalystDialogFragment.mAnalyticsEventProvider")
  public static void injectMAnalyticsEventProvider(AnalystDialogFragment instance,
      Provider<AnalyticsEvent> mAnalyticsEventProvider) {
    // Stores the provider object itself, which keeps event creation lazy.
    instance.mAnalyticsEventProvider = mAnalyticsEventProvider;
  }
}
