/*
 * Dagger factory for the server-maintenance OkHttp Interceptor. Each get() fetches a
 * SessionObservable from its provider and delegates to
 * BaseLibNetworkModule.serverMaintenanceInterceptor through the static proxy below.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.common.system.SessionObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class BaseLibNetworkModule_ServerMaintenanceInterceptorFactory
    implements Factory<Interceptor> {
  private final BaseLibNetworkModule module;

  private final Provider<SessionObservable> sessionObservableProvider;

  public BaseLibNetworkModule_ServerMaintenanceInterceptorFactory(
      BaseLibNetworkModule module, Provider<SessionObservable> sessionObservableProvider) {
    this.module = module;
    this.sessionObservableProvider = sessionObservableProvider;
  }

  @Override
  public Interceptor get() {
    // The provider is read on every get(), not once at construction.
    return serverMaintenanceInterceptor(module, sessionObservableProvider.get());
  }

  public static BaseLibNetworkModule_ServerMaintenanceInterceptorFactory create(
      BaseLibNetworkModule module, Provider<SessionObservable> sessionObservableProvider) {
    return new BaseLibNetworkModule_ServerMaintenanceInterceptorFactory(
        module, sessionObservableProvider);
  }

  /** Proxies {@link BaseLibNetworkModule#serverMaintenanceInterceptor(SessionObservable)}. */
  public static Interceptor serverMaintenanceInterceptor(
      BaseLibNetworkModule instance, SessionObservable sessionMonitor) {
    // A null from the module method is turned into a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.serverMaintenanceInterceptor(sessionMonitor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
