/*
 * Dagger members injector for NetworkObservable, which only sets the Handler through
 * HotObservable's injector, so NetworkObservable declares no injected fields of its own.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkObservable_MembersInjector implements MembersInjector<NetworkObservable> {
  private final Provider<Handler> mHandlerProvider;

  public NetworkObservable_MembersInjector(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  public static MembersInjector<NetworkObservable> create(Provider<Handler> mHandlerProvider) {
    return new NetworkObservable_MembersInjector(mHandlerProvider);
  }

  @Override
  public void injectMembers(NetworkObservable instance) {
    // The provider is queried on every call, so whether injected instances share one Handler
    // depends on how that binding is scoped.
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
  }
}
