/*
 * Supplies a Named, PerApp-scoped Boolean flag by asking
 * BaseLibNetworkModule.includeResponseBasedPricing. A component calls create once with the module,
 * then calls get whenever the value is needed.
 */
package com.calrelor.baselib.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_IncludeResponseBasedPricingFactory implements Factory<Boolean> {
  // Kept for the factory's lifetime, so every get reads the flag from this same module instance.
  private final BaseLibNetworkModule module;

  public BaseLibNetworkModule_IncludeResponseBasedPricingFactory(BaseLibNetworkModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return includeResponseBasedPricing(module);
  }

  public static BaseLibNetworkModule_IncludeResponseBasedPricingFactory create(
      BaseLibNetworkModule module) {
    return new BaseLibNetworkModule_IncludeResponseBasedPricingFactory(module);
  }

  // Both get and callers that already hold a module use this method. A null from the module method
  // fails here with a NullPointerException instead of reaching an injection site.
  public static Boolean includeResponseBasedPricing(BaseLibNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.includeResponseBasedPricing());
  }
}
