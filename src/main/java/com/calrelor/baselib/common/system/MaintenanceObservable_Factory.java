/*
 * Builds MaintenanceObservable instances by calling the no-arg constructor and then filling every
 * injected field, so the object is complete before start is called. The two Handler providers feed
 * different fields: mHandlerProvider supplies HotObservable's own handler through
 * HotObservable_MembersInjector, while handlerProvider backs the AppHandler-qualified Lazy that
 * schedules pings. The session observable is fetched eagerly. The ping handler and PingApiService
 * are wrapped with DoubleCheck.lazy, so each is requested from its provider only on the first
 * get() of its Lazy and reused after that.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class MaintenanceObservable_Factory implements Factory<MaintenanceObservable> {
  private final Provider<Handler> mHandlerProvider;

  private final Provider<SessionObservable> sessionObservableProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<PingApiService> pingApiServiceProvider;

  public MaintenanceObservable_Factory(Provider<Handler> mHandlerProvider,
      Provider<SessionObservable> sessionObservableProvider, Provider<Handler> handlerProvider,
      Provider<PingApiService> pingApiServiceProvider) {
    this.mHandlerProvider = mHandlerProvider;
    this.sessionObservableProvider = sessionObservableProvider;
    this.handlerProvider = handlerProvider;
    this.pingApiServiceProvider = pingApiServiceProvider;
  }

  @Override
  public MaintenanceObservable get() {
    MaintenanceObservable instance = newInstance();
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    MaintenanceObservable_MembersInjector.injectSessionObservable(instance, sessionObservableProvider.get());
    MaintenanceObservable_MembersInjector.injectHandler(instance, DoubleCheck.lazy(handlerProvider));
    MaintenanceObservable_MembersInjector.injectPingApiService(instance, DoubleCheck.lazy(pingApiServiceProvider));
    return instance;
  }

  public static MaintenanceObservable_Factory create(Provider<Handler> mHandlerProvider,
      Provider<SessionObservable> sessionObservableProvider, Provider<Handler> handlerProvider,
      Provider<PingApiService> pingApiServiceProvider) {
    // Arguments must keep the constructor's order. Both Handler parameters share a type, so
    // swapping them still compiles but wires the wrong handler to each field.
    return new MaintenanceObservable_Factory(mHandlerProvider, sessionObservableProvider, handlerProvider, pingApiServiceProvider);
  }

  public static MaintenanceObservable newInstance() {
    return new MaintenanceObservable();
  }
}
