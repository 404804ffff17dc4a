/*
 * Supplies the @Named("amplitude") IAnalyticsManager by taking an AmplitudeAnalyticsManager from
 * its provider and passing it through AnalyticsModule.amplitudeManager. Nothing here caches, so
 * each get() asks the provider again and re-runs the module method. create() does the same as the
 * constructor, and the static amplitudeManager lets a caller that already holds a manager skip the
 * provider.
 */
package com.calrelor.di.modules;

import com.calrelor.analytics.AmplitudeAnalyticsManager;
import com.calrelor.analytics.IAnalyticsManager;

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
public final class AnalyticsModule_AmplitudeManagerFactory implements Factory<IAnalyticsManager> {
  private final AnalyticsModule module;

  private final Provider<AmplitudeAnalyticsManager> managerProvider;

  public AnalyticsModule_AmplitudeManagerFactory(AnalyticsModule module,
      Provider<AmplitudeAnalyticsManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public IAnalyticsManager get() {
    // The provider is read on every call, so whether the same manager comes back depends on that
    // provider's own scoping.
    return amplitudeManager(module, managerProvider.get());
  }

  public static IAnalyticsManager amplitudeManager(AnalyticsModule instance,
      AmplitudeAnalyticsManager manager) {
    // A null from the module method fails here with a NullPointerException instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.amplitudeManager(manager));
  }

  public static AnalyticsModule_AmplitudeManagerFactory create(AnalyticsModule module,
      Provider<AmplitudeAnalyticsManager> managerProvider) {
    return new AnalyticsModule_AmplitudeManagerFactory(module, managerProvider);
  }
}
