/*
 * Dagger-generated injector that fills five fields of SearchSimpleSurveysApiService: an HTTP
 * gateway, a disk cache, an error handler, a Gson helper and a date helper. The constructor or
 * create stores one provider per field. Each injectMembers call then asks every provider for a
 * value and assigns it through a matching static helper. The helpers are static and take Object,
 * so other generated code can set one field without holding an injector.
 */
package com.calrelor.search.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchSimpleSurveysApiService_MembersInjector implements MembersInjector<SearchSimpleSurveysApiService> {
  // Only the providers are kept, not values; each injectMembers call asks them again, so the
  // binding decides whether instances are shared.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  public SearchSimpleSurveysApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<DateUtils> mDateUtilsProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
  }

  public static MembersInjector<SearchSimpleSurveysApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<GsonUtil> mGsonUtilProvider,
      Provider<DateUtils> mDateUtilsProvider) {
    return new SearchSimpleSurveysApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider, mDateUtilsProvider);
  }

  // Fields are set in a fixed order, and any exception from a provider's get leaves the later
  // fields unassigned on that instance.
  @Override
  public void injectMembers(SearchSimpleSurveysApiService instance) {
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGsonUtil(instance, mGsonUtilProvider.get());
    injectMDateUtils(instance, mDateUtilsProvider.get());
  }

  // The MobileV2Gateway qualifier picks which HttpGateway binding feeds mGateway, matching the
  // qualifier on the class's QualifierMetadata.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.search.services.SearchSimpleSurveysApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((SearchSimpleSurveysApiService) instance).mGateway = mGateway;
  }

  // The cast from Object throws ClassCastException if an instance of another type is passed; the
  // same holds for every helper here.
  @InjectedFieldSignature("com.calrelor.search.services.SearchSimpleSurveysApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((SearchSimpleSurveysApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.search.services.SearchSimpleSurveysApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((SearchSimpleSurveysApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.search.services.SearchSimpleSurveysApiService.mGsonUtil")
  public static void injectMGsonUtil(Object instance, GsonUtil mGsonUtil) {
    ((SearchSimpleSurveysApiService) instance).mGsonUtil = mGsonUtil;
  }

  // Last field set by injectMembers; after this call all five fields hold provider values.
  @InjectedFieldSignature("com.calrelor.search.services.SearchSimpleSurveysApiService.mDateUtils")
  public static void injectMDateUtils(Object instance, DateUtils mDateUtils) {
    ((SearchSimpleSurveysApiService) instance).mDateUtils = mDateUtils;
  }
}
