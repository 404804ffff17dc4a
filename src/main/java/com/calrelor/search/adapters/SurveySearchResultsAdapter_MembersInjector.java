/*
 * A Dagger members injector fills the adapter's two injected fields: the context qualified with
 * ActivityContext, and DateUtils. injectMembers reads both providers and assigns them. The static
 * inject methods are also called directly by SurveySearchResultsAdapter_Factory. They write the
 * package-visible fields, so this class must stay in the adapter's package.
 */
package com.calrelor.search.adapters;

import android.content.Context;

import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.foundation.di.ActivityContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
public final class SurveySearchResultsAdapter_MembersInjector implements MembersInjector<SurveySearchResultsAdapter> {
  private final Provider<Context> mContextProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  public SurveySearchResultsAdapter_MembersInjector(Provider<Context> mContextProvider,
      Provider<DateUtils> mDateUtilsProvider) {
    this.mContextProvider = mContextProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
  }

  public static MembersInjector<SurveySearchResultsAdapter> create(
      Provider<Context> mContextProvider, Provider<DateUtils> mDateUtilsProvider) {
    return new SurveySearchResultsAdapter_MembersInjector(mContextProvider, mDateUtilsProvider);
  }

  @Override
  public void injectMembers(SurveySearchResultsAdapter instance) {
    // The context is assigned before DateUtils, and the two assignments are independent. Each call
    // takes a new value from its provider.
    injectMContext(instance, mContextProvider.get());
    injectMDateUtils(instance, mDateUtilsProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.search.adapters.SurveySearchResultsAdapter.mContext")
  @ActivityContext
  public static void injectMContext(SurveySearchResultsAdapter instance, Context mContext) {
    // This writes the field directly, which is possible only because mContext is not private.
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.search.adapters.SurveySearchResultsAdapter.mDateUtils")
  public static void injectMDateUtils(SurveySearchResultsAdapter instance, DateUtils mDateUtils) {
    instance.mDateUtils = mDateUtils;
  }
}
