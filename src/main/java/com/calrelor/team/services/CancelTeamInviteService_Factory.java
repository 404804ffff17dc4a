/*
 * Dagger factory for CancelTeamInviteService. get constructs a new service and sets mApiService
 * from the provider through CancelTeamInviteService_MembersInjector, so each get reads the
 * provider once.
 */
package com.calrelor.team.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelTeamInviteService_Factory implements Factory<CancelTeamInviteService> {
  private final Provider<CancelTeamInviteApiService> mApiServiceProvider;

  public CancelTeamInviteService_Factory(
      Provider<CancelTeamInviteApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public CancelTeamInviteService get() {
    CancelTeamInviteService instance = newInstance();
    CancelTeamInviteService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static CancelTeamInviteService_Factory create(
      Provider<CancelTeamInviteApiService> mApiServiceProvider) {
    return new CancelTeamInviteService_Factory(mApiServiceProvider);
  }

  // Without the injector call, mApiService stays null and cancelTeamInvite throws
  // NullPointerException.
  public static CancelTeamInviteService newInstance() {
    return new CancelTeamInviteService();
  }
}
