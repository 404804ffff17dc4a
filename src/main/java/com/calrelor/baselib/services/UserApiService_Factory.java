/*
 * Builds UserApiService objects for injection. get() creates an empty instance with newInstance()
 * and then fills its fields through the static setters of UserApiService_MembersInjector. Five
 * dependencies are resolved from their providers on each get() call. The User provider is handed
 * over unresolved, so the service can look up a User when it needs one. Because newInstance()
 * always calls the constructor, each get() yields a new UserApiService.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserApiService_Factory implements Factory<UserApiService> {
  /**
   * Providers rather than values are held, so each dependency is looked up again on every get()
   * call.
   */
  private final Provider<UserCache> mDiskCacheProvider;

  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteProvider;

  private final Provider<User> mUserProvider;

  public UserApiService_Factory(Provider<UserCache> mDiskCacheProvider,
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteProvider, Provider<User> mUserProvider) {
    this.mDiskCacheProvider = mDiskCacheProvider;
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mHipaaWebsiteProvider = mHipaaWebsiteProvider;
    this.mUserProvider = mUserProvider;
  }

  @Override
  public UserApiService get() {
    // The object must exist before its fields can be set, so construction comes first and
    // injection follows.
    UserApiService instance = newInstance();
    UserApiService_MembersInjector.injectMDiskCache(instance, mDiskCacheProvider.get());
    UserApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    UserApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserApiService_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
    UserApiService_MembersInjector.injectMHipaaWebsite(instance, mHipaaWebsiteProvider.get());
    // The provider itself is stored, not mUserProvider.get(), so the service reads a User when it
    // uses one rather than once at build time.
    UserApiService_MembersInjector.injectMUserProvider(instance, mUserProvider);
    return instance;
  }

  public static UserApiService_Factory create(Provider<UserCache> mDiskCacheProvider,
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteProvider, Provider<User> mUserProvider) {
    return new UserApiService_Factory(mDiskCacheProvider, mGatewayProvider, mErrorHandlerProvider, mPersistentStoreProvider, mHipaaWebsiteProvider, mUserProvider);
  }

  /**
   * Returns a bare instance with all injected fields unset; callers must inject them before the
   * service is used.
   */
  public static UserApiService newInstance() {
    return new UserApiService();
  }
}
