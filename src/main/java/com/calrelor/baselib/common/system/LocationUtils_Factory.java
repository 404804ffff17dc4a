/*
 * Builds LocationUtils instances. get() calls the no-arg constructor and then sets the Context and
 * locale-country fields through LocationUtils_MembersInjector, so the caller receives an object
 * whose getUserCountry can already read both. get() builds a new instance and asks both providers
 * for a fresh value on every call; the PerApp scope is only recorded in ScopeMetadata.
 */
package com.calrelor.baselib.common.system;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationUtils_Factory implements Factory<LocationUtils> {
  private final Provider<Context> mContextProvider;

  private final Provider<String> mLocaleCountryProvider;

  public LocationUtils_Factory(Provider<Context> mContextProvider,
      Provider<String> mLocaleCountryProvider) {
    this.mContextProvider = mContextProvider;
    this.mLocaleCountryProvider = mLocaleCountryProvider;
  }

  @Override
  public LocationUtils get() {
    LocationUtils instance = newInstance();
    LocationUtils_MembersInjector.injectMContext(instance, mContextProvider.get());
    LocationUtils_MembersInjector.injectMLocaleCountry(instance, mLocaleCountryProvider.get());
    return instance;
  }

  public static LocationUtils_Factory create(Provider<Context> mContextProvider,
      Provider<String> mLocaleCountryProvider) {
    return new LocationUtils_Factory(mContextProvider, mLocaleCountryProvider);
  }

  public static LocationUtils newInstance() {
    return new LocationUtils();
  }
}
