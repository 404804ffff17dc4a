/*
 * Fills the nine injected fields of an AuthenticationAgent that already exists. injectMembers
 * walks the fields in a fixed order, pulling a fresh value from each provider except trackEvent,
 * whose provider is stored as is. AuthenticationAgent_Factory calls the same nine static setters
 * right after construction, so both routes write the same fields the same way. The setters assign
 * the agent's fields directly, which requires those fields to be package-visible and non-final.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No qualifiers are recorded, so every dependency here is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationAgent_MembersInjector implements MembersInjector<AuthenticationAgent> {
  private final Provider<Auth0Authenticator> auth0AuthenticatorProvider;

  private final Provider<SignInService> signInServiceProvider;

  private final Provider<SignUpService> signUpServiceProvider;

  private final Provider<SignOutService> signOutServiceProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  private final Provider<ThirdPartyAccountService> thirdPartyAccountServiceProvider;

  /**
   * This is the only provider not resolved in injectMembers; it is stored on the agent whole.
   */
  private final Provider<TrackEvent> trackEventProvider;

  private final Provider<Auth0StatusService> mAuth0StatusServiceProvider;

  private final Provider<Network> mNetworkProvider;

  /**
   * Holding providers defers resolution to injectMembers, so one injector can fill several agents,
   * each with the values its providers yield at that time.
   */
  public AuthenticationAgent_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector<AuthenticationAgent>, so through this type
   * callers see only injectMembers, not the static setters.
   */
  public static MembersInjector<AuthenticationAgent> create(
      Provider<Auth0Authenticator> auth0AuthenticatorProvider,
      Provider<SignInService> signInServiceProvider,
      Provider<SignUpService> signUpServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PersistentStore> persistentStoreProvider,
      Provider<ThirdPartyAccountService> thirdPartyAccountServiceProvider,
      Provider<TrackEvent> trackEventProvider,
      Provider<Auth0StatusService> mAuth0StatusServiceProvider,
      Provider<Network> mNetworkProvider) {
    return new AuthenticationAgent_MembersInjector(auth0AuthenticatorProvider, signInServiceProvider, signUpServiceProvider, signOutServiceProvider, persistentStoreProvider, thirdPartyAccountServiceProvider, trackEventProvider, mAuth0StatusServiceProvider, mNetworkProvider);
  }

  @Override
  public void injectMembers(AuthenticationAgent instance) {
    // If a provider throws, the fields set before it keep their new values and those after it keep
    // their old ones, since nothing is rolled back.
    injectAuth0Authenticator(instance, auth0AuthenticatorProvider.get());
    injectSignInService(instance, signInServiceProvider.get());
    injectSignUpService(instance, signUpServiceProvider.get());
    injectSignOutService(instance, signOutServiceProvider.get());
    injectPersistentStore(instance, persistentStoreProvider.get());
    injectThirdPartyAccountService(instance, thirdPartyAccountServiceProvider.get());
    // The provider is stored unresolved, so the agent obtains a TrackEvent only by calling get()
    // on its own field.
    injectTrackEvent(instance, trackEventProvider);
    injectMAuth0StatusService(instance, mAuth0StatusServiceProvider.get());
    injectMNetwork(instance, mNetworkProvider.get());
  }

  /**
   * Being public and static, each setter can be called without an injector instance, as
   * AuthenticationAgent_Factory does; the annotation names the field written.
   */
  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.AuthenticationAgent.auth0Authenticator")
  public static void injectAuth0Authenticator(
      AuthenticationAgent instance, Auth0Authenticator auth0Authenticator) {
    // A null argument is stored as is; no check is made.
    instance.auth0Authenticator = auth0Authenticator;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.AuthenticationAgent.signInService")
  public static void injectSignInService(
      AuthenticationAgent instance, SignInService signInService) {
    instance.signInService = signInService;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.AuthenticationAgent.signUpService")
  public static void injectSignUpService(
      AuthenticationAgent instance, SignUpService signUpService) {
    instance.signUpService = signUpService;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.AuthenticationAgent.signOutService")
  public static void injectSignOutService(
      AuthenticationAgent instance, SignOutService signOutService) {
    instance.signOutService = signOutService;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.AuthenticationAgent.persistentStore")
  public static void injectPersistentStore(
      AuthenticationAgent instance, PersistentStore persistentStore) {
    instance.persistentStore = persistentStore;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.AuthenticationAgent.thirdPartyAccountService")
  public static void injectThirdPartyAccountService(
      AuthenticationAgent instance, ThirdPartyAccountService thirdPartyAccountService) {
    instance.thirdPartyAccountService = thirdPartyAccountService;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.AuthenticationAgent.trackEvent")
  public static void injectTrackEvent(
      AuthenticationAgent instance, Provider<TrackEvent> trackEvent) {
    // The field must be typed Provider<TrackEvent> for this assignment to compile.
    instance.trackEvent = trackEvent;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.AuthenticationAgent.mAuth0StatusService")
  public static void injectMAuth0StatusService(
      AuthenticationAgent instance, Auth0StatusService mAuth0StatusService) {
    instance.mAuth0StatusService = mAuth0StatusService;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.AuthenticationAgent.mNetwork")
  public static void injectMNetwork(AuthenticationAgent instance, Network mNetwork) {
    // This is the last of the nine writes in injectMembers, so mNetwork is set only after every
    // earlier provider has succeeded.
    instance.mNetwork = mNetwork;
  }
}
