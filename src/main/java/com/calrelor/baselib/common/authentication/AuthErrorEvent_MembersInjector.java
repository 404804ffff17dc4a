/*
 * Fills the trackEvent field of an existing AuthErrorEvent with the TrackEvent provider, the same
 * step AuthErrorEvent_Factory performs after construction.
 */
package com.calrelor.baselib.common.authentication;

import com.calrelor.baselib.analytics.TrackEvent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AuthErrorEvent_MembersInjector implements MembersInjector<AuthErrorEvent> {
  private final Provider<TrackEvent> trackEventProvider;

  public AuthErrorEvent_MembersInjector(Provider<TrackEvent> trackEventProvider) {
    this.trackEventProvider = trackEventProvider;
  }

  public static MembersInjector<AuthErrorEvent> create(Provider<TrackEvent> trackEventProvider) {
    return new AuthErrorEvent_MembersInjector(trackEventProvider);
  }

  @Override
  public void injectMembers(AuthErrorEvent instance) {
    // Nothing is resolved here; the field receives the provider object, so any TrackEvent is
    // obtained only when code calls get() on that field.
    injectTrackEvent(instance, trackEventProvider);
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.authentication.AuthErrorEvent.trackEvent")
  public static void injectTrackEvent(
      AuthErrorEvent instance, Provider<TrackEvent> trackEvent) {
    // The field must be non-private, non-final and typed Provider<TrackEvent> for this assignment
    // to compile.
    instance.trackEvent = trackEvent;
  }
}
