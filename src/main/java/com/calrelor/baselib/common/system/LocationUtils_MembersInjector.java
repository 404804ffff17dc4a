/*
 * Sets the two injected fields of LocationUtils. injectMembers reads the Context and
 * locale-country providers once each and passes the values to the static setters, which
 * LocationUtils_Factory also calls directly after construction. QualifierMetadata lists AppContext
 * and LocaleCountry because those qualifiers are on the fields, so the providers passed in must
 * supply the qualified bindings.
 */
package com.calrelor.baselib.common.system;

import android.content.Context;

import com.calrelor.baselib.di.LocaleCountry;
import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({
    "com.calrelor.foundation.di.AppContext",
    "com.calrelor.baselib.di.LocaleCountry"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationUtils_MembersInjector implements MembersInjector<LocationUtils> {
  private final Provider<Context> mContextProvider;

  private final Provider<String> mLocaleCountryProvider;

  public LocationUtils_MembersInjector(Provider<Context> mContextProvider,
      Provider<String> mLocaleCountryProvider) {
    this.mContextProvider = mContextProvider;
    this.mLocaleCountryProvider = mLocaleCountryProvider;
  }

  public static MembersInjector<LocationUtils> create(Provider<Context> mContextProvider,
      Provider<String> mLocaleCountryProvider) {
    return new LocationUtils_MembersInjector(mContextProvider, mLocaleCountryProvider);
  }

  @Override
  public void injectMembers(LocationUtils instance) {
    // Both fields must be set before getUserCountry runs; neither setter reads the other field, so
    // their relative order does not matter.
    injectMContext(instance, mContextProvider.get());
    injectMLocaleCountry(instance, mLocaleCountryProvider.get());
  }

  @AppContext
  @InjectedFieldSignature("com.calrelor.baselib.common.system.LocationUtils.mContext")
  public static void injectMContext(LocationUtils instance, Context mContext) {
    instance.mContext = mContext;
  }

  @LocaleCountry
  @InjectedFieldSignature("com.calrelor.baselib.common.system.LocationUtils.mLocaleCountry")
  public static void injectMLocaleCountry(LocationUtils instance, String mLocaleCountry) {
    // A null or non-two-letter value is stored as given, and getUserCountry then skips the locale
    // step.
    instance.mLocaleCountry = mLocaleCountry;
  }
}
