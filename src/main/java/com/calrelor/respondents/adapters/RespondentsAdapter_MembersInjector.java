/*
 * Sets the two injected fields of an existing RespondentsAdapter. injectMembers takes one value
 * from each provider and passes it to the static inject methods, which RespondentsAdapter_Factory
 * also calls directly after construction. Those methods assign the package-visible fields, so this
 * class has to live in the adapter's package. The Context it receives is the one bound under the
 * ActivityContext qualifier.
 */
package com.calrelor.respondents.adapters;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RespondentsAdapter_MembersInjector implements MembersInjector<RespondentsAdapter> {
  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<Context> mContextProvider;

  public RespondentsAdapter_MembersInjector(Provider<DateUtils> mDateUtilsProvider,
      Provider<Context> mContextProvider) {
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RespondentsAdapter> create(
      Provider<DateUtils> mDateUtilsProvider, Provider<Context> mContextProvider) {
    return new RespondentsAdapter_MembersInjector(mDateUtilsProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RespondentsAdapter instance) {
    // Each call draws new values from both providers, so injecting the same adapter again replaces
    // both fields.
    injectMDateUtils(instance, mDateUtilsProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.respondents.adapters.RespondentsAdapter.mDateUtils")
  public static void injectMDateUtils(RespondentsAdapter instance, DateUtils mDateUtils) {
    instance.mDateUtils = mDateUtils;
  }

  @InjectedFieldSignature("com.calrelor.respondents.adapters.RespondentsAdapter.mContext")
  @ActivityContext
  public static void injectMContext(RespondentsAdapter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
