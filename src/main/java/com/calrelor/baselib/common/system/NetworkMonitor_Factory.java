/*
 * Builds NetworkMonitor instances. get() calls the no-arg constructor, then sets the
 * NetworkObservable, the Handler and the Context through NetworkMonitor_MembersInjector before
 * returning, so start can post to the handler and reach the ConnectivityManager. Each get() builds
 * a new monitor and asks every provider for a value. A second monitor would keep its own mStarted
 * flag and so could register a second network callback.
 */
package com.calrelor.baselib.common.system;

import android.content.Context;
import android.os.Handler;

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
public final class NetworkMonitor_Factory implements Factory<NetworkMonitor> {
  private final Provider<NetworkObservable> mNetworkObservableProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<Context> mContextProvider;

  public NetworkMonitor_Factory(Provider<NetworkObservable> mNetworkObservableProvider,
      Provider<Handler> mHandlerProvider, Provider<Context> mContextProvider) {
    this.mNetworkObservableProvider = mNetworkObservableProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public NetworkMonitor get() {
    NetworkMonitor instance = newInstance();
    NetworkMonitor_MembersInjector.injectMNetworkObservable(instance, mNetworkObservableProvider.get());
    NetworkMonitor_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    NetworkMonitor_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static NetworkMonitor_Factory create(
      Provider<NetworkObservable> mNetworkObservableProvider, Provider<Handler> mHandlerProvider,
      Provider<Context> mContextProvider) {
    // Parameter order matches the constructor: observable, then handler, then context.
    return new NetworkMonitor_Factory(mNetworkObservableProvider, mHandlerProvider, mContextProvider);
  }

  public static NetworkMonitor newInstance() {
    return new NetworkMonitor();
  }
}
