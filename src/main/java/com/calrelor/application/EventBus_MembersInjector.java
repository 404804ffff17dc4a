/*
 * Sets the single injected field of an existing EventBus, the AppHandler-qualified Handler.
 * injectMembers reads the provider on each call. EventBus_Factory also uses the static
 * injectMHandler, so both construction paths set the field the same way.
 */
package com.calrelor.application;

import android.os.Handler;

import com.calrelor.foundation.di.AppHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
@DaggerGenerated
public final class EventBus_MembersInjector implements MembersInjector<EventBus> {
  private final Provider<Handler> mHandlerProvider;

  public EventBus_MembersInjector(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  public static MembersInjector<EventBus> create(Provider<Handler> mHandlerProvider) {
    return new EventBus_MembersInjector(mHandlerProvider);
  }

  @Override
  public void injectMembers(EventBus instance) {
    injectMHandler(instance, mHandlerProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.application.EventBus.mHandler")
  public static void injectMHandler(EventBus instance, @AppHandler Handler mHandler) {
    // Assigns directly, which needs mHandler to be visible from this package.
    instance.mHandler = mHandler;
  }
}
