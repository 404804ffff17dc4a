/*
 * Fills the five @Inject fields of an already built FcmRegistrationApiService from providers given
 * to the constructor or to create(). injectMembers() takes one value from each provider and passes
 * it to a static setter. The setter casts its Object argument to the service type and writes the
 * field directly. The qualifier metadata records @AppContext and @MobileGateway, so the context
 * and the gateway come from those qualified bindings and not from any other Context or
 * HttpGateway. The store, error handler and user service come from unqualified bindings.
 */
package com.calrelor.services;

import android.content.Context;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    "com.calrelor.foundation.di.AppContext",
    "com.calrelor.baselib.di.MobileGateway"
})
public final class FcmRegistrationApiService_MembersInjector implements MembersInjector<FcmRegistrationApiService> {
  // Providers are held rather than values, so nothing is fetched when this injector is built; each
  // injectMembers() call asks every provider again.
  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<HttpGateway> mGatewayProvider;

  private final Provider<UserService> mUserServiceProvider;

  public FcmRegistrationApiService_MembersInjector(
      Provider<PersistentStore> mPersistentStoreProvider, Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<HttpGateway> mGatewayProvider,
      Provider<UserService> mUserServiceProvider) {
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGatewayProvider = mGatewayProvider;
    this.mUserServiceProvider = mUserServiceProvider;
  }

  // Does the same as the constructor, but returns the MembersInjector interface type.
  public static MembersInjector<FcmRegistrationApiService> create(
      Provider<PersistentStore> mPersistentStoreProvider, Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<HttpGateway> mGatewayProvider,
      Provider<UserService> mUserServiceProvider) {
    return new FcmRegistrationApiService_MembersInjector(mPersistentStoreProvider, mContextProvider, mErrorHandlerProvider, mGatewayProvider, mUserServiceProvider);
  }

  @InjectedFieldSignature("com.calrelor.services.FcmRegistrationApiService.mPersistentStore")
  public static void injectMPersistentStore(Object instance, PersistentStore mPersistentStore) {
    ((FcmRegistrationApiService) instance).mPersistentStore = mPersistentStore;
  }

  // The qualifier on the setter mirrors the one on the field, tying its parameter to the Context
  // bound under @AppContext.
  @AppContext
  @InjectedFieldSignature("com.calrelor.services.FcmRegistrationApiService.mContext")
  public static void injectMContext(Object instance, Context mContext) {
    ((FcmRegistrationApiService) instance).mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.services.FcmRegistrationApiService.mErrorHandler")
  public static void injectMErrorHandler(Object instance, ErrorHandler mErrorHandler) {
    ((FcmRegistrationApiService) instance).mErrorHandler = mErrorHandler;
  }

  // Ties the parameter to the HttpGateway bound under @MobileGateway; a gateway from another
  // binding would send requests through a different gateway.
  @MobileGateway
  @InjectedFieldSignature("com.calrelor.services.FcmRegistrationApiService.mGateway")
  public static void injectMGateway(Object instance, HttpGateway mGateway) {
    ((FcmRegistrationApiService) instance).mGateway = mGateway;
  }

  @InjectedFieldSignature("com.calrelor.services.FcmRegistrationApiService.mUserService")
  public static void injectMUserService(Object instance, UserService mUserService) {
    ((FcmRegistrationApiService) instance).mUserService = mUserService;
  }

  // Passing an instance whose fields are already set overwrites them all with fresh provider
  // values.
  @Override
  public void injectMembers(FcmRegistrationApiService instance) {
    // Fields are assigned in declaration order, and each provider's get() runs right before its
    // own assignment. If a provider throws, the earlier fields stay set and the later ones keep
    // their old values.
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGateway(instance, mGatewayProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
  }
}
