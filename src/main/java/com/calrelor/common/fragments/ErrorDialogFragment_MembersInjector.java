/*
 * Fills the fields of an ErrorDialogFragment from six providers. The first five set fields
 * declared on BaseDialogFragment through BaseDialogFragment_MembersInjector, and the sixth sets
 * the fragment's own mTypefaces field through injectMTypefaces. Each provider's get() is called
 * once per injectMembers call, base fields first.
 */
package com.calrelor.common.fragments;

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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorDialogFragment_MembersInjector implements MembersInjector<ErrorDialogFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<Typefaces> mTypefacesProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  // Second Typefaces provider, for the subclass's own mTypefaces field, separate from
  // mTypefacesProvider, which feeds the base class field; both are read on each injection, so the
  // two fields hold the same instance only if Typefaces is bound that way.
  private final Provider<Typefaces> mTypefacesProvider2;

  // Parameter order must match create; both Typefaces providers share a type, so swapping them
  // compiles without error.
  public ErrorDialogFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<Typefaces> mTypefacesProvider2) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mTypefacesProvider = mTypefacesProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mTypefacesProvider2 = mTypefacesProvider2;
  }

  public static MembersInjector<ErrorDialogFragment> create(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<Typefaces> mTypefacesProvider2) {
    return new ErrorDialogFragment_MembersInjector(mContextProvider, mAnalyticsManagerProvider, mTypefacesProvider, mErrorToasterProvider, mAnalyticsUiHelperProvider, mTypefacesProvider2);
  }

  @Override
  public void injectMembers(ErrorDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectMTypefaces(instance, mTypefacesProvider.get());
    BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    // Runs after the base injection, so the subclass field is set last.
    injectMTypefaces(instance, mTypefacesProvider2.get());
  }

  // Plain field write on the package-private field, usable alone to set just this one field.
  @InjectedFieldSignature("com.calrelor.common.fragments.ErrorDialogFragment.mTypefaces")
  public static void injectMTypefaces(ErrorDialogFragment instance, Typefaces mTypefaces) {
    instance.mTypefaces = mTypefaces;
  }
}
