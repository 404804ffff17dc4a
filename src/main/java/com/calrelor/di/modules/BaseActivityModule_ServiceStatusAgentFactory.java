/*
 * Supplies ServiceStatus.Agent by taking a ServiceStatusHelper from its provider and returning it
 * through the module as the interface. Code that needs only the agent interface can then be served
 * the helper without knowing its concrete type. The helper is resolved lazily on each get(), not
 * at construction. The static serviceStatusAgent lets a caller that already holds a helper skip
 * the provider.
 */
package com.calrelor.di.modules;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.common.activities.ServiceStatusHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivityModule_ServiceStatusAgentFactory implements Factory<ServiceStatus.Agent> {
  private final BaseActivityModule module;

  private final Provider<ServiceStatusHelper> helperProvider;

  public BaseActivityModule_ServiceStatusAgentFactory(BaseActivityModule module,
      Provider<ServiceStatusHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public ServiceStatus.Agent get() {
    // The helper provider is asked first, and its result goes straight to the module method, so a
    // failure there propagates out of get().
    return serviceStatusAgent(module, helperProvider.get());
  }

  public static BaseActivityModule_ServiceStatusAgentFactory create(BaseActivityModule module,
      Provider<ServiceStatusHelper> helperProvider) {
    return new BaseActivityModule_ServiceStatusAgentFactory(module, helperProvider);
  }

  public static ServiceStatus.Agent serviceStatusAgent(BaseActivityModule instance,
      ServiceStatusHelper serviceStatusHelper) {
    // The module returns the helper unchanged, so this check fails only when the provider itself
    // yielded null.
    return Preconditions.checkNotNullFromProvides(instance.serviceStatusAgent(serviceStatusHelper));
  }
}
