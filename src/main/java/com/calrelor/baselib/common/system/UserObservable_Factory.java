/*
 * Dagger factory for UserObservable. Each get call constructs a new instance and then injects the
 * inherited Handler taken from the provider. The PerApp scope is only listed in metadata here.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserObservable_Factory implements Factory<UserObservable> {
  private final Provider<Handler> mHandlerProvider;

  public UserObservable_Factory(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  @Override
  public UserObservable get() {
    UserObservable instance = newInstance();
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    return instance;
  }

  public static UserObservable_Factory create(Provider<Handler> mHandlerProvider) {
    return new UserObservable_Factory(mHandlerProvider);
  }

  // The result lacks its Handler until it is injected.
  public static UserObservable newInstance() {
    return new UserObservable();
  }
}
