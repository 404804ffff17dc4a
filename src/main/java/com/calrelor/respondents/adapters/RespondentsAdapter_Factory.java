/*
 * Builds a RespondentsAdapter through its no-argument constructor and then fills its two injected
 * fields from the providers. Every call to get draws a fresh DateUtils and Context from the
 * providers and returns a new adapter with both fields set.
 */
package com.calrelor.respondents.adapters;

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
public final class RespondentsAdapter_Factory implements Factory<RespondentsAdapter> {
  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<Context> mContextProvider;

  public RespondentsAdapter_Factory(Provider<DateUtils> mDateUtilsProvider,
      Provider<Context> mContextProvider) {
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public RespondentsAdapter get() {
    // The fields are set after construction because the adapter receives them by field injection,
    // not through its constructor.
    RespondentsAdapter instance = newInstance();
    RespondentsAdapter_MembersInjector.injectMDateUtils(instance, mDateUtilsProvider.get());
    RespondentsAdapter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static RespondentsAdapter_Factory create(Provider<DateUtils> mDateUtilsProvider,
      Provider<Context> mContextProvider) {
    return new RespondentsAdapter_Factory(mDateUtilsProvider, mContextProvider);
  }

  /**
   * Returns an adapter whose mContext and mDateUtils are still unset; get is the path that fills
   * them.
   */
  public static RespondentsAdapter newInstance() {
    return new RespondentsAdapter();
  }
}
