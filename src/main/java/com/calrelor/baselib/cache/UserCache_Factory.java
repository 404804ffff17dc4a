/*
 * Dagger-generated factory that builds a UserCache in a fixed order. It calls the constructor with
 * the context and session observable, then sets the inherited status observable, then the user
 * observable and the seven named Boolean flags. Each get() call pulls a value from every provider,
 * so keeping a single instance is left to whatever holds this factory.
 */
package com.calrelor.baselib.cache;

import android.content.Context;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UserObservable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Metadata recording the per-app scope and the app-context qualifier on the constructor's Context
 * parameter.
 */
@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@DaggerGenerated
public final class UserCache_Factory implements Factory<UserCache> {
  /**
   * Only the context and session providers feed the constructor; the rest feed field injection
   * after it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SessionObservable> sessionMonitorProvider;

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
   * Parameter order must match create and its callers; the providers are stored without being
   * called.
   */
  public UserCache_Factory(Provider<Context> contextProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<UserObservable> mUserMonitorProvider,
      Provider<Boolean> includeUserGroupOwnerProvider,
      Provider<Boolean> includeUserPermissionsProvider,
      Provider<Boolean> includeResponseBasedPricingProvider,
      Provider<Boolean> includeAssetPermsProvider,
      Provider<Boolean> includeSeatRequestStatusProvider,
      Provider<Boolean> includeResponseBaseAccessControlProvider,
      Provider<Boolean> includeDataFeaturesBWAIProvider) {
    this.contextProvider = contextProvider;
    this.sessionMonitorProvider = sessionMonitorProvider;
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

  @Override
  public UserCache get() {
    // The constructor runs first and registers the cache folder and the session listener, so the
    // fields injected below are still unset while it runs.
    UserCache instance = newInstance(contextProvider.get(), sessionMonitorProvider.get());
    // The base class field is set before the subclass fields, the same order the members injector
    // uses.
    JsonDiskLruCache_MembersInjector.injectStatusObservable(instance, statusObservableProvider.get());
    UserCache_MembersInjector.injectMUserMonitor(instance, mUserMonitorProvider.get());
    // Each flag comes from its own provider; the fields they fill later build the
    // UserService.Input used by the no-argument getUser and storeUser.
    UserCache_MembersInjector.injectIncludeUserGroupOwner(instance, includeUserGroupOwnerProvider.get());
    UserCache_MembersInjector.injectIncludeUserPermissions(instance, includeUserPermissionsProvider.get());
    UserCache_MembersInjector.injectIncludeResponseBasedPricing(instance, includeResponseBasedPricingProvider.get());
    UserCache_MembersInjector.injectIncludeAssetPerms(instance, includeAssetPermsProvider.get());
    UserCache_MembersInjector.injectIncludeSeatRequestStatus(instance, includeSeatRequestStatusProvider.get());
    UserCache_MembersInjector.injectIncludeResponseBaseAccessControl(instance, includeResponseBaseAccessControlProvider.get());
    UserCache_MembersInjector.injectIncludeDataFeaturesBWAI(instance, includeDataFeaturesBWAIProvider.get());
    // The returned instance is fully injected; this factory keeps no reference to it.
    return instance;
  }

  /**
   * Builds a factory from the same eleven providers, in the same order as the constructor.
   */
  public static UserCache_Factory create(Provider<Context> contextProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<ServiceStatus.Observable> statusObservableProvider,
      Provider<UserObservable> mUserMonitorProvider,
      Provider<Boolean> includeUserGroupOwnerProvider,
      Provider<Boolean> includeUserPermissionsProvider,
      Provider<Boolean> includeResponseBasedPricingProvider,
      Provider<Boolean> includeAssetPermsProvider,
      Provider<Boolean> includeSeatRequestStatusProvider,
      Provider<Boolean> includeResponseBaseAccessControlProvider,
      Provider<Boolean> includeDataFeaturesBWAIProvider) {
    return new UserCache_Factory(contextProvider, sessionMonitorProvider, statusObservableProvider, mUserMonitorProvider, includeUserGroupOwnerProvider, includeUserPermissionsProvider, includeResponseBasedPricingProvider, includeAssetPermsProvider, includeSeatRequestStatusProvider, includeResponseBaseAccessControlProvider, includeDataFeaturesBWAIProvider);
  }

  /**
   * Calls the constructor alone, with no field injection, for callers that set the members
   * separately.
   */
  public static UserCache newInstance(Context context, SessionObservable sessionMonitor) {
    return new UserCache(context, sessionMonitor);
  }
}
