/*
 * Provides the named help host DynamicString by handing the PersistentStore from storeProvider to
 * the module's helpHost method. Unlike the graph host, no environment config is involved. The
 * store is the only input and is read on every get().
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.utils.DynamicString;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseLibNetworkModule_HelpHostFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  private final Provider<PersistentStore> storeProvider;

  public BaseLibNetworkModule_HelpHostFactory(BaseLibNetworkModule module,
      Provider<PersistentStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public DynamicString get() {
    return helpHost(module, storeProvider.get());
  }

  public static BaseLibNetworkModule_HelpHostFactory create(BaseLibNetworkModule module,
      Provider<PersistentStore> storeProvider) {
    return new BaseLibNetworkModule_HelpHostFactory(module, storeProvider);
  }

  /**
   * Called by get() and also usable directly. The module's result passes through
   * checkNotNullFromProvides, so a null host fails with a NullPointerException rather than
   * reaching callers.
   */
  public static DynamicString helpHost(BaseLibNetworkModule instance, PersistentStore store) {
    return Preconditions.checkNotNullFromProvides(instance.helpHost(store));
  }
}
