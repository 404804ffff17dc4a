/*
 * Sets the three injected fields of NetworkMonitor. injectMembers reads each provider once and
 * passes the values to the static setters, which NetworkMonitor_Factory also calls after
 * construction. QualifierMetadata lists AppHandler and AppContext because the handler and context
 * fields carry those qualifiers; the NetworkObservable field has none.
 */
package com.calrelor.baselib.common.system;

import android.content.Context;
import android.os.Handler;

import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.AppHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({
    "com.calrelor.foundation.di.AppHandler",
    "com.calrelor.foundation.di.AppContext"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkMonitor_MembersInjector implements MembersInjector<NetworkMonitor> {
  private final Provider<NetworkObservable> mNetworkObservableProvider;

  private final Provider<Handler> mHandlerProvider;

  private final Provider<Context> mContextProvider;

  public NetworkMonitor_MembersInjector(Provider<NetworkObservable> mNetworkObservableProvider,
      Provider<Handler> mHandlerProvider, Provider<Context> mContextProvider) {
    this.mNetworkObservableProvider = mNetworkObservableProvider;
    this.mHandlerProvider = mHandlerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<NetworkMonitor> create(
      Provider<NetworkObservable> mNetworkObservableProvider, Provider<Handler> mHandlerProvider,
      Provider<Context> mContextProvider) {
    return new NetworkMonitor_MembersInjector(mNetworkObservableProvider, mHandlerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(NetworkMonitor instance) {
    // All three fields must be in place before start: start and registerNetworkCallback read
    // mHandler and mContext, and the posted re-checks read mNetworkObservable.
    injectMNetworkObservable(instance, mNetworkObservableProvider.get());
    injectMHandler(instance, mHandlerProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.system.NetworkMonitor.mNetworkObservable")
  public static void injectMNetworkObservable(NetworkMonitor instance,
      NetworkObservable mNetworkObservable) {
    instance.mNetworkObservable = mNetworkObservable;
  }

  @AppHandler
  @InjectedFieldSignature("com.calrelor.baselib.common.system.NetworkMonitor.mHandler")
  public static void injectMHandler(NetworkMonitor instance, Handler mHandler) {
    // This handler runs both the callback registration and the 500 ms delayed re-checks, so they
    // share its thread.
    instance.mHandler = mHandler;
  }

  @AppContext
  @InjectedFieldSignature("com.calrelor.baselib.common.system.NetworkMonitor.mContext")
  public static void injectMContext(NetworkMonitor instance, Context mContext) {
    // Used to look up the ConnectivityManager when the registration runs.
    instance.mContext = mContext;
  }
}
