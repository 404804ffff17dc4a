/*
 * Derives the version 2 mobile URL from the same kind of base URL input the mobile URL factory
 * takes, but delegates to BaseLibNetworkModule.mobileV2Url instead. The result is a Named,
 * PerApp-scoped DynamicString.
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
public final class BaseLibNetworkModule_MobileV2UrlFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  // Only this provider and the module feed the result, and the provider is resolved on each get.
  private final Provider<DynamicString> baseUrlProvider;

  public BaseLibNetworkModule_MobileV2UrlFactory(BaseLibNetworkModule module,
      Provider<DynamicString> baseUrlProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public DynamicString get() {
    return mobileV2Url(module, baseUrlProvider.get());
  }

  public static BaseLibNetworkModule_MobileV2UrlFactory create(BaseLibNetworkModule module,
      Provider<DynamicString> baseUrlProvider) {
    return new BaseLibNetworkModule_MobileV2UrlFactory(module, baseUrlProvider);
  }

  // Passes the base URL straight to mobileV2Url and rejects a null return with a
  // NullPointerException.
  public static DynamicString mobileV2Url(BaseLibNetworkModule instance, DynamicString baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.mobileV2Url(baseUrl));
  }
}
