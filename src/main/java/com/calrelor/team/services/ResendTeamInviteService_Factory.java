/*
 * Supplies ResendTeamInviteService instances. get constructs one with the no-argument constructor,
 * then sets its mApiService from the provider through the members injector before returning it. A
 * new api service is requested from the provider on every get, unless the provider itself caches.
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
public final class ResendTeamInviteService_Factory implements Factory<ResendTeamInviteService> {
  private final Provider<ResendTeamInviteApiService> mApiServiceProvider;

  public ResendTeamInviteService_Factory(Provider<ResendTeamInviteApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public ResendTeamInviteService get() {
    ResendTeamInviteService instance = newInstance();
    // Without this step mApiService stays null, and resendTeamInvite would throw
    // NullPointerException.
    ResendTeamInviteService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static ResendTeamInviteService_Factory create(
      Provider<ResendTeamInviteApiService> mApiServiceProvider) {
    return new ResendTeamInviteService_Factory(mApiServiceProvider);
  }

  public static ResendTeamInviteService newInstance() {
    return new ResendTeamInviteService();
  }
}
