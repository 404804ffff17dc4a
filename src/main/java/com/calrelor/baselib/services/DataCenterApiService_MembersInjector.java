/*
 * Injects the gateway, error handler and persistent store into an already constructed
 * DataCenterApiService. injectMembers takes a value from each of the three providers in turn and
 * passes it to the matching static setter. The factory calls those same setters directly, so both
 * paths set the fields the same way.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataCenterApiService_MembersInjector implements MembersInjector<DataCenterApiService> {
  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  public DataCenterApiService_MembersInjector(Provider<HttpGateway> mGatewayProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
  }

  public static MembersInjector<DataCenterApiService> create(
      Provider<HttpGateway> mGatewayProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<PersistentStore> mPersistentStoreProvider) {
    return new DataCenterApiService_MembersInjector(mGatewayProvider, mErrorHandlerProvider, mPersistentStoreProvider);
  }

  @Override
  public void injectMembers(DataCenterApiService instance) {
    // Fields are set one after another, so if a provider throws, the fields before it stay set and
    // the later ones keep their previous values.
    injectMGateway(instance, mGatewayProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
  }

  // The qualifier on this setter matches the field's, so the gateway bound under that qualifier is
  // the one placed here.
  @MobileV2Gateway
  @InjectedFieldSignature("com.calrelor.baselib.services.DataCenterApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((DataCenterApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.DataCenterApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((DataCenterApiService) instance).mErrorHandler = mErrorHandler;
  }

  // Each setter takes Object and casts it, so an instance of another type fails with
  // ClassCastException at run time.
  @InjectedFieldSignature("com.calrelor.baselib.services.DataCenterApiService.mPersistentStore")
  public static void injectMPersistentStore(Object instance,
      PersistentStore mPersistentStore) {
    ((DataCenterApiService) instance).mPersistentStore = mPersistentStore;
  }
}
