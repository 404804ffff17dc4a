/*
 * Generated Dagger members injector for the two field-injected dependencies of
 * GetAllFiltersLoader. The static helpers write the SmCache and the ErrorHandler into the loader's
 * package-visible fields. GetAllFiltersLoader_Factory calls those helpers directly, while
 * injectMembers serves callers that already hold a constructed loader.
 */
package com.calrelor.analyze.loaders;

import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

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
public final class GetAllFiltersLoader_MembersInjector implements MembersInjector<GetAllFiltersLoader> {
  // These providers are resolved each time injectMembers runs, not when the injector is created.
  private final Provider<SmCache> mJsonDiskLruCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public GetAllFiltersLoader_MembersInjector(Provider<SmCache> mJsonDiskLruCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mJsonDiskLruCacheProvider = mJsonDiskLruCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<GetAllFiltersLoader> create(
      Provider<SmCache> mJsonDiskLruCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new GetAllFiltersLoader_MembersInjector(mJsonDiskLruCacheProvider, mErrorHandlerProvider);
  }

  // Fills both fields, in order: the cache first, then the error handler. After this,
  // loadInBackground can read the cache and report errors.
  @Override
  public void injectMembers(GetAllFiltersLoader instance) {
    injectMJsonDiskLruCache(instance, mJsonDiskLruCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // Writes the given cache into the field that loadInBackground reads from.
  @InjectedFieldSignature("com.calrelor.analyze.loaders.GetAllFiltersLoader.mJsonDiskLruCache")
  public static void injectMJsonDiskLruCache(GetAllFiltersLoader instance,
      SmCache mJsonDiskLruCache) {
    instance.mJsonDiskLruCache = mJsonDiskLruCache;
  }

  // Writes the given handler into the field that loadInBackground uses for caught exceptions.
  @InjectedFieldSignature("com.calrelor.analyze.loaders.GetAllFiltersLoader.mErrorHandler")
  public static void injectMErrorHandler(GetAllFiltersLoader instance,
      ErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
