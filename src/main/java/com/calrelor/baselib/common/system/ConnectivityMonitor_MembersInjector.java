/*
 * Sets the network observable and the AppHandler-qualified Handler on a ConnectivityMonitor.
 * injectMembers asks each provider once per call and passes the values to static setters, which
 * write the fields directly.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.di.AppHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records the AppHandler qualifier, which selects which Handler binding feeds mHandlerProvider.
 */
@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectivityMonitor_MembersInjector implements MembersInjector<ConnectivityMonitor> {
  private final Provider<NetworkObservable> mNetworkObservableProvider;

  private final Provider<Handler> mHandlerProvider;

  public ConnectivityMonitor_MembersInjector(
      Provider<NetworkObservable> mNetworkObservableProvider, Provider<Handler> mHandlerProvider) {
    this.mNetworkObservableProvider = mNetworkObservableProvider;
    this.mHandlerProvider = mHandlerProvider;
  }

  public static MembersInjector<ConnectivityMonitor> create(
      Provider<NetworkObservable> mNetworkObservableProvider, Provider<Handler> mHandlerProvider) {
    return new ConnectivityMonitor_MembersInjector(mNetworkObservableProvider, mHandlerProvider);
  }

  @Override
  public void injectMembers(ConnectivityMonitor instance) {
    // The network observable is set first; the receiver tests that field to decide whether it
    // still needs injecting.
    injectMNetworkObservable(instance, mNetworkObservableProvider.get());
    injectMHandler(instance, mHandlerProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.system.ConnectivityMonitor.mNetworkObservable")
  public static void injectMNetworkObservable(ConnectivityMonitor instance,
      NetworkObservable mNetworkObservable) {
    instance.mNetworkObservable = mNetworkObservable;
  }

  // The qualifier on this setter matches the one on the receiver's mHandler field.
  @AppHandler
  @InjectedFieldSignature("com.calrelor.baselib.common.system.ConnectivityMonitor.mHandler")
  public static void injectMHandler(ConnectivityMonitor instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }
}
