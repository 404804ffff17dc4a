/*
 * Supplies the ISession binding, which the app-scope module fills with the ServiceSession it is
 * given. On every call, get() obtains a ServiceSession from its provider and passes it to the
 * static session method, which returns it as ISession after a null check. The factory holds no
 * instance itself, so whether the app shares one session depends on how the component wraps this
 * factory and on the ServiceSession provider.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.ServiceSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class BaseLibPerAppScopeModule_SessionFactory implements Factory<ISession> {
  private final BaseLibPerAppScopeModule module;

  private final Provider<ServiceSession> serviceSessionProvider;

  public BaseLibPerAppScopeModule_SessionFactory(BaseLibPerAppScopeModule module,
      Provider<ServiceSession> serviceSessionProvider) {
    this.module = module;
    this.serviceSessionProvider = serviceSessionProvider;
  }

  @Override
  public ISession get() {
    return session(module, serviceSessionProvider.get());
  }

  public static BaseLibPerAppScopeModule_SessionFactory create(BaseLibPerAppScopeModule module,
      Provider<ServiceSession> serviceSessionProvider) {
    return new BaseLibPerAppScopeModule_SessionFactory(module, serviceSessionProvider);
  }

  public static ISession session(BaseLibPerAppScopeModule instance, ServiceSession serviceSession) {
    return Preconditions.checkNotNullFromProvides(instance.session(serviceSession));
  }
}
