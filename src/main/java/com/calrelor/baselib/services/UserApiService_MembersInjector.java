/*
 * Sets the injected fields of an already built UserApiService. injectMembers() resolves five
 * providers and writes each value into its field, then passes the User provider through
 * unresolved. The static inject methods do the actual writes. UserApiService_Factory also calls
 * them directly, so both paths fill the same six fields in the same order.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier listed here is the one on injectMGateway below, so the gateway comes from the
 * HttpGateway binding marked MobileGateway, not from an unqualified one.
 */
@QualifierMetadata("com.calrelor.baselib.di.MobileGateway")
@DaggerGenerated
public final class UserApiService_MembersInjector implements MembersInjector<UserApiService> {
  /**
   * Each provider is queried afresh on every injectMembers() call.
   */
  private final Provider<UserCache> mDiskCacheProvider;

  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<HipaaWebsiteObservable> mHipaaWebsiteProvider;

  private final Provider<User> mUserProvider;

  public UserApiService_MembersInjector(Provider<UserCache> mDiskCacheProvider,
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

  public static MembersInjector<UserApiService> create(Provider<UserCache> mDiskCacheProvider,
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<HipaaWebsiteObservable> mHipaaWebsiteProvider, Provider<User> mUserProvider) {
    return new UserApiService_MembersInjector(mDiskCacheProvider, mGatewayProvider, mErrorHandlerProvider, mPersistentStoreProvider, mHipaaWebsiteProvider, mUserProvider);
  }

  @Override
  public void injectMembers(UserApiService instance) {
    // Fields are written one by one; if a provider throws, the fields before it stay set and the
    // rest stay unset.
    injectMDiskCache(instance, mDiskCacheProvider.get());
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
    injectMHipaaWebsite(instance, mHipaaWebsiteProvider.get());
    // Only this dependency is passed as a provider, letting the service resolve a User later
    // instead of at injection time.
    injectMUserProvider(instance, mUserProvider);
  }

  /**
   * The annotation names the target field. The instance parameter is typed Object, and the cast
   * throws ClassCastException if anything other than a UserApiService is passed.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.UserApiService.mDiskCache")
  public static void injectMDiskCache(Object instance, UserCache mDiskCache) {
    ((UserApiService) instance).mDiskCache = mDiskCache;
  }

  /**
   * Writes the gateway field; injectMembers() supplies the value from mGatewayProvider, the
   * MobileGateway-qualified binding.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.UserApiService.mGateway")
  @MobileGateway
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((UserApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.UserApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((UserApiService) instance).mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.UserApiService.mPersistentStore")
  public static void injectMPersistentStore(Object instance, PersistentStore mPersistentStore) {
    ((UserApiService) instance).mPersistentStore = mPersistentStore;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.UserApiService.mHipaaWebsite")
  public static void injectMHipaaWebsite(Object instance, HipaaWebsiteObservable mHipaaWebsite) {
    ((UserApiService) instance).mHipaaWebsite = mHipaaWebsite;
  }

  /**
   * Stores the provider object as is, unlike the other setters, which receive an already resolved
   * value.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.UserApiService.mUserProvider")
  public static void injectMUserProvider(Object instance, Provider<User> mUserProvider) {
    ((UserApiService) instance).mUserProvider = mUserProvider;
  }
}
