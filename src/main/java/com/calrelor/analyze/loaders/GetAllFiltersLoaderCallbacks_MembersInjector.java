/*
 * Generated Dagger members injector that writes the GetAllFiltersLoader Provider into the
 * callbacks' package-visible field. It can be called through injectMembers or through the static
 * helper that the factory uses.
 */
package com.calrelor.analyze.loaders;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAllFiltersLoaderCallbacks_MembersInjector implements MembersInjector<GetAllFiltersLoaderCallbacks> {
  private final Provider<GetAllFiltersLoader> mGetAllFiltersLoaderProvider;

  public GetAllFiltersLoaderCallbacks_MembersInjector(
      Provider<GetAllFiltersLoader> mGetAllFiltersLoaderProvider) {
    this.mGetAllFiltersLoaderProvider = mGetAllFiltersLoaderProvider;
  }

  public static MembersInjector<GetAllFiltersLoaderCallbacks> create(
      Provider<GetAllFiltersLoader> mGetAllFiltersLoaderProvider) {
    return new GetAllFiltersLoaderCallbacks_MembersInjector(mGetAllFiltersLoaderProvider);
  }

  @Override
  public void injectMembers(GetAllFiltersLoaderCallbacks instance) {
    // Stores the Provider itself rather than a loader built from it.
    injectMGetAllFiltersLoaderProvider(instance, mGetAllFiltersLoaderProvider);
  }

  // Assigns the Provider directly to the field. Loaders are then created lazily, one new loader
  // per onCreateLoader call.
  @InjectedFieldSignature("com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks.mGetAllFiltersLoaderProvider")
  public static void injectMGetAllFiltersLoaderProvider(
      GetAllFiltersLoaderCallbacks instance,
      Provider<GetAllFiltersLoader> mGetAllFiltersLoaderProvider) {
    instance.mGetAllFiltersLoaderProvider = mGetAllFiltersLoaderProvider;
  }
}
