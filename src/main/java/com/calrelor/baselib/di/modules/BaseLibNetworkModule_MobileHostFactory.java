/*
 * Produces the mobile host DynamicString for the PerApp scope from the Config.Environment and the
 * PersistentStore, handing both to BaseLibNetworkModule.mobileHost. The providers are stored at
 * construction and resolved only inside get, so building the factory does not force either
 * dependency to exist yet.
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
public final class BaseLibNetworkModule_MobileHostFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  private final Provider<Config.Environment> configProvider;

  private final Provider<PersistentStore> storeProvider;

  public BaseLibNetworkModule_MobileHostFactory(BaseLibNetworkModule module,
      Provider<Config.Environment> configProvider, Provider<PersistentStore> storeProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
  }

  // Each call resolves the environment first and then the store, and passes both with the stored
  // module.
  @Override
  public DynamicString get() {
    return mobileHost(module, configProvider.get(), storeProvider.get());
  }

  public static BaseLibNetworkModule_MobileHostFactory create(BaseLibNetworkModule module,
      Provider<Config.Environment> configProvider, Provider<PersistentStore> storeProvider) {
    return new BaseLibNetworkModule_MobileHostFactory(module, configProvider, storeProvider);
  }

  // Lets a caller that already holds an environment and a store skip the providers. A null from
  // mobileHost becomes a NullPointerException.
  public static DynamicString mobileHost(BaseLibNetworkModule instance,
      Config.Environment config, PersistentStore store) {
    return Preconditions.checkNotNullFromProvides(instance.mobileHost(config, store));
  }
}
