/*
 * A Dagger factory builds SurveySearchResultsAdapter. get() calls the no-argument constructor,
 * then sets the activity context and DateUtils fields through the members injector's static
 * methods. Each call takes a fresh value from both providers.
 */
package com.calrelor.search.adapters;

import android.content.Context;

import com.calrelor.baselib.utils.DateUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveySearchResultsAdapter_Factory implements Factory<SurveySearchResultsAdapter> {
  private final Provider<Context> mContextProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  public SurveySearchResultsAdapter_Factory(Provider<Context> mContextProvider,
      Provider<DateUtils> mDateUtilsProvider) {
    this.mContextProvider = mContextProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
  }

  @Override
  public SurveySearchResultsAdapter get() {
    SurveySearchResultsAdapter instance = newInstance();
    // The fields are set only after construction, so the adapter's constructor cannot use mContext
    // or mDateUtils.
    SurveySearchResultsAdapter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SurveySearchResultsAdapter_MembersInjector.injectMDateUtils(instance, mDateUtilsProvider.get());
    return instance;
  }

  public static SurveySearchResultsAdapter_Factory create(Provider<Context> mContextProvider,
      Provider<DateUtils> mDateUtilsProvider) {
    return new SurveySearchResultsAdapter_Factory(mContextProvider, mDateUtilsProvider);
  }

  public static SurveySearchResultsAdapter newInstance() {
    return new SurveySearchResultsAdapter();
  }
}
