/*
 * Dagger-generated injector that assigns the five @Inject fields of an already built
 * TemplateCategoriesApiService. injectMembers takes one value from each provider and passes it to
 * the matching static setter, and the factory calls those same setters directly, so both routes
 * set the fields identically. The setters accept Object and cast it, so passing any other type
 * fails with ClassCastException. The qualifier metadata records that the gateway field is bound
 * under MobileV2Gateway.
 */
package com.calrelor.templates.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.baselib.di.MobileV2Gateway")
@DaggerGenerated
public final class TemplateCategoriesApiService_MembersInjector implements MembersInjector<TemplateCategoriesApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<SmCache> mDiskCacheProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  public TemplateCategoriesApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<SmCache> mDiskCacheProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<UserHelper> mUserHelperProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
  }

  public static MembersInjector<TemplateCategoriesApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<SmCache> mDiskCacheProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    return new TemplateCategoriesApiService_MembersInjector(mGatewayProvider, mDiskCacheProvider, mErrorHandlerProvider, mUserHelperProvider, mPersistentStoreProvider);
  }

  @Override
  public void injectMembers(TemplateCategoriesApiService instance) {
    // Each setter writes one field and reads none, so no setter depends on another having run
    // first.
    injectMGateway(instance, mGatewayProvider.get());
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
  }

  /**
   * The MobileV2Gateway qualifier matches the one on the service's field, so the HttpGateway bound
   * under that qualifier is the one passed in.
   */
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCategoriesApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((TemplateCategoriesApiService) instance).mGateway = mGateway;
  }

  /**
   * InjectedFieldSignature names the target field; the fields are package-private, which lets
   * these same-package setters assign them directly.
   */
  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCategoriesApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, SmCache mDiskCache) {
    ((TemplateCategoriesApiService) instance).mDiskCache = mDiskCache;
  }

  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCategoriesApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance,
      ErrorHandler mErrorHandler) {
    ((TemplateCategoriesApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCategoriesApiService.mUserHelper")
  public static void injectMUserHelper(Object instance, UserHelper mUserHelper) {
    ((TemplateCategoriesApiService) instance).mUserHelper = mUserHelper;
  }

  @InjectedFieldSignature("com.calrelor.templates.services.TemplateCategoriesApiService.mPersistentStore")
  public static void injectMPersistentStore(Object instance,
      PersistentStore mPersistentStore) {
    ((TemplateCategoriesApiService) instance).mPersistentStore = mPersistentStore;
  }
}
