/*
 * Fills the two API service fields of an already built AccountNotificationService. It can do this
 * from its stored providers through injectMembers, or directly through the static setters that the
 * factory also reuses.
 */
package com.calrelor.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AccountNotificationService_MembersInjector
    implements MembersInjector<AccountNotificationService> {
  private final Provider<GetAccountNotificationApiService> mGetApiServiceProvider;

  private final Provider<UpdateAccountNotificationApiService> mUpdateApiServiceProvider;

  public AccountNotificationService_MembersInjector(
      Provider<GetAccountNotificationApiService> mGetApiServiceProvider,
      Provider<UpdateAccountNotificationApiService> mUpdateApiServiceProvider) {
    this.mGetApiServiceProvider = mGetApiServiceProvider;
    this.mUpdateApiServiceProvider = mUpdateApiServiceProvider;
  }

  /**
   * Fetches a value from each provider on every call and overwrites both fields, so calling it
   * twice replaces whatever the service held.
   */
  @Override
  public void injectMembers(AccountNotificationService instance) {
    injectMGetApiService(instance, mGetApiServiceProvider.get());
    injectMUpdateApiService(instance, mUpdateApiServiceProvider.get());
  }

  public static MembersInjector<AccountNotificationService> create(
      Provider<GetAccountNotificationApiService> mGetApiServiceProvider,
      Provider<UpdateAccountNotificationApiService> mUpdateApiServiceProvider) {
    return new AccountNotificationService_MembersInjector(
        mGetApiServiceProvider, mUpdateApiServiceProvider);
  }

  /**
   * Takes Object and casts it, so passing anything other than a GetAccountNotificationApiService
   * throws ClassCastException at this assignment. It writes the field directly, which works
   * because the field is package-visible.
   */
  @InjectedFieldSignature("com.calrelor.services.AccountNotificationService.mGetApiService")
  public static void injectMGetApiService(
      AccountNotificationService instance, Object mGetApiService) {
    instance.mGetApiService = (GetAccountNotificationApiService) mGetApiService;
  }

  /**
   * Same cast rule, applied to the update service field.
   */
  @InjectedFieldSignature("com.calrelor.services.AccountNotificationService.mUpdateApiService")
  public static void injectMUpdateApiService(
      AccountNotificationService instance, Object mUpdateApiService) {
    instance.mUpdateApiService = (UpdateAccountNotificationApiService) mUpdateApiService;
  }
}
