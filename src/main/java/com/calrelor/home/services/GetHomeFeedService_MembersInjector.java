/*
 * Injects the single api service field of GetHomeFeedService, resolving the provider once per
 * injectMembers call.
 */
package com.calrelor.home.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GetHomeFeedService_MembersInjector implements MembersInjector<GetHomeFeedService> {
  private final Provider<GetHomeFeedApiService> mApiServiceProvider;

  public GetHomeFeedService_MembersInjector(
      Provider<GetHomeFeedApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<GetHomeFeedService> create(
      Provider<GetHomeFeedApiService> mApiServiceProvider) {
    return new GetHomeFeedService_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(GetHomeFeedService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  /**
   * The parameter is typed Object and cast inside, so a value of any other type fails with
   * ClassCastException.
   */
  @InjectedFieldSignature("com.calrelor.home.services.GetHomeFeedService.mApiService")
  public static void injectMApiService(GetHomeFeedService instance,
      Object mApiService) {
    instance.mApiService = (GetHomeFeedApiService) mApiService;
  }
}
