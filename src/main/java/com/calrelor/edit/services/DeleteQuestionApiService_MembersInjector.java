/*
 * Fills the three injected fields of an existing DeleteQuestionApiService: injectMembers takes one
 * value from each stored Provider and passes it to a static setter that casts the target and
 * writes the field. The factory reuses these setters right after constructing an instance, so both
 * paths assign the fields in the same way.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteQuestionApiService_MembersInjector implements MembersInjector<DeleteQuestionApiService> {
  // Source for mGateway; the MobileV2Gateway qualifier on injectMGateway picks that particular
  // HttpGateway binding.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public DeleteQuestionApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<DeleteQuestionApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new DeleteQuestionApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(DeleteQuestionApiService instance) {
    // Runs gateway, then disk cache, then error handler; a Provider that throws stops the sequence
    // and leaves the later fields unchanged.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // The setters accept Object and cast it, so passing anything other than a
  // DeleteQuestionApiService throws ClassCastException before any field is written.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.edit.services.DeleteQuestionApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((DeleteQuestionApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.DeleteQuestionApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((DeleteQuestionApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.DeleteQuestionApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((DeleteQuestionApiService) instance).mErrorHandler = mErrorHandler;
  }
}
