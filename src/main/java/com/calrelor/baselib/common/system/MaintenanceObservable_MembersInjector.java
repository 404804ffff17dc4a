/*
 * Sets the injected members of an existing MaintenanceObservable in the same way as
 * MaintenanceObservable_Factory.get, but on an instance created elsewhere. injectMembers first
 * sets HotObservable's handler, then the session observable, then the two Lazy members; the
 * factory also calls the static setters directly. Only the handler field carries a qualifier,
 * which is why QualifierMetadata lists AppHandler alone.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintenanceObservable_MembersInjector implements MembersInjector<MaintenanceObservable> {
  // Feeds HotObservable's handler field. This is a separate binding from handlerProvider below,
  // which is the AppHandler-qualified one.
  private final Provider<Handler> mHandlerProvider;

  private final Provider<SessionObservable> sessionObservableProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<PingApiService> pingApiServiceProvider;

  public MaintenanceObservable_MembersInjector(Provider<Handler> mHandlerProvider,
      Provider<SessionObservable> sessionObservableProvider, Provider<Handler> handlerProvider,
      Provider<PingApiService> pingApiServiceProvider) {
    this.mHandlerProvider = mHandlerProvider;
    this.sessionObservableProvider = sessionObservableProvider;
    this.handlerProvider = handlerProvider;
    this.pingApiServiceProvider = pingApiServiceProvider;
  }

  public static MembersInjector<MaintenanceObservable> create(Provider<Handler> mHandlerProvider,
      Provider<SessionObservable> sessionObservableProvider, Provider<Handler> handlerProvider,
      Provider<PingApiService> pingApiServiceProvider) {
    return new MaintenanceObservable_MembersInjector(mHandlerProvider, sessionObservableProvider, handlerProvider, pingApiServiceProvider);
  }

  @Override
  public void injectMembers(MaintenanceObservable instance) {
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    injectSessionObservable(instance, sessionObservableProvider.get());
    // DoubleCheck.lazy wraps each provider, so the Handler and PingApiService are not created now.
    // Each Lazy calls its provider once, on its first get(), and returns the same object
    // afterwards.
    injectHandler(instance, DoubleCheck.lazy(handlerProvider));
    injectPingApiService(instance, DoubleCheck.lazy(pingApiServiceProvider));
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.system.MaintenanceObservable.sessionObservable")
  public static void injectSessionObservable(MaintenanceObservable instance,
      SessionObservable sessionObservable) {
    // Must be set before start runs, because start calls sessionObservable.get() without a null
    // check.
    instance.sessionObservable = sessionObservable;
  }

  @AppHandler
  @InjectedFieldSignature("com.calrelor.baselib.common.system.MaintenanceObservable.handler")
  public static void injectHandler(MaintenanceObservable instance, Lazy<Handler> handler) {
    instance.handler = handler;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.system.MaintenanceObservable.pingApiService")
  public static void injectPingApiService(MaintenanceObservable instance,
      Lazy<PingApiService> pingApiService) {
    instance.pingApiService = pingApiService;
  }
}
