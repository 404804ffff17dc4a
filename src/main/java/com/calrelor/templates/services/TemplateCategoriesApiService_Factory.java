/*
 * Dagger-generated factory that creates TemplateCategoriesApiService through its no-argument
 * constructor and then fills its five injected fields from the providers it holds. Each call to
 * get() builds a new instance and asks every provider once, so each instance receives whatever
 * each provider yields at that moment. Field assignment goes through the members injector's static
 * setters, so the factory and the injector write the fields the same way.
 */
package com.calrelor.templates.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TemplateCategoriesApiService_Factory implements Factory<TemplateCategoriesApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  public TemplateCategoriesApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<UserHelper> mUserHelperProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
  }

  @Override
  public TemplateCategoriesApiService get() {
    // The instance is built first and injected afterwards, so its fields stay null until these
    // setters run; the service's empty constructor reads none of them.
    TemplateCategoriesApiService instance = newInstance();
    TemplateCategoriesApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    TemplateCategoriesApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    TemplateCategoriesApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TemplateCategoriesApiService_MembersInjector.injectMUserHelper(instance, mUserHelperProvider.get());
    TemplateCategoriesApiService_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
    return instance;
  }

  public static TemplateCategoriesApiService_Factory create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    return new TemplateCategoriesApiService_Factory(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mUserHelperProvider, mPersistentStoreProvider);
  }

  /**
   * An instance from newInstance alone has all five fields null until something injects it.
   */
  public static TemplateCategoriesApiService newInstance() {
    return new TemplateCategoriesApiService();
  }
}
