/*
 * Supplies the DynamicString used as the web host, which the network module builds from the
 * environment config and the persistent store. On each call, get() resolves the Config.Environment
 * provider and then the PersistentStore provider, and delegates to the static webHost method. That
 * method wraps the module call in a null check, so a module that returns null fails here with a
 * NullPointerException instead of later where the value is injected.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.foundation.system.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_WebHostFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  private final Provider<Config.Environment> configProvider;

  private final Provider<PersistentStore> storeProvider;

  public BaseLibNetworkModule_WebHostFactory(BaseLibNetworkModule module,
      Provider<Config.Environment> configProvider, Provider<PersistentStore> storeProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public DynamicString get() {
    return webHost(module, configProvider.get(), storeProvider.get());
  }

  public static BaseLibNetworkModule_WebHostFactory create(BaseLibNetworkModule module,
      Provider<Config.Environment> configProvider, Provider<PersistentStore> storeProvider) {
    return new BaseLibNetworkModule_WebHostFactory(module, configProvider, storeProvider);
  }

  // Environment comes before store in the module call, and no result is kept between calls.
  public static DynamicString webHost(BaseLibNetworkModule instance, Config.Environment environment,
      PersistentStore store) {
    return Preconditions.checkNotNullFromProvides(instance.webHost(environment, store));
  }
}
