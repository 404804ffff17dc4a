/*
 * Fills the two injected fields of an already constructed DateTimeUtils from stored providers.
 * injectMembers fetches the DateUtils first and the application Context second, and
 * DateTimeUtils_Factory reuses the same static setters after it creates an instance.
 */
package com.calrelor.baselib.utils;

import android.content.Context;

import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
public final class DateTimeUtils_MembersInjector implements MembersInjector<DateTimeUtils> {
  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<Context> mContextProvider;

  public DateTimeUtils_MembersInjector(Provider<DateUtils> mDateUtilsProvider,
      Provider<Context> mContextProvider) {
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<DateTimeUtils> create(Provider<DateUtils> mDateUtilsProvider,
      Provider<Context> mContextProvider) {
    return new DateTimeUtils_MembersInjector(mDateUtilsProvider, mContextProvider);
  }

  @InjectedFieldSignature("com.calrelor.baselib.utils.DateTimeUtils.mDateUtils")
  public static void injectMDateUtils(DateTimeUtils instance, DateUtils mDateUtils) {
    instance.mDateUtils = mDateUtils;
  }

  /**
   * The AppContext qualifier marks this Context as the application-level one, from which
   * DateTimeUtils later reads its locale.
   */
  @AppContext
  @InjectedFieldSignature("com.calrelor.baselib.utils.DateTimeUtils.mContext")
  public static void injectMContext(DateTimeUtils instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * Each call asks both providers again, so injecting several instances can hand each one its own
   * DateUtils unless that binding is scoped.
   */
  @Override
  public void injectMembers(DateTimeUtils instance) {
    injectMDateUtils(instance, mDateUtilsProvider.get());
    injectMContext(instance, mContextProvider.get());
  }
}
