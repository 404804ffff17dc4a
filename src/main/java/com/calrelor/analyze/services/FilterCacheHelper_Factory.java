/*
 * Dagger factory that builds a FilterCacheHelper and then fills its mDiskCache field from a
 * provider, because the helper gets the cache by field injection and not through its constructor.
 */
package com.calrelor.analyze.services;

import com.calrelor.cache.SmCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterCacheHelper_Factory implements Factory<FilterCacheHelper> {
  private final Provider<SmCache> mDiskCacheProvider;

  public FilterCacheHelper_Factory(Provider<SmCache> mDiskCacheProvider) {
    this.mDiskCacheProvider = mDiskCacheProvider;
  }

  /**
   * Each call makes a new instance and asks the provider for a cache again, so whether instances
   * share a cache depends on how that provider is scoped.
   */
  @Override
  public FilterCacheHelper get() {
    FilterCacheHelper instance = newInstance();
    FilterCacheHelper_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    return instance;
  }

  public static FilterCacheHelper_Factory create(Provider<SmCache> mDiskCacheProvider) {
    return new FilterCacheHelper_Factory(mDiskCacheProvider);
  }

  public static FilterCacheHelper newInstance() {
    return new FilterCacheHelper();
  }
}
