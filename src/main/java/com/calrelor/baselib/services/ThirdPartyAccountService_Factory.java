/*
 * Produces ThirdPartyAccountService objects wired with a link and an unlink API service. get
 * constructs the instance, asks each of the two providers for a value, and hands it to the
 * matching static setter on ThirdPartyAccountService_MembersInjector. create is the static entry
 * point that stores both providers.
 */
package com.calrelor.baselib.services;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThirdPartyAccountService_Factory implements Factory<ThirdPartyAccountService> {
  private final Provider<LinkAccountApiService> mLinkApiServiceProvider;

  private final Provider<UnlinkAccountApiService> mUnlinkApiServiceProvider;

  public ThirdPartyAccountService_Factory(
      Provider<LinkAccountApiService> mLinkApiServiceProvider,
      Provider<UnlinkAccountApiService> mUnlinkApiServiceProvider) {
    this.mLinkApiServiceProvider = mLinkApiServiceProvider;
    this.mUnlinkApiServiceProvider = mUnlinkApiServiceProvider;
  }

  // The link service is set before the unlink service. Both setters take Object and cast it, so a
  // provider returning the wrong type fails here with a ClassCastException.
  @Override
  public ThirdPartyAccountService get() {
    ThirdPartyAccountService instance = newInstance();
    ThirdPartyAccountService_MembersInjector.injectMLinkApiService(instance, mLinkApiServiceProvider.get());
    ThirdPartyAccountService_MembersInjector.injectMUnlinkApiService(instance, mUnlinkApiServiceProvider.get());
    return instance;
  }

  public static ThirdPartyAccountService_Factory create(
      Provider<LinkAccountApiService> mLinkApiServiceProvider,
      Provider<UnlinkAccountApiService> mUnlinkApiServiceProvider) {
    return new ThirdPartyAccountService_Factory(mLinkApiServiceProvider, mUnlinkApiServiceProvider);
  }

  public static ThirdPartyAccountService newInstance() {
    return new ThirdPartyAccountService();
  }
}
