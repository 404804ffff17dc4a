/*
 * Builds UserService objects for injection. get() creates an empty instance and then writes ten
 * fields through the static setters of UserService_MembersInjector. Three providers supply the API
 * service, status observable and user store. Seven Boolean providers supply the named include
 * flags that getUser(boolean) later copies into its request. Every provider is resolved at get()
 * time, so the flag values are fixed per UserService instance, and later changes to the bindings
 * do not reach an existing one.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserService_Factory implements Factory<UserService> {
  /**
   * Providers are stored unresolved and are only queried inside get(), once per built instance.
   */
  private final Provider<UserApiService> mApiServiceProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  private final Provider<UserHelper.Store> mUserStoreProvider;

  /**
   * The seven flag providers map one to one, in this order, onto the named Boolean fields of
   * UserService; swapping two constructor arguments would silently swap their flags, since all
   * share the type Provider<Boolean>.
   */
  private final Provider<Boolean> includeUserGroupOwnerProvider;

  private final Provider<Boolean> includeUserPermissionsProvider;

  private final Provider<Boolean> includeResponseBasedPricingProvider;

  private final Provider<Boolean> includeAssetPermsProvider;

  private final Provider<Boolean> includeSeatRequestStatusProvider;

  private final Provider<Boolean> includeResponseBaseAccessControlProvider;

  private final Provider<Boolean> includeDataFeaturesBWAIProvider;

  /**
   * Stores the ten providers without calling any of them, so building the factory resolves no
   * dependency.
   */
  public UserService_Factory(Provider<UserApiService> mApiServiceProvider,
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

  @Override
  public UserService get() {
    // The instance is built with the no-argument constructor first, since the fields can only be
    // written once the object exists.
    UserService instance = newInstance();
    UserService_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    UserService_MembersInjector.injectMStatusObservable(instance, mStatusObservableProvider.get());
    UserService_MembersInjector.injectMUserStore(instance, mUserStoreProvider.get());
    // Each flag is resolved here, so the value a UserService sees is the one bound when it was
    // built.
    UserService_MembersInjector.injectIncludeUserGroupOwner(instance, includeUserGroupOwnerProvider.get());
    UserService_MembersInjector.injectIncludeUserPermissions(instance, includeUserPermissionsProvider.get());
    UserService_MembersInjector.injectIncludeResponseBasedPricing(instance, includeResponseBasedPricingProvider.get());
    UserService_MembersInjector.injectIncludeAssetPerms(instance, includeAssetPermsProvider.get());
    UserService_MembersInjector.injectIncludeSeatRequestStatus(instance, includeSeatRequestStatusProvider.get());
    UserService_MembersInjector.injectIncludeResponseBaseAccessControl(instance, includeResponseBaseAccessControlProvider.get());
    UserService_MembersInjector.injectIncludeDataFeaturesBWAI(instance, includeDataFeaturesBWAIProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, with the same argument order.
   */
  public static UserService_Factory create(Provider<UserApiService> mApiServiceProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider,
      Provider<UserHelper.Store> mUserStoreProvider,
      Provider<Boolean> includeUserGroupOwnerProvider,
      Provider<Boolean> includeUserPermissionsProvider,
      Provider<Boolean> includeResponseBasedPricingProvider,
      Provider<Boolean> includeAssetPermsProvider,
      Provider<Boolean> includeSeatRequestStatusProvider,
      Provider<Boolean> includeResponseBaseAccessControlProvider,
      Provider<Boolean> includeDataFeaturesBWAIProvider) {
    return new UserService_Factory(mApiServiceProvider, mStatusObservableProvider, mUserStoreProvider, includeUserGroupOwnerProvider, includeUserPermissionsProvider, includeResponseBasedPricingProvider, includeAssetPermsProvider, includeSeatRequestStatusProvider, includeResponseBaseAccessControlProvider, includeDataFeaturesBWAIProvider);
  }

  /**
   * Returns a UserService with every injected field unset; calling getUser on it throws
   * NullPointerException, since mStatusObservable and the flags are still null.
   */
  public static UserService newInstance() {
    return new UserService();
  }
}
