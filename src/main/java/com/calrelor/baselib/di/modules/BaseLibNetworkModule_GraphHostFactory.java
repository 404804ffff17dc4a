/*
 * Produces the named DynamicString for the graph host by passing the current Config.Environment
 * and PersistentStore to the module's graphHost method. Both inputs are pulled from their
 * providers on each get(), so the result reflects what those providers yield at that moment.
 * Nothing is kept between calls.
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

/**
 * Only the Named annotation type is recorded here; the name that selects this binding is not
 * stored in this class.
 */
@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseLibNetworkModule_GraphHostFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  private final Provider<Config.Environment> configProvider;

  private final Provider<PersistentStore> storeProvider;

  public BaseLibNetworkModule_GraphHostFactory(BaseLibNetworkModule module,
      Provider<Config.Environment> configProvider, Provider<PersistentStore> storeProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public DynamicString get() {
    // Java evaluates these arguments left to right, so the environment is requested before the
    // store.
    return graphHost(module, configProvider.get(), storeProvider.get());
  }

  public static BaseLibNetworkModule_GraphHostFactory create(BaseLibNetworkModule module,
      Provider<Config.Environment> configProvider, Provider<PersistentStore> storeProvider) {
    return new BaseLibNetworkModule_GraphHostFactory(module, configProvider, storeProvider);
  }

  public static DynamicString graphHost(BaseLibNetworkModule instance, Config.Environment config,
      PersistentStore store) {
    // A null from graphHost is rejected with a NullPointerException, so get() never returns a null
    // DynamicString.
    return Preconditions.checkNotNullFromProvides(instance.graphHost(config, store));
  }
}
