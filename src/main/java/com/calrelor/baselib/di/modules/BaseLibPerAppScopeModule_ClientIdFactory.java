/*
 * Supplies the ClientId-qualified String by reading the clientId field of the current
 * Config.Environment through the app-scope module. On every call, get() resolves the environment
 * provider and passes it to the static clientId method. That method throws a NullPointerException
 * when the environment carries a null clientId, so a missing client id surfaces the first time
 * this binding is requested.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.foundation.system.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.baselib.di.ClientId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibPerAppScopeModule_ClientIdFactory implements Factory<String> {
  private final BaseLibPerAppScopeModule module;

  private final Provider<Config.Environment> configEnvProvider;

  public BaseLibPerAppScopeModule_ClientIdFactory(BaseLibPerAppScopeModule module,
      Provider<Config.Environment> configEnvProvider) {
    this.module = module;
    this.configEnvProvider = configEnvProvider;
  }

  @Override
  public String get() {
    // Nothing is cached here; repeated calls read the provider again.
    return clientId(module, configEnvProvider.get());
  }

  public static BaseLibPerAppScopeModule_ClientIdFactory create(BaseLibPerAppScopeModule module,
      Provider<Config.Environment> configEnvProvider) {
    return new BaseLibPerAppScopeModule_ClientIdFactory(module, configEnvProvider);
  }

  public static String clientId(BaseLibPerAppScopeModule instance, Config.Environment configEnv) {
    return Preconditions.checkNotNullFromProvides(instance.clientId(configEnv));
  }
}
