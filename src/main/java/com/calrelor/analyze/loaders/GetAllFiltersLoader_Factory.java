/*
 * Generated Dagger factory for GetAllFiltersLoader. It constructs the loader with the Context
 * qualified as ActivityContext, then fills in the SmCache and ErrorHandler fields.
 */
package com.calrelor.analyze.loaders;

import android.content.Context;

import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAllFiltersLoader_Factory implements Factory<GetAllFiltersLoader> {
  // The QualifierMetadata annotation on this class marks this Context as the one bound under
  // ActivityContext.
  private final Provider<Context> contextProvider;

  private final Provider<SmCache> mJsonDiskLruCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  // All three providers are kept and queried on every get(), so each loader gets whatever the
  // bindings return at that moment.
  public GetAllFiltersLoader_Factory(Provider<Context> contextProvider,
      Provider<SmCache> mJsonDiskLruCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.mJsonDiskLruCacheProvider = mJsonDiskLruCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public GetAllFiltersLoader get() {
    // The constructor gets only the context. The two dependencies are injected afterwards, so they
    // are null inside the loader's constructor.
    GetAllFiltersLoader instance = newInstance(contextProvider.get());
    GetAllFiltersLoader_MembersInjector.injectMJsonDiskLruCache(instance, mJsonDiskLruCacheProvider.get());
    GetAllFiltersLoader_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static GetAllFiltersLoader_Factory create(Provider<Context> contextProvider,
      Provider<SmCache> mJsonDiskLruCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    return new GetAllFiltersLoader_Factory(contextProvider, mJsonDiskLruCacheProvider, mErrorHandlerProvider);
  }

  // Builds the loader without injection, so its cache and error handler fields stay null until
  // they are set.
  public static GetAllFiltersLoader newInstance(Context context) {
    return new GetAllFiltersLoader(context);
  }
}
