/*
 * Produces FcmRegistrationApiService instances. It keeps one provider for each of the service's
 * five injected fields. On every get(), it creates the service through its package-private
 * no-argument constructor, then sets each field through the members injector's static setters.
 */
package com.calrelor.services;

import android.content.Context;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FcmRegistrationApiService_Factory
    implements Factory<FcmRegistrationApiService> {
  /**
   * Provider fields follow the order persistent store, context, error handler, gateway, user
   * service, which is also the parameter order of both the constructor and create.
   */
  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<UserService> mUserServiceProvider;

  public FcmRegistrationApiService_Factory(
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<HttpGateway> mGatewayProvider,
      Provider<UserService> mUserServiceProvider) {
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGatewayProvider = mGatewayProvider;
    this.mUserServiceProvider = mUserServiceProvider;
  }

  /**
   * Fields are filled after construction, so the returned object is complete but its constructor
   * sees none of them. Each get() asks all five providers again, so sharing depends on their
   * bindings.
   */
  @Override
  public FcmRegistrationApiService get() {
    FcmRegistrationApiService instance = newInstance();
    FcmRegistrationApiService_MembersInjector.injectMPersistentStore(
        instance, mPersistentStoreProvider.get());
    FcmRegistrationApiService_MembersInjector.injectMContext(instance, mContextProvider.get());
    FcmRegistrationApiService_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    FcmRegistrationApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    FcmRegistrationApiService_MembersInjector.injectMUserService(
        instance, mUserServiceProvider.get());
    return instance;
  }

  public static FcmRegistrationApiService_Factory create(
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<HttpGateway> mGatewayProvider,
      Provider<UserService> mUserServiceProvider) {
    return new FcmRegistrationApiService_Factory(
        mPersistentStoreProvider,
        mContextProvider,
        mErrorHandlerProvider,
        mGatewayProvider,
        mUserServiceProvider);
  }

  /**
   * Returns an instance with all five fields null; fromCache on it would throw
   * NullPointerException at mPersistentStore, so it needs injection before use.
   */
  public static FcmRegistrationApiService newInstance() {
    return new FcmRegistrationApiService();
  }
}
