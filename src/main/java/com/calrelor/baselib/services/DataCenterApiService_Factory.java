/*
 * Produces DataCenterApiService instances: get calls the no-argument constructor, then injects the
 * gateway, error handler and persistent store in that order, each taken fresh from its provider on
 * every call. create only wraps the three providers, and no dependency is requested until get
 * runs.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataCenterApiService_Factory implements Factory<DataCenterApiService> {
  // Each provider is held for the factory's lifetime and queried once per get call.
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  public DataCenterApiService_Factory(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
  }

  @Override
  public DataCenterApiService get() {
    DataCenterApiService instance = newInstance();
    DataCenterApiService_MembersInjector.injectMGateway(instance, mGatewayProvider.get());
    DataCenterApiService_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DataCenterApiService_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
    return instance;
  }

  public static DataCenterApiService_Factory create(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    return new DataCenterApiService_Factory(mGatewayProvider, mErrorHandlerProvider, mPersistentStoreProvider);
  }

  // All three fields of the returned instance stay null until injected, and fromApi and
  // parseResponse depend on them.
  public static DataCenterApiService newInstance() {
    return new DataCenterApiService();
  }
}
