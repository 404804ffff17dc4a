/*
 * Injects the gateway, error handler and disk cache into an existing UnlinkAccountApiService.
 * injectMembers draws one value per stored provider and routes each to a static setter.
 * UnlinkAccountApiService_Factory uses those same setters, so the fields are assigned the same way
 * whether the object is built there or handed in. The class-level qualifier metadata records the
 * MobileGateway qualifier on the gateway field.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnlinkAccountApiService_MembersInjector implements MembersInjector<UnlinkAccountApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<UserCache> mDiskCacheProvider;

  public UnlinkAccountApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<UserCache> mDiskCacheProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
  }

  public static MembersInjector<UnlinkAccountApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<UserCache> mDiskCacheProvider) {
    return new UnlinkAccountApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mDiskCacheProvider);
  }

  // The provider values are fetched on each call, so a second injection overwrites all three
  // fields.
  @Override
  public void injectMembers(UnlinkAccountApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
  }

  // Carries MobileGateway to match the field's qualifier. The instance parameter is an Object cast
  // to UnlinkAccountApiService, so any other type fails with a ClassCastException.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.baselib.services.UnlinkAccountApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((UnlinkAccountApiService) instance).mGateway = mGateway;
  }

  // The handler stored here is what parseResponse uses to verify server replies.
  @InjectedFieldSignature("com.calrelor.baselib.services.UnlinkAccountApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((UnlinkAccountApiService) instance).mErrorHandler = mErrorHandler;
  }

  // Stores the UserCache whose deleteUser call toCache relies on.
  @InjectedFieldSignature("com.calrelor.baselib.services.UnlinkAccountApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, UserCache mDiskCache) {
    ((UnlinkAccountApiService) instance).mDiskCache = mDiskCache;
  }
}
