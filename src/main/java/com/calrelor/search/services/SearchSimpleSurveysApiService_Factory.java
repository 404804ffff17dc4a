/*
 * Builds SearchSimpleSurveysApiService instances. get() creates a service through newInstance and
 * then sets its five injected fields from the providers given at construction. Each get() call
 * returns a new service and queries every provider again. The static create and newInstance
 * methods build the factory, or a service with no fields set.
 */
package com.calrelor.search.services;

import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.utils.GsonUtil;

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
  "rawtypes"
})
public final class SearchSimpleSurveysApiService_Factory implements Factory<SearchSimpleSurveysApiService> {
  // Providers are stored unresolved and are called only inside get().
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<GsonUtil> mGsonUtilProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  public SearchSimpleSurveysApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<DateUtils> mDateUtilsProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonUtilProvider = mGsonUtilProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
  }

  @Override
  public SearchSimpleSurveysApiService get() {
    // The service is created before its fields are set. The fields must be filled before defer,
    // fromApi, fromCache, parseResponse or toCache run.
    SearchSimpleSurveysApiService instance = newInstance();
    SearchSimpleSurveysApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    SearchSimpleSurveysApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    SearchSimpleSurveysApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SearchSimpleSurveysApiService_MembersInjector.injectMGsonUtil(instance, mGsonUtilProvider.get());
    SearchSimpleSurveysApiService_MembersInjector.injectMDateUtils(instance, mDateUtilsProvider.get());
    return instance;
  }

  // Takes the same parameters, in the same order, as the constructor.
  public static SearchSimpleSurveysApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<GsonUtil> mGsonUtilProvider, Provider<DateUtils> mDateUtilsProvider) {
    return new SearchSimpleSurveysApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mGsonUtilProvider, mDateUtilsProvider);
  }

  // The returned service has all injected fields null until they are set.
  public static SearchSimpleSurveysApiService newInstance() {
    return new SearchSimpleSurveysApiService();
  }
}
