/*
 * Dagger members injector that sets the mDiskCache field of an existing FilterCacheHelper; the
 * factory calls its static setter directly right after construction.
 */
package com.calrelor.analyze.services;

import com.calrelor.cache.SmCache;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FilterCacheHelper_MembersInjector implements MembersInjector<FilterCacheHelper> {
  private final Provider<SmCache> mDiskCacheProvider;

  public FilterCacheHelper_MembersInjector(Provider<SmCache> mDiskCacheProvider) {
    this.mDiskCacheProvider = mDiskCacheProvider;
  }

  public static MembersInjector<FilterCacheHelper> create(Provider<SmCache> mDiskCacheProvider) {
    return new FilterCacheHelper_MembersInjector(mDiskCacheProvider);
  }

  /**
   * Takes a fresh value from the provider on every call and overwrites whatever cache the instance
   * held before.
   */
  @Override
  public void injectMembers(FilterCacheHelper instance) {
    injectMDiskCache(instance, mDiskCacheProvider.get());
  }

  /**
   * The signature annotation names the field that this static setter writes.
   */
  @InjectedFieldSignature("com.calrelor.analyze.services.FilterCacheHelper.mDiskCache")
  public static void injectMDiskCache(FilterCacheHelper instance, SmCache mDiskCache) {
    instance.mDiskCache = mDiskCache;
  }
}
