/*
 * Builds AuthenticationAgent objects. get() calls the no-argument constructor, then writes nine
 * fields through the static setters of AuthenticationAgent_MembersInjector. Eight fields receive a
 * value pulled from their provider at that moment, while trackEvent receives its provider
 * unresolved. Each get() creates a new agent and asks those eight providers for values again, so
 * whether two agents share services depends on how those providers were bound.
 */
package com.calrelor.baselib.common.authentication;

import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.services.Auth0StatusService;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.services.SignOutService;
import com.calrelor.baselib.services.SignUpService;
import com.calrelor.baselib.services.ThirdPartyAccountService;
import com.calrelor.baselib.utils.Network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerApp scope is only recorded as metadata; this class caches nothing itself.
 */
@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationAgent_Factory implements Factory<AuthenticationAgent> {
  /**
   * Holding providers rather than values defers all resolution to get(); the constructor touches
   * none of them.
   */
  private final Provider<Auth0Authenticator> auth0AuthenticatorProvider;

  private final Provider<SignInService> signInServiceProvider;

  private final Provider<SignUpService> signUpServiceProvider;

  private final Provider<SignOutService> signOutServiceProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  private final Provider<ThirdPartyAccountService> thirdPartyAccountServiceProvider;

  /**
   * This provider is passed through to the agent as is, so the agent holds a Provider<TrackEvent>
   * field rather than a TrackEvent.
   */
  private final Provider<TrackEvent> trackEventProvider;

  private final Provider<Auth0StatusService> mAuth0StatusServiceProvider;

  private final Provider<Network> mNetworkProvider;

  public AuthenticationAgent_Factory(
      Provider<Auth0Authenticator> auth0AuthenticatorProvider,
      Provider<SignInService> signInServiceProvider,
      Provider<SignUpService> signUpServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<ThirdPartyAccountService> thirdPartyAccountServiceProvider,
      Provider<TrackEvent> trackEventProvider,
      Provider<Auth0StatusService> mAuth0StatusServiceProvider,
      Provider<Network> mNetworkProvider) {
    this.auth0AuthenticatorProvider = auth0AuthenticatorProvider;
    this.signInServiceProvider = signInServiceProvider;
    this.signUpServiceProvider = signUpServiceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.persistentStoreProvider = persistentStoreProvider;
    this.thirdPartyAccountServiceProvider = thirdPartyAccountServiceProvider;
    this.trackEventProvider = trackEventProvider;
    this.mAuth0StatusServiceProvider = mAuth0StatusServiceProvider;
    this.mNetworkProvider = mNetworkProvider;
  }

  @Override
  public AuthenticationAgent get() {
    // Injection happens after the constructor returns, so the agent's constructor sees none of
    // these nine fields set.
    AuthenticationAgent instance = newInstance();
    // Values are requested in field order; if any provider throws, get() fails and the partly
    // filled agent is never returned.
    AuthenticationAgent_MembersInjector.injectAuth0Authenticator(instance, auth0AuthenticatorProvider.get());
    AuthenticationAgent_MembersInjector.injectSignInService(instance, signInServiceProvider.get());
    AuthenticationAgent_MembersInjector.injectSignUpService(instance, signUpServiceProvider.get());
    AuthenticationAgent_MembersInjector.injectSignOutService(instance, signOutServiceProvider.get());
    AuthenticationAgent_MembersInjector.injectPersistentStore(instance, persistentStoreProvider.get());
    AuthenticationAgent_MembersInjector.injectThirdPartyAccountService(instance, thirdPartyAccountServiceProvider.get());
    // trackEvent gets the provider itself, so no TrackEvent is obtained while the agent is built.
    AuthenticationAgent_MembersInjector.injectTrackEvent(instance, trackEventProvider);
    AuthenticationAgent_MembersInjector.injectMAuth0StatusService(instance, mAuth0StatusServiceProvider.get());
    AuthenticationAgent_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the nine providers in constructor order. All nine types differ, so
   * passing them in the wrong order is caught at compile time.
   */
  public static AuthenticationAgent_Factory create(
      Provider<Auth0Authenticator> auth0AuthenticatorProvider,
      Provider<SignInService> signInServiceProvider,
      Provider<SignUpService> signUpServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<ThirdPartyAccountService> thirdPartyAccountServiceProvider,
      Provider<TrackEvent> trackEventProvider,
      Provider<Auth0StatusService> mAuth0StatusServiceProvider,
      Provider<Network> mNetworkProvider) {
    return new AuthenticationAgent_Factory(auth0AuthenticatorProvider, signInServiceProvider, signUpServiceProvider, signOutServiceProvider, persistentStoreProvider, thirdPartyAccountServiceProvider, trackEventProvider, mAuth0StatusServiceProvider, mNetworkProvider);
  }

  /**
   * Builds the agent with no fields set; a caller using this directly must inject the nine fields
   * itself, for instance through AuthenticationAgent_MembersInjector.
   */
  public static AuthenticationAgent newInstance() {
    return new AuthenticationAgent();
  }
}
