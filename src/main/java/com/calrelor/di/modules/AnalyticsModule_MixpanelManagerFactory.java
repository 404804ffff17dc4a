/*
 * Supplies the IAnalyticsManager binding that AnalyticsModule declares for Mixpanel. get takes a
 * MixpanelAnalyticsManager from its provider and passes it to the module's mixpanelManager method,
 * whose result it returns. The Named qualifier in the metadata means consumers ask for this
 * binding by name.
 */
package com.calrelor.di.modules;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.MixpanelAnalyticsManager;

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
public final class AnalyticsModule_MixpanelManagerFactory implements Factory<IAnalyticsManager> {
  private final AnalyticsModule module;

  // The module method receives the resolved manager instance, not this provider.
  private final Provider<MixpanelAnalyticsManager> managerProvider;

  public AnalyticsModule_MixpanelManagerFactory(AnalyticsModule module,
      Provider<MixpanelAnalyticsManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public IAnalyticsManager get() {
    return mixpanelManager(module, managerProvider.get());
  }

  public static AnalyticsModule_MixpanelManagerFactory create(AnalyticsModule module,
      Provider<MixpanelAnalyticsManager> managerProvider) {
    return new AnalyticsModule_MixpanelManagerFactory(module, managerProvider);
  }

  public static IAnalyticsManager mixpanelManager(AnalyticsModule instance,
      MixpanelAnalyticsManager manager) {
    // Throws if the module method returns null, because a provides method must not yield null for
    // this binding.
    return Preconditions.checkNotNullFromProvides(instance.mixpanelManager(manager));
  }
}
