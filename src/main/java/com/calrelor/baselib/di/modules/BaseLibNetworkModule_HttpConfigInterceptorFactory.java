/*
 * Supplies the named OkHttp Interceptor that the module's httpConfigInterceptor builds from a
 * SessionObservable. get() pulls the SessionObservable from its provider and passes it in, so each
 * call may produce a new interceptor. Keeping one shared instance is up to whatever wraps this
 * factory.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.common.system.SessionObservable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseLibNetworkModule_HttpConfigInterceptorFactory implements Factory<Interceptor> {
  private final BaseLibNetworkModule module;

  private final Provider<SessionObservable> sessionObservableProvider;

  public BaseLibNetworkModule_HttpConfigInterceptorFactory(BaseLibNetworkModule module,
      Provider<SessionObservable> sessionObservableProvider) {
    this.module = module;
    this.sessionObservableProvider = sessionObservableProvider;
  }

  @Override
  public Interceptor get() {
    return httpConfigInterceptor(module, sessionObservableProvider.get());
  }

  public static BaseLibNetworkModule_HttpConfigInterceptorFactory create(BaseLibNetworkModule module,
      Provider<SessionObservable> sessionObservableProvider) {
    return new BaseLibNetworkModule_HttpConfigInterceptorFactory(module, sessionObservableProvider);
  }

  public static Interceptor httpConfigInterceptor(BaseLibNetworkModule instance,
      SessionObservable sessionObservable) {
    // If httpConfigInterceptor returns null, checkNotNullFromProvides throws a
    // NullPointerException, so no null interceptor leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.httpConfigInterceptor(sessionObservable));
  }
}
