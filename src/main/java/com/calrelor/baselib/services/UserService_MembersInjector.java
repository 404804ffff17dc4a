/*
 * Copies ten provided values into a UserService's fields: an API client, a status observable, a
 * user store and seven Boolean flags, each flag picked out by its own @Named qualifier. The
 * constructor or create stores one provider per field, and injectMembers then calls each provider
 * once and passes the result to a matching static setter. The static setters are public, so other
 * code can set a single field without building this injector. The seven flag providers share the
 * type Provider<Boolean>, so only their argument position tells them apart.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.UserHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class UserService_MembersInjector implements MembersInjector<UserService> {
  /**
   * Holds providers only; no value is fetched until injectMembers runs, and each later
   * injectMembers call asks every provider again.
   */
  private final Provider<UserApiService> mApiServiceProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  private final Provider<UserHelper.Store> mUserStoreProvider;

  private final Provider<Boolean> includeUserGroupOwnerProvider;

  private final Provider<Boolean> includeUserPermissionsProvider;

  private final Provider<Boolean> includeResponseBasedPricingProvider;

  private final Provider<Boolean> includeAssetPermsProvider;

  private final Provider<Boolean> includeSeatRequestStatusProvider;

  private final Provider<Boolean> includeResponseBaseAccessControlProvider;

  private final Provider<Boolean> includeDataFeaturesBWAIProvider;

  /**
   * Argument order matters: each Boolean argument is stored unchanged in the field of the same
   * name, so passing two flag providers in swapped positions swaps those flags on every injected
   * UserService.
   */
  public UserService_MembersInjector(Provider<UserApiService> mApiServiceProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider,
      Provider<UserHelper.Store> mUserStoreProvider,
      Provider<Boolean> includeUserGroupOwnerProvider,
      Provider<Boolean> includeUserPermissionsProvider,
      Provider<Boolean> includeResponseBasedPricingProvider,
      Provider<Boolean> includeAssetPermsProvider,
      Provider<Boolean> includeSeatRequestStatusProvider,
      Provider<Boolean> includeResponseBaseAccessControlProvider,
      Provider<Boolean> includeDataFeaturesBWAIProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mStatusObservableProvider = mStatusObservableProvider;
    this.mUserStoreProvider = mUserStoreProvider;
    this.includeUserGroupOwnerProvider = includeUserGroupOwnerProvider;
    this.includeUserPermissionsProvider = includeUserPermissionsProvider;
    this.includeResponseBasedPricingProvider = includeResponseBasedPricingProvider;
    this.includeAssetPermsProvider = includeAssetPermsProvider;
    this.includeSeatRequestStatusProvider = includeSeatRequestStatusProvider;
    this.includeResponseBaseAccessControlProvider = includeResponseBaseAccessControlProvider;
    this.includeDataFeaturesBWAIProvider = includeDataFeaturesBWAIProvider;
  }

  /**
   * Static entry point with the same effect as the constructor; it takes the same ten providers in
   * the same order.
   */
  public static MembersInjector<UserService> create(
      Provider<UserApiService> mApiServiceProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider,
      Provider<UserHelper.Store> mUserStoreProvider,
      Provider<Boolean> includeUserGroupOwnerProvider,
      Provider<Boolean> includeUserPermissionsProvider,
      Provider<Boolean> includeResponseBasedPricingProvider,
      Provider<Boolean> includeAssetPermsProvider,
      Provider<Boolean> includeSeatRequestStatusProvider,
      Provider<Boolean> includeResponseBaseAccessControlProvider,
      Provider<Boolean> includeDataFeaturesBWAIProvider) {
    return new UserService_MembersInjector(mApiServiceProvider, mStatusObservableProvider, mUserStoreProvider, includeUserGroupOwnerProvider, includeUserPermissionsProvider, includeResponseBasedPricingProvider, includeAssetPermsProvider, includeSeatRequestStatusProvider, includeResponseBaseAccessControlProvider, includeDataFeaturesBWAIProvider);
  }

  /**
   * The API client arrives as Object and is cast here, so a value of any other type fails with
   * ClassCastException when injection runs, not at compile time.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.UserService.mApiService")
  public static void injectMApiService(UserService instance, Object mApiService) {
    instance.mApiService = (UserApiService) mApiService;
  }

  /**
   * Takes the observable with its exact type, unlike the API client setter, so no cast happens
   * here.
   */
  @InjectedFieldSignature("com.calrelor.baselib.services.UserService.mStatusObservable")
  public static void injectMStatusObservable(UserService instance,
      ServiceStatus.Observable mStatusObservable) {
    instance.mStatusObservable = mStatusObservable;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.UserService.mUserStore")
  public static void injectMUserStore(UserService instance, UserHelper.Store mUserStore) {
    instance.mUserStore = mUserStore;
  }

  @Named("IncludeUserGroupOwner")
  @InjectedFieldSignature("com.calrelor.baselib.services.UserService.includeUserGroupOwner")
  public static void injectIncludeUserGroupOwner(UserService instance,
      Boolean includeUserGroupOwner) {
    instance.includeUserGroupOwner = includeUserGroupOwner;
  }

  @Named("IncludeUserPermissions")
  @InjectedFieldSignature("com.calrelor.baselib.services.UserService.includeUserPermissions")
  public static void injectIncludeUserPermissions(UserService instance,
      Boolean includeUserPermissions) {
    instance.includeUserPermissions = includeUserPermissions;
  }

  @Named("IncludeResponseBasedPricing")
  @InjectedFieldSignature("com.calrelor.baselib.services.UserService.includeResponseBasedPricing")
  public static void injectIncludeResponseBasedPricing(UserService instance,
      Boolean includeResponseBasedPricing) {
    instance.includeResponseBasedPricing = includeResponseBasedPricing;
  }

  @Named("IncludeAssetPerms")
  @InjectedFieldSignature("com.calrelor.baselib.services.UserService.includeAssetPerms")
  public static void injectIncludeAssetPerms(UserService instance, Boolean includeAssetPerms) {
    instance.includeAssetPerms = includeAssetPerms;
  }

  @Named("IncludeSeatRequestStatus")
  @InjectedFieldSignature("com.calrelor.baselib.services.UserService.includeSeatRequestStatus")
  public static void injectIncludeSeatRequestStatus(UserService instance,
      Boolean includeSeatRequestStatus) {
    instance.includeSeatRequestStatus = includeSeatRequestStatus;
  }

  @Named("IncludeResponseBaseAccessControl")
  @InjectedFieldSignature("com.calrelor.baselib.services.UserService.includeResponseBaseAccessControl")
  public static void injectIncludeResponseBaseAccessControl(UserService instance,
      Boolean includeResponseBaseAccessControl) {
    instance.includeResponseBaseAccessControl = includeResponseBaseAccessControl;
  }

  @Named("IncludeDataFeaturesBWAI")
  @InjectedFieldSignature("com.calrelor.baselib.services.UserService.includeDataFeaturesBWAI")
  public static void injectIncludeDataFeaturesBWAI(UserService instance,
      Boolean includeDataFeaturesBWAI) {
    instance.includeDataFeaturesBWAI = includeDataFeaturesBWAI;
  }

  /**
   * Fetches from every provider once per call, in the fixed order API client, status observable,
   * user store, then the seven flags; an exception from any provider stops the sequence and leaves
   * the later fields of that instance unset.
   */
  @Override
  public void injectMembers(UserService instance) {
    injectMApiService(instance, mApiServiceProvider.get());
    injectMStatusObservable(instance, mStatusObservableProvider.get());
    injectMUserStore(instance, mUserStoreProvider.get());
    injectIncludeUserGroupOwner(instance, includeUserGroupOwnerProvider.get());
    injectIncludeUserPermissions(instance, includeUserPermissionsProvider.get());
    injectIncludeResponseBasedPricing(instance, includeResponseBasedPricingProvider.get());
    injectIncludeAssetPerms(instance, includeAssetPermsProvider.get());
    injectIncludeSeatRequestStatus(instance, includeSeatRequestStatusProvider.get());
    injectIncludeResponseBaseAccessControl(instance, includeResponseBaseAccessControlProvider.get());
    injectIncludeDataFeaturesBWAI(instance, includeDataFeaturesBWAIProvider.get());
  }
}
