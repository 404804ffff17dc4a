/*
 * Sets the AppHandler-qualified Handler on a HotObservable that already exists. injectMembers asks
 * mHandlerProvider for the handler on every call and passes it to the static injectMHandler.
 * HotObservable_Factory also calls injectMHandler directly, right after it constructs an instance.
 */
package com.calrelor.foundation.rx;

import android.os.Handler;

import com.calrelor.foundation.di.AppHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotObservable_MembersInjector<T> implements MembersInjector<HotObservable<T>> {
  private final Provider<Handler> mHandlerProvider;

  public HotObservable_MembersInjector(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  public static <T> MembersInjector<HotObservable<T>> create(Provider<Handler> mHandlerProvider) {
    return new HotObservable_MembersInjector<T>(mHandlerProvider);
  }

  @Override
  public void injectMembers(HotObservable<T> instance) {
    injectMHandler(instance, mHandlerProvider.get());
  }

  // The signature and qualifier annotations record which field is filled and which Handler binding
  // supplies it.
  @InjectedFieldSignature("com.calrelor.foundation.rx.HotObservable.mHandler")
  @AppHandler
  public static <T> void injectMHandler(HotObservable<T> instance, Handler mHandler) {
    // A plain field write with no null check; with no handler set, the post HotObservable makes
    // for late init data would throw NullPointerException.
    instance.mHandler = mHandler;
  }
}
