/*
 * Generated Dagger factory that builds GetAllFiltersLoaderCallbacks. It calls the empty
 * constructor, then injects the loader Provider field through the members injector.
 */
package com.calrelor.analyze.loaders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAllFiltersLoaderCallbacks_Factory implements Factory<GetAllFiltersLoaderCallbacks> {
  private final Provider<GetAllFiltersLoader> mGetAllFiltersLoaderProvider;

  public GetAllFiltersLoaderCallbacks_Factory(
      Provider<GetAllFiltersLoader> mGetAllFiltersLoaderProvider) {
    this.mGetAllFiltersLoaderProvider = mGetAllFiltersLoaderProvider;
  }

  // Construction comes before field injection, so the provider field is still null during the
  // constructor.
  @Override
  public GetAllFiltersLoaderCallbacks get() {
    GetAllFiltersLoaderCallbacks instance = newInstance();
    GetAllFiltersLoaderCallbacks_MembersInjector.injectMGetAllFiltersLoaderProvider(instance, mGetAllFiltersLoaderProvider);
    return instance;
  }

  // Wraps the given Provider in a new factory, and get() then uses that Provider.
  public static GetAllFiltersLoaderCallbacks_Factory create(
      Provider<GetAllFiltersLoader> mGetAllFiltersLoaderProvider) {
    return new GetAllFiltersLoaderCallbacks_Factory(mGetAllFiltersLoaderProvider);
  }

  // Skips injection, so the result has a null loader provider until it is injected separately.
  public static GetAllFiltersLoaderCallbacks newInstance() {
    return new GetAllFiltersLoaderCallbacks();
  }
}
