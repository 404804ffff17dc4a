/*
 * Assigns the five @Inject fields of GetHomeFeedApiService for Dagger. injectMembers resolves each
 * Provider once and passes the value to a static setter per field. The factory reuses these
 * setters after constructing an instance. The setters take Object and cast, so they throw
 * ClassCastException for any other type. QualifierMetadata lists the two qualifiers this injector
 * relies on.
 */
package com.calrelor.home.services;

import android.content.Context;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({
    "com.calrelor.baselib.di.MobileV2Gateway",
    "com.calrelor.foundation.di.AppContext"
})
@DaggerGenerated
public final class GetHomeFeedApiService_MembersInjector implements MembersInjector<GetHomeFeedApiService> {
  // One provider per injected field, resolved only when injectMembers runs.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<Context> mContextProvider;

  public GetHomeFeedApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<Context> mContextProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mContextProvider = mContextProvider;
  }

  // Calls the same setters as the factory in the same order, so instances built either way end up
  // with identical fields.
  @Override
  public void injectMembers(GetHomeFeedApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  // Static entry point Dagger uses when it needs to inject an existing instance rather than
  // construct one.
  public static MembersInjector<GetHomeFeedApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonUtilProvider,
      Provider<Context> mContextProvider) {
    return new GetHomeFeedApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider, mContextProvider);
  }

  // MobileV2Gateway repeats the field's qualifier so the HttpGateway bound under that qualifier is
  // the one assigned.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.home.services.GetHomeFeedApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((GetHomeFeedApiService) instance).mGateway = mGateway;
  }

  // InjectedFieldSignature records the exact field each setter writes.
  @InjectedFieldSignature("com.calrelor.home.services.GetHomeFeedApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((GetHomeFeedApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.home.services.GetHomeFeedApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((GetHomeFeedApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.home.services.GetHomeFeedApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((GetHomeFeedApiService) instance).mGsonUtil = mGsonUtil;
  }

  // AppContext repeats the field's qualifier, so the application-level Context is assigned.
  @AppContext
  @InjectedFieldSignature("com.calrelor.home.services.GetHomeFeedApiService.mContext")
  public static void injectMContext(Object instance, Context mContext) {
    ((GetHomeFeedApiService) instance).mContext = mContext;
  }
}
