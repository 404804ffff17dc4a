/*
 * Supplies the HelpCenterLanguage-qualified String by calling helpCenterLanguage() on the held
 * no-scope module. The factory has no providers and no scope, so every get() recomputes the code
 * from the current default locale.
 */
package com.calrelor.baselib.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.calrelor.baselib.di.HelpCenterLanguage")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNoScopeModule_HelpCenterLanguageFactory implements Factory<String> {
  private final BaseLibNoScopeModule module;

  public BaseLibNoScopeModule_HelpCenterLanguageFactory(BaseLibNoScopeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return helpCenterLanguage(module);
  }

  public static BaseLibNoScopeModule_HelpCenterLanguageFactory create(BaseLibNoScopeModule module) {
    return new BaseLibNoScopeModule_HelpCenterLanguageFactory(module);
  }

  public static String helpCenterLanguage(BaseLibNoScopeModule instance) {
    // Throws a NullPointerException if the module method returns null, for example when the
    // language lookup yields null.
    return Preconditions.checkNotNullFromProvides(instance.helpCenterLanguage());
  }
}
