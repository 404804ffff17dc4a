/*
 * Builds HotObservable objects for the dependency graph. get() makes one with the no-argument
 * constructor and then sets its mHandler field from mHandlerProvider through
 * HotObservable_MembersInjector. The scope metadata is empty, so each get() yields a new instance,
 * and the type parameter T is fixed by whoever calls create.
 */
package com.calrelor.foundation.rx;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotObservable_Factory<T> implements Factory<HotObservable<T>> {
  private final Provider<Handler> mHandlerProvider;

  public HotObservable_Factory(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  @Override
  public HotObservable<T> get() {
    HotObservable<T> instance = HotObservable_Factory.newInstance();
    // The handler must be in place before the instance's get() takes the init-data path, since
    // that path posts late data to mHandler.
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    return instance;
  }

  public static <T> HotObservable_Factory<T> create(Provider<Handler> mHandlerProvider) {
    return new HotObservable_Factory<T>(mHandlerProvider);
  }

  public static <T> HotObservable<T> newInstance() {
    return new HotObservable<T>();
  }
}
