/*
 * Dagger-generated injector that sets the injected fields of an existing UserCache: the status
 * observable it inherits, the user observable and seven Boolean flags bound under @Named
 * qualifiers. injectMembers pulls a value from each provider on every call. The static per-field
 * methods let other generated code, such as UserCache_Factory, set a single field without an
 * injector instance. It never calls the constructor, so the cache folder and session listener come
 * from whoever created the instance.
 */
package com.calrelor.baselib.cache;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.UserObservable;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the fields here use the javax.inject Named qualifier.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UserCache_MembersInjector implements MembersInjector<UserCache> {
  /**
   * One provider per injected field; the constructor's context and session observable are absent
   * because this class only handles fields.
   */
  private final Provider<ServiceStatus.Observable> statusObservableProvider;

  private final Provider<UserObservable> mUserMonitorProvider;

  private final Provider<Boolean> includeUserGroupOwnerProvider;

  private final Provider<Boolean> includeUserPermissionsProvider;

  private final Provider<Boolean> includeResponseBasedPricingProvider;

  private final Provider<Boolean> includeAssetPermsProvider;

  private final Provider<Boolean> includeSeatRequestStatusProvider;

  private final Provider<Boolean> includeResponseBaseAccessControlProvider;

  private final Provider<Boolean> includeDataFeaturesBWAIProvider;

  /**
   * Parameter order puts the inherited member first, then the user observable, then the flags.
   */
  public UserCache_MembersInjector(Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<UserObservable> mUserMonitorProvider,
      Provider<Boolean> includeUserGroupOwnerProvider,
      Provider<Boolean> includeUserPermissionsProvider,
      Provider<Boolean> includeResponseBasedPricingProvider,
      Provider<Boolean> includeAssetPermsProvider,
      Provider<Boolean> includeSeatRequestStatusProvider,
      Provider<Boolean> includeResponseBaseAccessControlProvider,
      Provider<Boolean> includeDataFeaturesBWAIProvider) {
    this.statusObservableProvider = statusObservableProvider;
    this.mUserMonitorProvider = mUserMonitorProvider;
    this.includeUserGroupOwnerProvider = includeUserGroupOwnerProvider;
    this.includeUserPermissionsProvider = includeUserPermissionsProvider;
    this.includeResponseBasedPricingProvider = includeResponseBasedPricingProvider;
    this.includeAssetPermsProvider = includeAssetPermsProvider;
    this.includeSeatRequestStatusProvider = includeSeatRequestStatusProvider;
    this.includeResponseBaseAccessControlProvider = includeResponseBaseAccessControlProvider;
    this.includeDataFeaturesBWAIProvider = includeDataFeaturesBWAIProvider;
  }

  /**
   * Builds the injector from the same nine providers, in constructor order.
   */
  public static MembersInjector<UserCache> create(
      Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<UserObservable> mUserMonitorProvider,
      Provider<Boolean> includeUserGroupOwnerProvider,
      Provider<Boolean> includeUserPermissionsProvider,
      Provider<Boolean> includeResponseBasedPricingProvider,
      Provider<Boolean> includeAssetPermsProvider,
      Provider<Boolean> includeSeatRequestStatusProvider,
      Provider<Boolean> includeResponseBaseAccessControlProvider,
      Provider<Boolean> includeDataFeaturesBWAIProvider) {
    return new UserCache_MembersInjector(statusObservableProvider, mUserMonitorProvider, includeUserGroupOwnerProvider, includeUserPermissionsProvider, includeResponseBasedPricingProvider, includeAssetPermsProvider, includeSeatRequestStatusProvider, includeResponseBaseAccessControlProvider, includeDataFeaturesBWAIProvider);
  }

  /**
   * Sets the inherited field through JsonDiskLruCache's injector before the subclass fields, the
   * same order UserCache_Factory uses.
   */
  @Override
  public void injectMembers(UserCache instance) {
    JsonDiskLruCache_MembersInjector.injectStatusObservable(instance, statusObservableProvider.get());
    injectMUserMonitor(instance, mUserMonitorProvider.get());
    // Each flag's value lands in the field whose @Named name matches. These flags later build the
    // UserService.Input that getUser() and storeUser(JSONObject) pass on.
    injectIncludeUserGroupOwner(instance, includeUserGroupOwnerProvider.get());
    injectIncludeUserPermissions(instance, includeUserPermissionsProvider.get());
    injectIncludeResponseBasedPricing(instance, includeResponseBasedPricingProvider.get());
    injectIncludeAssetPerms(instance, includeAssetPermsProvider.get());
    injectIncludeSeatRequestStatus(instance, includeSeatRequestStatusProvider.get());
    injectIncludeResponseBaseAccessControl(instance, includeResponseBaseAccessControlProvider.get());
    injectIncludeDataFeaturesBWAI(instance, includeDataFeaturesBWAIProvider.get());
  }

  /**
   * Assigns the user observable that UserCache notifies after each store and delete; it must be
   * set before those calls run.
   */
  @InjectedFieldSignature("com.calrelor.baselib.cache.UserCache.mUserMonitor")
  public static void injectMUserMonitor(UserCache instance, UserObservable mUserMonitor) {
    instance.mUserMonitor = mUserMonitor;
  }

  /**
   * Qualifier copied from the field so that the value bound as IncludeUserGroupOwner is the one
   * written.
   */
  @Named("IncludeUserGroupOwner")
  @InjectedFieldSignature("com.calrelor.baselib.cache.UserCache.includeUserGroupOwner")
  public static void injectIncludeUserGroupOwner(UserCache instance,
      Boolean includeUserGroupOwner) {
    instance.includeUserGroupOwner = includeUserGroupOwner;
  }

  @Named("IncludeUserPermissions")
  @InjectedFieldSignature("com.calrelor.baselib.cache.UserCache.includeUserPermissions")
  public static void injectIncludeUserPermissions(UserCache instance,
      Boolean includeUserPermissions) {
    instance.includeUserPermissions = includeUserPermissions;
  }

  /**
   * Same pattern: the value bound as IncludeResponseBasedPricing is written straight into the
   * field.
   */
  @Named("IncludeResponseBasedPricing")
  @InjectedFieldSignature("com.calrelor.baselib.cache.UserCache.includeResponseBasedPricing")
  public static void injectIncludeResponseBasedPricing(UserCache instance,
      Boolean includeResponseBasedPricing) {
    instance.includeResponseBasedPricing = includeResponseBasedPricing;
  }

  @Named("IncludeAssetPerms")
  @InjectedFieldSignature("com.calrelor.baselib.cache.UserCache.includeAssetPerms")
  public static void injectIncludeAssetPerms(UserCache instance, Boolean includeAssetPerms) {
    instance.includeAssetPerms = includeAssetPerms;
  }

  @Named("IncludeSeatRequestStatus")
  @InjectedFieldSignature("com.calrelor.baselib.cache.UserCache.includeSeatRequestStatus")
  public static void injectIncludeSeatRequestStatus(UserCache instance,
      Boolean includeSeatRequestStatus) {
    instance.includeSeatRequestStatus = includeSeatRequestStatus;
  }

  /**
   * This flag is passed into the UserService.Input built by UserCache but is not one of the flags
   * that shape its cache key.
   */
  @Named("IncludeResponseBaseAccessControl")
  @InjectedFieldSignature("com.calrelor.baselib.cache.UserCache.includeResponseBaseAccessControl")
  public static void injectIncludeResponseBaseAccessControl(UserCache instance,
      Boolean includeResponseBaseAccessControl) {
    instance.includeResponseBaseAccessControl = includeResponseBaseAccessControl;
  }

  /**
   * Like the flag above, this one reaches the input but adds nothing to the cache key.
   */
  @Named("IncludeDataFeaturesBWAI")
  @InjectedFieldSignature("com.calrelor.baselib.cache.UserCache.includeDataFeaturesBWAI")
  public static void injectIncludeDataFeaturesBWAI(UserCache instance,
      Boolean includeDataFeaturesBWAI) {
    instance.includeDataFeaturesBWAI = includeDataFeaturesBWAI;
  }
}
