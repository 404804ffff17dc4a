/*
 * Supplies the LocaleCountry-qualified String from the no-scope module. Each get() calls the
 * module again and caches nothing, so a change to the default locale shows up on the next request.
 */
package com.calrelor.baselib.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.calrelor.baselib.di.LocaleCountry")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNoScopeModule_LocaleCountryFactory implements Factory<String> {
  private final BaseLibNoScopeModule module;

  public BaseLibNoScopeModule_LocaleCountryFactory(BaseLibNoScopeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return localeCountry(module);
  }

  public static BaseLibNoScopeModule_LocaleCountryFactory create(BaseLibNoScopeModule module) {
    return new BaseLibNoScopeModule_LocaleCountryFactory(module);
  }

  public static String localeCountry(BaseLibNoScopeModule instance) {
    // An empty country passes the null check; only a null return throws.
    return Preconditions.checkNotNullFromProvides(instance.localeCountry());
  }
}
