/*
 * Fills the five dependency fields of a BaseDialogFragment from providers stored at construction.
 * injectMembers calls every provider at once, with no lazy wrapping, and assigns each result
 * through a public static method that only sets the field, writing directly into the fragment's
 * non-private fields. The Context comes from the binding qualified with ActivityContext, and it is
 * the value that BaseDialogFragment's getContext later returns.
 */
package com.calrelor.application;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.di.ActivityContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records that the Context provider must be the one bound under ActivityContext, not an
 * unqualified Context.
 */
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<Typefaces> mTypefacesProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  // Only stores the providers; nothing is resolved until injectMembers is called.
  public BaseDialogFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mTypefacesProvider = mTypefacesProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider) {
    return new BaseDialogFragment_MembersInjector(mContextProvider, mAnalyticsManagerProvider, mTypefacesProvider, mErrorToasterProvider, mAnalyticsUiHelperProvider);
  }

  @InjectedFieldSignature("com.calrelor.application.BaseDialogFragment.mAnalyticsManager")
  public static void injectMAnalyticsManager(BaseDialogFragment instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseDialogFragment.mAnalyticsUiHelper")
  public static void injectMAnalyticsUiHelper(BaseDialogFragment instance,
      AnalyticsUi.Helper mAnalyticsUiHelper) {
    instance.mAnalyticsUiHelper = mAnalyticsUiHelper;
  }

  // Assigns with no null check, so if the provider gives null, getContext on the fragment returns
  // null too.
  @InjectedFieldSignature("com.calrelor.application.BaseDialogFragment.mContext")
  @ActivityContext
  public static void injectMContext(BaseDialogFragment instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseDialogFragment.mErrorToaster")
  public static void injectMErrorToaster(BaseDialogFragment instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.application.BaseDialogFragment.mTypefaces")
  public static void injectMTypefaces(BaseDialogFragment instance, Typefaces mTypefaces) {
    instance.mTypefaces = mTypefaces;
  }

  // Each call asks every provider again, so injecting the same fragment twice replaces all five
  // fields; a provider that throws stops the assignments that follow it.
  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectMContext(instance, mContextProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMTypefaces(instance, mTypefacesProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
  }
}
