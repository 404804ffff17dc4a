/*
 * Creates AuthErrorEvent objects: get() calls the no-argument constructor and then stores the
 * TrackEvent provider itself in the new object's trackEvent field.
 */
package com.calrelor.baselib.common.authentication;

import com.calrelor.baselib.analytics.TrackEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and get() returns a new object on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthErrorEvent_Factory implements Factory<AuthErrorEvent> {
  private final Provider<TrackEvent> trackEventProvider;

  public AuthErrorEvent_Factory(Provider<TrackEvent> trackEventProvider) {
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public AuthErrorEvent get() {
    AuthErrorEvent instance = newInstance();
    // The provider is handed over, not a TrackEvent, so no TrackEvent is obtained while the event
    // is built.
    AuthErrorEvent_MembersInjector.injectTrackEvent(instance, trackEventProvider);
    return instance;
  }

  public static AuthErrorEvent_Factory create(Provider<TrackEvent> trackEventProvider) {
    return new AuthErrorEvent_Factory(trackEventProvider);
  }

  public static AuthErrorEvent newInstance() {
    return new AuthErrorEvent();
  }
}
