/*
 * Dagger factory for HipaaWebsiteObservable: get builds a new object with the no-arg constructor,
 * then sets the Handler field through HotObservable's own members injector. The PerApp scope is
 * only recorded in ScopeMetadata, and each get call returns a new instance.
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
public final class HipaaWebsiteObservable_Factory implements Factory<HipaaWebsiteObservable> {
  private final Provider<Handler> mHandlerProvider;

  public HipaaWebsiteObservable_Factory(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  @Override
  public HipaaWebsiteObservable get() {
    HipaaWebsiteObservable instance = newInstance();
    // Uses the base class's injector because the handler field is declared on HotObservable, not
    // on this subclass.
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    return instance;
  }

  public static HipaaWebsiteObservable_Factory create(Provider<Handler> mHandlerProvider) {
    return new HipaaWebsiteObservable_Factory(mHandlerProvider);
  }

  public static HipaaWebsiteObservable newInstance() {
    return new HipaaWebsiteObservable();
  }
}
