/*
 * Sets the time zone and application Context fields on an existing DateUtils from two stored
 * providers. injectMembers fetches the time zone first and the Context second, and
 * DateUtils_Factory reuses the same static setters after construction.
 */
package com.calrelor.baselib.utils;

import android.content.Context;

import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.TimeZone;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
public final class DateUtils_MembersInjector implements MembersInjector<DateUtils> {
  private final Provider<TimeZone> mTimeZoneProvider;

  private final Provider<Context> mContextProvider;

  public DateUtils_MembersInjector(Provider<TimeZone> mTimeZoneProvider,
      Provider<Context> mContextProvider) {
    this.mTimeZoneProvider = mTimeZoneProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<DateUtils> create(Provider<TimeZone> mTimeZoneProvider,
      Provider<Context> mContextProvider) {
    return new DateUtils_MembersInjector(mTimeZoneProvider, mContextProvider);
  }

  /**
   * The injected time zone affects only calendarFromEpoch; calendarFromString and unixTimeZero
   * always use UTC.
   */
  @InjectedFieldSignature("com.calrelor.baselib.utils.DateUtils.mTimeZone")
  public static void injectMTimeZone(DateUtils instance, TimeZone mTimeZone) {
    instance.mTimeZone = mTimeZone;
  }

  /**
   * The AppContext qualifier selects which Context binding feeds the Android date and time format
   * lookups.
   */
  @AppContext
  @InjectedFieldSignature("com.calrelor.baselib.utils.DateUtils.mContext")
  public static void injectMContext(DateUtils instance, Context mContext) {
    instance.mContext = mContext;
  }

  @Override
  public void injectMembers(DateUtils instance) {
    injectMTimeZone(instance, mTimeZoneProvider.get());
    injectMContext(instance, mContextProvider.get());
  }
}
