/*
 * Assigns the three @Inject fields of an already built FcmRegistrationService from stored
 * providers. The factory calls the static setters directly after construction, and injectMembers()
 * does the same for an instance built elsewhere. Two of the setters accept Object and cast it to
 * the field type. Passing a value of the wrong type there fails with ClassCastException at run
 * time rather than at compile time. The user service setter takes its declared type.
 */
package com.calrelor.services;

import com.calrelor.baselib.services.UserService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FcmRegistrationService_MembersInjector implements MembersInjector<FcmRegistrationService> {
  /**
   * Held as providers, so every injectMembers() call fetches values anew instead of reusing ones
   * taken at construction.
   */
  private final Provider<FcmRegistrationApiService> mApiServiceProvider;

  private final Provider<PushTokenApiService> mTokenApiServiceProvider;

  private final Provider<UserService> mUserServiceProvider;

  public FcmRegistrationService_MembersInjector(
      Provider<FcmRegistrationApiService> mApiServiceProvider,
      Provider<PushTokenApiService> mTokenApiServiceProvider,
      Provider<UserService> mUserServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mTokenApiServiceProvider = mTokenApiServiceProvider;
    this.mUserServiceProvider = mUserServiceProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<FcmRegistrationService> create(
      Provider<FcmRegistrationApiService> mApiServiceProvider,
      Provider<PushTokenApiService> mTokenApiServiceProvider,
      Provider<UserService> mUserServiceProvider) {
    return new FcmRegistrationService_MembersInjector(mApiServiceProvider, mTokenApiServiceProvider, mUserServiceProvider);
  }

  @InjectedFieldSignature("com.calrelor.services.FcmRegistrationService.mApiService")
  public static void injectMApiService(FcmRegistrationService instance, Object mApiService) {
    // Because the parameter is Object, this cast is the only type check on the value.
    instance.mApiService = (FcmRegistrationApiService) mApiService;
  }

  @InjectedFieldSignature("com.calrelor.services.FcmRegistrationService.mTokenApiService")
  public static void injectMTokenApiService(FcmRegistrationService instance, Object mTokenApiService) {
    // Same cast-based check as for the registration API service, here against PushTokenApiService.
    instance.mTokenApiService = (PushTokenApiService) mTokenApiService;
  }

  @InjectedFieldSignature("com.calrelor.services.FcmRegistrationService.mUserService")
  public static void injectMUserService(FcmRegistrationService instance, UserService mUserService) {
    instance.mUserService = mUserService;
  }

  @Override
  public void injectMembers(FcmRegistrationService instance) {
    // Runs in the same order as the factory's get(). A provider that throws leaves the fields
    // before it assigned and the rest untouched.
    injectMApiService(instance, mApiServiceProvider.get());
    injectMTokenApiService(instance, mTokenApiServiceProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
  }
}
