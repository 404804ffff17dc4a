/*
 * Builds DateTimeUtils instances for the dependency graph: get() calls the no-argument
 * constructor, then sets the DateUtils and Context fields through the members injector's static
 * setters. Each get() call yields a new object, and the PerApp scope metadata is left for the
 * component to apply.
 */
package com.calrelor.baselib.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@DaggerGenerated
@QualifierMetadata
public final class DateTimeUtils_Factory implements Factory<DateTimeUtils> {
  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<Context> mContextProvider;

  public DateTimeUtils_Factory(Provider<DateUtils> mDateUtilsProvider,
      Provider<Context> mContextProvider) {
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public DateTimeUtils get() {
    // Fields are set only after construction, so the constructor body must not rely on mDateUtils
    // or mContext.
    DateTimeUtils instance = newInstance();
    DateTimeUtils_MembersInjector.injectMDateUtils(instance, mDateUtilsProvider.get());
    DateTimeUtils_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static DateTimeUtils_Factory create(Provider<DateUtils> mDateUtilsProvider,
      Provider<Context> mContextProvider) {
    return new DateTimeUtils_Factory(mDateUtilsProvider, mContextProvider);
  }

  public static DateTimeUtils newInstance() {
    return new DateTimeUtils();
  }
}
