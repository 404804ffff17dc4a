/*
 * Builds FcmRegistrationService instances. get() creates one with the no-argument constructor and
 * then assigns its three @Inject fields through the static setters of
 * FcmRegistrationService_MembersInjector. Each setter gets one value from the matching provider.
 * No scope is recorded and nothing is cached here, so every get() call returns a new service and
 * calls each provider once.
 */
package com.calrelor.services;

import com.calrelor.baselib.services.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FcmRegistrationService_Factory implements Factory<FcmRegistrationService> {
  private final Provider<FcmRegistrationApiService> mApiServiceProvider;

  private final Provider<PushTokenApiService> mTokenApiServiceProvider;

  private final Provider<UserService> mUserServiceProvider;

  public FcmRegistrationService_Factory(Provider<FcmRegistrationApiService> mApiServiceProvider,
      Provider<PushTokenApiService> mTokenApiServiceProvider,
      Provider<UserService> mUserServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mTokenApiServiceProvider = mTokenApiServiceProvider;
    this.mUserServiceProvider = mUserServiceProvider;
  }

  public static FcmRegistrationService_Factory create(
      Provider<FcmRegistrationApiService> mApiServiceProvider,
      Provider<PushTokenApiService> mTokenApiServiceProvider,
      Provider<UserService> mUserServiceProvider) {
    return new FcmRegistrationService_Factory(mApiServiceProvider, mTokenApiServiceProvider, mUserServiceProvider);
  }

  /**
   * Returns a service with all fields null. Callers using it directly must inject the fields
   * before register() or unregister(), since both dereference them.
   */
  public static FcmRegistrationService newInstance() {
    return new FcmRegistrationService();
  }

  @Override
  public FcmRegistrationService get() {
    // Construction has to come first because the fields can only be assigned on an existing
    // object. The three assignments follow the field order of the service, and a provider that
    // throws stops the rest before the instance is returned.
    FcmRegistrationService instance = newInstance();
    FcmRegistrationService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    FcmRegistrationService_MembersInjector.injectMTokenApiService(instance, mTokenApiServiceProvider.get());
    FcmRegistrationService_MembersInjector.injectMUserService(instance, mUserServiceProvider.get());
    return instance;
  }
}
