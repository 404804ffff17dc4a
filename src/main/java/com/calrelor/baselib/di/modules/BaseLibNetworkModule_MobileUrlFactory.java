/*
 * Derives the mobile URL from the base URL. Get resolves the base URL provider and passes the
 * result to BaseLibNetworkModule.mobileUrl, whose non-null return becomes the Named, PerApp-scoped
 * DynamicString.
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
public final class BaseLibNetworkModule_MobileUrlFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  // Supplies the input URL. It is read only inside get, never in the constructor.
  private final Provider<DynamicString> baseUrlProvider;

  public BaseLibNetworkModule_MobileUrlFactory(BaseLibNetworkModule module,
      Provider<DynamicString> baseUrlProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public DynamicString get() {
    return mobileUrl(module, baseUrlProvider.get());
  }

  public static BaseLibNetworkModule_MobileUrlFactory create(BaseLibNetworkModule module,
      Provider<DynamicString> baseUrlProvider) {
    return new BaseLibNetworkModule_MobileUrlFactory(module, baseUrlProvider);
  }

  // Throws a NullPointerException if mobileUrl returns null.
  public static DynamicString mobileUrl(BaseLibNetworkModule instance, DynamicString baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.mobileUrl(baseUrl));
  }
}
