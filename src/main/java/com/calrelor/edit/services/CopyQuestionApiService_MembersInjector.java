/*
 * Fills the three injected fields of a CopyQuestionApiService that already exists: injectMembers
 * pulls one value from each stored Provider and hands it to the matching static setter, which
 * casts the target to CopyQuestionApiService and assigns the field directly. The static setters
 * are public, so they can also be called on their own with values obtained elsewhere. The
 * Providers are fixed at construction and queried again on every injectMembers call, so each
 * injection gets whatever each Provider returns at that moment.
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
public final class CopyQuestionApiService_MembersInjector implements MembersInjector<CopyQuestionApiService> {
  // Source of the mGateway value; the MobileV2Gateway qualifier on injectMGateway ties it to that
  // particular HttpGateway binding.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public CopyQuestionApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<CopyQuestionApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new CopyQuestionApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(CopyQuestionApiService instance) {
    // Order is gateway, disk cache, error handler; each Provider.get() runs once per call, and a
    // Provider that throws leaves the fields after it unchanged.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // Takes Object so callers need no typed reference; passing anything other than a
  // CopyQuestionApiService throws ClassCastException before the field is written.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.edit.services.CopyQuestionApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((CopyQuestionApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.CopyQuestionApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((CopyQuestionApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.edit.services.CopyQuestionApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((CopyQuestionApiService) instance).mErrorHandler = mErrorHandler;
  }
}
