/*
 * Fills the injected fields of CopyOrOpenLinkDialogFragment from Dagger providers. The constructor
 * and create store one Provider per field. injectMembers calls get on each provider and writes the
 * values. It first sets the five fields declared on the base dialog fragment through
 * BaseDialogFragment_MembersInjector, then the fragment's own mErrorToaster.
 */
package com.calrelor.send.fragments;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.fonts.Typefaces;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CopyOrOpenLinkDialogFragment_MembersInjector implements MembersInjector<CopyOrOpenLinkDialogFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<Typefaces> mTypefacesProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  /**
   * A separate provider for the subclass's own mErrorToaster field, distinct from the base-class
   * field of the same name that mErrorToasterProvider fills.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  public CopyOrOpenLinkDialogFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider, Provider<ErrorToaster> mErrorToasterProvider2) {
    // Only stores the providers; no value is requested until injectMembers runs.
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mTypefacesProvider = mTypefacesProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
  }

  /**
   * Static factory that hands the six providers to the constructor in the same order.
   */
  public static MembersInjector<CopyOrOpenLinkDialogFragment> create(
      Provider<Context> mContextProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider, Provider<ErrorToaster> mErrorToasterProvider2) {
    return new CopyOrOpenLinkDialogFragment_MembersInjector(mContextProvider, mAnalyticsManagerProvider, mTypefacesProvider, mErrorToasterProvider, mAnalyticsUiHelperProvider, mErrorToasterProvider2);
  }

  @Override
  public void injectMembers(CopyOrOpenLinkDialogFragment instance) {
    // Base-class fields are set first, so the subclass field is written last.
    BaseDialogFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectMTypefaces(instance, mTypefacesProvider.get());
    BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    // Each provider is read once per injectMembers call; whether the two ErrorToaster values are
    // the same object depends on the providers.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
  }

  /**
   * Writes the package-private field directly, which compiles because this class is in the
   * fragment's package; the annotation records the target field.
   */
  @InjectedFieldSignature("com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment.mErrorToaster")
  public static void injectMErrorToaster(CopyOrOpenLinkDialogFragment instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }
}
