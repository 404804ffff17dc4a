/*
 * Fills a CollectorsDialogFragment's injected fields from six providers: the five base dialog
 * fields through BaseDialogFragment_MembersInjector, then mGsonUtil through injectMGsonUtil. Each
 * provider's get() is called once per injectMembers call, in the order written, and nothing is
 * requested before injectMembers runs.
 */
package com.calrelor.surveyoutline.fragments;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.fonts.Typefaces;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CollectorsDialogFragment_MembersInjector implements MembersInjector<CollectorsDialogFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<Typefaces> mTypefacesProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  /**
   * The only provider for a field declared on CollectorsDialogFragment itself.
   */
  private final Provider<GsonUtil> mGsonUtilProvider;

  /**
   * Only stores the providers; no value is created until injectMembers runs.
   */
  public CollectorsDialogFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider, Provider<Typefaces> mTypefacesProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mTypefacesProvider = mTypefacesProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and simply passes them on.
   */
  public static MembersInjector<CollectorsDialogFragment> create(
      Provider<Context> mContextProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<GsonUtil> mGsonUtilProvider) {
    return new CollectorsDialogFragment_MembersInjector(mContextProvider, mAnalyticsManagerProvider, mTypefacesProvider, mErrorToasterProvider, mAnalyticsUiHelperProvider, mGsonUtilProvider);
  }

  @Override
  public void injectMembers(CollectorsDialogFragment instance) {
    // Base-class fields are set before mGsonUtil within each call.
    BaseDialogFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectMTypefaces(instance, mTypefacesProvider.get());
    BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    // Once this has run, onCreateDialog can parse the survey JSON from the arguments.
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  /**
   * Assigns the field directly with no null check, which works because mGsonUtil is not private
   * and this class is in the fragment's package.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.fragments.CollectorsDialogFragment.mGsonUtil")
  public static void injectMGsonUtil(CollectorsDialogFragment instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }
}
