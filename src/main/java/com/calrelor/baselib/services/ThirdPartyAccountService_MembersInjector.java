/*
 * Assigns the link and unlink API services on an existing ThirdPartyAccountService. injectMembers
 * reads one value from each stored provider and passes it to a static setter.
 * ThirdPartyAccountService_Factory calls those same setters on instances it has just built, so
 * both paths store the fields identically.
 */
package com.calrelor.baselib.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThirdPartyAccountService_MembersInjector implements MembersInjector<ThirdPartyAccountService> {
  private final Provider<LinkAccountApiService> mLinkApiServiceProvider;

  private final Provider<UnlinkAccountApiService> mUnlinkApiServiceProvider;

  public ThirdPartyAccountService_MembersInjector(
      Provider<LinkAccountApiService> mLinkApiServiceProvider,
      Provider<UnlinkAccountApiService> mUnlinkApiServiceProvider) {
    this.mLinkApiServiceProvider = mLinkApiServiceProvider;
    this.mUnlinkApiServiceProvider = mUnlinkApiServiceProvider;
  }

  public static MembersInjector<ThirdPartyAccountService> create(
      Provider<LinkAccountApiService> mLinkApiServiceProvider,
      Provider<UnlinkAccountApiService> mUnlinkApiServiceProvider) {
    return new ThirdPartyAccountService_MembersInjector(mLinkApiServiceProvider, mUnlinkApiServiceProvider);
  }

  // The providers are read on every call, so injecting twice replaces both fields with the values
  // the providers give at that moment.
  @Override
  public void injectMembers(ThirdPartyAccountService instance) {
    injectMLinkApiService(instance, mLinkApiServiceProvider.get());
    injectMUnlinkApiService(instance, mUnlinkApiServiceProvider.get());
  }

  // The value arrives as Object and is cast to LinkAccountApiService on assignment. Null casts
  // without error and is stored as null.
  @InjectedFieldSignature("com.calrelor.baselib.services.ThirdPartyAccountService.mLinkApiService")
  public static void injectMLinkApiService(ThirdPartyAccountService instance,
      Object mLinkApiService) {
    instance.mLinkApiService = (LinkAccountApiService) mLinkApiService;
  }

  // This follows the same cast pattern as the link setter, targeting UnlinkAccountApiService.
  @InjectedFieldSignature("com.calrelor.baselib.services.ThirdPartyAccountService.mUnlinkApiService")
  public static void injectMUnlinkApiService(ThirdPartyAccountService instance,
      Object mUnlinkApiService) {
    instance.mUnlinkApiService = (UnlinkAccountApiService) mUnlinkApiService;
  }
}
