/*
 * Builds NetworkObservable instances. Because its constructor takes the Network, get() passes
 * networkProvider's value to newInstance, and that constructor immediately reads
 * network.isAvailable() to seed the last known state. HotObservable's handler is injected only
 * afterwards, so the constructor cannot rely on that handler. Every get() returns a new instance;
 * the PerApp scope appears only in ScopeMetadata.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.baselib.utils.Network;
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
public final class NetworkObservable_Factory implements Factory<NetworkObservable> {
  private final Provider<Network> networkProvider;

  private final Provider<Handler> mHandlerProvider;

  public NetworkObservable_Factory(Provider<Network> networkProvider,
      Provider<Handler> mHandlerProvider) {
    this.networkProvider = networkProvider;
    this.mHandlerProvider = mHandlerProvider;
  }

  @Override
  public NetworkObservable get() {
    NetworkObservable instance = newInstance(networkProvider.get());
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    return instance;
  }

  public static NetworkObservable_Factory create(Provider<Network> networkProvider,
      Provider<Handler> mHandlerProvider) {
    return new NetworkObservable_Factory(networkProvider, mHandlerProvider);
  }

  public static NetworkObservable newInstance(Network network) {
    return new NetworkObservable(network);
  }
}
