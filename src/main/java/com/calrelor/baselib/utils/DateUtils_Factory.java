/*
 * Supplies DateUtils objects: get() runs the public no-argument constructor, then assigns the time
 * zone and application Context through DateUtils_MembersInjector's static setters. The factory
 * stores only providers, so every get() call fetches fresh values from them and returns a new
 * instance.
 */
package com.calrelor.baselib.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.TimeZone;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@DaggerGenerated
@QualifierMetadata
public final class DateUtils_Factory implements Factory<DateUtils> {
  private final Provider<TimeZone> mTimeZoneProvider;

  private final Provider<Context> mContextProvider;

  public DateUtils_Factory(Provider<TimeZone> mTimeZoneProvider, Provider<Context> mContextProvider) {
    this.mTimeZoneProvider = mTimeZoneProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public DateUtils get() {
    // Until both setters run, mTimeZone and mContext are null, so no DateUtils method should be
    // called on an instance obtained from newInstance alone.
    DateUtils instance = newInstance();
    DateUtils_MembersInjector.injectMTimeZone(instance, mTimeZoneProvider.get());
    DateUtils_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static DateUtils_Factory create(Provider<TimeZone> mTimeZoneProvider,
      Provider<Context> mContextProvider) {
    return new DateUtils_Factory(mTimeZoneProvider, mContextProvider);
  }

  public static DateUtils newInstance() {
    return new DateUtils();
  }
}
