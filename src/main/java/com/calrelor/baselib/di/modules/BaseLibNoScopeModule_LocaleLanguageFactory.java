/*
 * Supplies the LocaleLanguage-qualified String by delegating to the held no-scope module on every
 * get(). Nothing is cached, so the value follows the default locale at the moment of each request.
 */
package com.calrelor.baselib.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.calrelor.baselib.di.LocaleLanguage")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNoScopeModule_LocaleLanguageFactory implements Factory<String> {
  private final BaseLibNoScopeModule module;

  public BaseLibNoScopeModule_LocaleLanguageFactory(BaseLibNoScopeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return localeLanguage(module);
  }

  public static BaseLibNoScopeModule_LocaleLanguageFactory create(BaseLibNoScopeModule module) {
    return new BaseLibNoScopeModule_LocaleLanguageFactory(module);
  }

  public static String localeLanguage(BaseLibNoScopeModule instance) {
    // A null language is rejected with a NullPointerException; an empty string is returned as it
    // is.
    return Preconditions.checkNotNullFromProvides(instance.localeLanguage());
  }
}
