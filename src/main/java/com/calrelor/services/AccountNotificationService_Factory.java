/*
 * Supplies ready AccountNotificationService instances. It holds one provider per injected field.
 * On each get(), it builds the service with its empty constructor and then fills both fields
 * through the members injector's static setters.
 */
package com.calrelor.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountNotificationService_Factory implements Factory<AccountNotificationService> {
  private final Provider<GetAccountNotificationApiService> mGetApiServiceProvider;

  private final Provider<UpdateAccountNotificationApiService> mUpdateApiServiceProvider;

  public AccountNotificationService_Factory(
      Provider<GetAccountNotificationApiService> mGetApiServiceProvider,
      Provider<UpdateAccountNotificationApiService> mUpdateApiServiceProvider) {
    this.mGetApiServiceProvider = mGetApiServiceProvider;
    this.mUpdateApiServiceProvider = mUpdateApiServiceProvider;
  }

  /**
   * Fields are set after construction, so the service's constructor must not use them. Each get()
   * asks both providers again, so whether instances are shared depends on how those providers are
   * bound.
   */
  @Override
  public AccountNotificationService get() {
    AccountNotificationService instance = newInstance();
    AccountNotificationService_MembersInjector.injectMGetApiService(
        instance, mGetApiServiceProvider.get());
    AccountNotificationService_MembersInjector.injectMUpdateApiService(
        instance, mUpdateApiServiceProvider.get());
    return instance;
  }

  public static AccountNotificationService_Factory create(
      Provider<GetAccountNotificationApiService> mGetApiServiceProvider,
      Provider<UpdateAccountNotificationApiService> mUpdateApiServiceProvider) {
    return new AccountNotificationService_Factory(mGetApiServiceProvider, mUpdateApiServiceProvider);
  }

  /**
   * Returns a bare instance whose API service fields are still null; getAlerts or an update called
   * on it throws NullPointerException.
   */
  public static AccountNotificationService newInstance() {
    return new AccountNotificationService();
  }
}
