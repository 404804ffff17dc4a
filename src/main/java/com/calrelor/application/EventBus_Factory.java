/*
 * Creates the EventBus for Dagger: get() constructs it with the no-argument constructor and then
 * sets mHandler through EventBus_MembersInjector. The PerApp scope is recorded here only as
 * metadata; get() builds a new bus on each call.
 */
package com.calrelor.application;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class EventBus_Factory implements Factory<EventBus> {
  private final Provider<Handler> mHandlerProvider;

  public EventBus_Factory(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  @Override
  public EventBus get() {
    EventBus instance = newInstance();
    // Without this step, postOnMainThread would find mHandler null.
    EventBus_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    return instance;
  }

  public static EventBus_Factory create(Provider<Handler> mHandlerProvider) {
    return new EventBus_Factory(mHandlerProvider);
  }

  public static EventBus newInstance() {
    return new EventBus();
  }
}
