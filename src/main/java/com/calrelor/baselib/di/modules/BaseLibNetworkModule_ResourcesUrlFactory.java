/*
 * Derives the resources URL from the web host. Get resolves the web host provider and hands the
 * value to BaseLibNetworkModule.resourcesUrl, giving a Named, PerApp-scoped DynamicString.
 */
package com.calrelor.baselib.di.modules;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_ResourcesUrlFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  // The only input besides the module. It is fetched on each get, not at construction.
  private final Provider<DynamicString> webHostProvider;

  public BaseLibNetworkModule_ResourcesUrlFactory(BaseLibNetworkModule module,
      Provider<DynamicString> webHostProvider) {
    this.module = module;
    this.webHostProvider = webHostProvider;
  }

  @Override
  public DynamicString get() {
    return resourcesUrl(module, webHostProvider.get());
  }

  public static BaseLibNetworkModule_ResourcesUrlFactory create(BaseLibNetworkModule module,
      Provider<DynamicString> webHostProvider) {
    return new BaseLibNetworkModule_ResourcesUrlFactory(module, webHostProvider);
  }

  // Usable with a web host already in hand. A null from resourcesUrl becomes a
  // NullPointerException.
  public static DynamicString resourcesUrl(BaseLibNetworkModule instance, DynamicString webHost) {
    return Preconditions.checkNotNullFromProvides(instance.resourcesUrl(webHost));
  }
}
