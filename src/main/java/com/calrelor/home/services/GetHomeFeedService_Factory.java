/*
 * Builds GetHomeFeedService for Dagger. get() constructs with the no-argument constructor and
 * injects the api service through GetHomeFeedService_MembersInjector. The binding is unscoped, so
 * each call returns a new instance.
 */
package com.calrelor.home.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetHomeFeedService_Factory implements Factory<GetHomeFeedService> {
  private final Provider<GetHomeFeedApiService> mApiServiceProvider;

  public GetHomeFeedService_Factory(Provider<GetHomeFeedApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public GetHomeFeedService get() {
    GetHomeFeedService instance = newInstance();
    // Each call resolves the provider again, so the api service may also be a new instance.
    GetHomeFeedService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static GetHomeFeedService_Factory create(
      Provider<GetHomeFeedApiService> mApiServiceProvider) {
    return new GetHomeFeedService_Factory(mApiServiceProvider);
  }

  /**
   * Leaves mApiService null until injectMApiService runs.
   */
  public static GetHomeFeedService newInstance() {
    return new GetHomeFeedService();
  }
}
