/*
 * Fills the injected fields of a SelfUpgradeDialogFragment from nine providers that are stored
 * when it is built. injectMembers calls get on each provider. It first hands five values to
 * BaseDialogFragment_MembersInjector for the base-class fields, then assigns the four fields that
 * SelfUpgradeDialogFragment declares. Each static inject method sets a single field and can also
 * be called on its own.
 */
package com.calrelor.common.fragments;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.fonts.Typefaces;
import com.calrelor.upgrade.SelfUpgradeUi;
import com.calrelor.utils.LinkUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelfUpgradeDialogFragment_MembersInjector implements MembersInjector<SelfUpgradeDialogFragment> {
  // Together with the next four providers, these feed the fields inherited from
  // BaseDialogFragment.
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<Typefaces> mTypefacesProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  // This and the next three providers feed the four @Inject fields that SelfUpgradeDialogFragment
  // declares.
  private final Provider<BaseActivity> activityProvider;

  private final Provider<LinkUtils> linkUtilsProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<SelfUpgradeUi.HelperGetter> uiHelperGetterProvider;

  // Only stores the providers. Nothing is fetched until injectMembers runs, and each call to it
  // asks every provider again, so each provider decides whether the fragment gets a shared or a
  // fresh instance.
  public SelfUpgradeDialogFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider, Provider<Typefaces> mTypefacesProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<BaseActivity> activityProvider, Provider<LinkUtils> linkUtilsProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<SelfUpgradeUi.HelperGetter> uiHelperGetterProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mTypefacesProvider = mTypefacesProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.activityProvider = activityProvider;
    this.linkUtilsProvider = linkUtilsProvider;
    this.userHelperProvider = userHelperProvider;
    this.uiHelperGetterProvider = uiHelperGetterProvider;
  }

  // Static factory taking the same parameters in the same order as the constructor.
  public static MembersInjector<SelfUpgradeDialogFragment> create(
      Provider<Context> mContextProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<BaseActivity> activityProvider, Provider<LinkUtils> linkUtilsProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<SelfUpgradeUi.HelperGetter> uiHelperGetterProvider) {
    return new SelfUpgradeDialogFragment_MembersInjector(mContextProvider, mAnalyticsManagerProvider, mTypefacesProvider, mErrorToasterProvider, mAnalyticsUiHelperProvider, activityProvider, linkUtilsProvider, userHelperProvider, uiHelperGetterProvider);
  }

  @Override
  public void injectMembers(SelfUpgradeDialogFragment instance) {
    // Sets the base-class fields first, then the subclass fields. No assignment reads another
    // field, so each one is set exactly once.
    BaseDialogFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectMTypefaces(instance, mTypefacesProvider.get());
    BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    // These fill the fields onCreateDialog needs (linkUtils, userHelper, uiHelperGetter) and the
    // activity that the all-features link starts from.
    injectActivity(instance, activityProvider.get());
    injectLinkUtils(instance, linkUtilsProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectUiHelperGetter(instance, uiHelperGetterProvider.get());
  }

  // The annotation names the target field by its full class path and field name, so it has to
  // match the declared field.
  @InjectedFieldSignature("com.calrelor.common.fragments.SelfUpgradeDialogFragment.activity")
  public static void injectActivity(SelfUpgradeDialogFragment instance, BaseActivity activity) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package as the fragment.
    instance.activity = activity;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.SelfUpgradeDialogFragment.linkUtils")
  public static void injectLinkUtils(SelfUpgradeDialogFragment instance, LinkUtils linkUtils) {
    instance.linkUtils = linkUtils;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.SelfUpgradeDialogFragment.userHelper")
  public static void injectUserHelper(SelfUpgradeDialogFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.SelfUpgradeDialogFragment.uiHelperGetter")
  public static void injectUiHelperGetter(SelfUpgradeDialogFragment instance,
      SelfUpgradeUi.HelperGetter uiHelperGetter) {
    instance.uiHelperGetter = uiHelperGetter;
  }
}
