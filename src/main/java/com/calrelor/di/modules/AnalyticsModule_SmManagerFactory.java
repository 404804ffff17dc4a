/*
 * Supplies the unqualified IAnalyticsManager, as the empty QualifierMetadata shows, by handing the
 * SMAnalyticsManager from its provider to AnalyticsModule.smManager. get() holds no instance, so
 * it fetches a fresh dependency and calls the module each time. The static smManager does the same
 * work for a caller that already has the manager.
 */
package com.calrelor.di.modules;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.SMAnalyticsManager;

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
public final class AnalyticsModule_SmManagerFactory implements Factory<IAnalyticsManager> {
  private final AnalyticsModule module;

  private final Provider<SMAnalyticsManager> managerProvider;

  public AnalyticsModule_SmManagerFactory(AnalyticsModule module,
      Provider<SMAnalyticsManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public IAnalyticsManager get() {
    // The dependency is resolved only when get() runs, not when the factory is built.
    return smManager(module, managerProvider.get());
  }

  public static AnalyticsModule_SmManagerFactory create(AnalyticsModule module,
      Provider<SMAnalyticsManager> managerProvider) {
    return new AnalyticsModule_SmManagerFactory(module, managerProvider);
  }

  public static IAnalyticsManager smManager(AnalyticsModule instance, SMAnalyticsManager manager) {
    // checkNotNullFromProvides turns a null module result into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.smManager(manager));
  }
}
