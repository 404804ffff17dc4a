/*
 * Builds the locale-specific web host by passing the current language string and the web host to
 * BaseLibNetworkModule.localWebHost. The language comes from a provider qualified with
 * LocaleLanguage and the host from a Named provider. Unlike most neighbouring bindings it records
 * no scope, and each get asks both providers afresh.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.utils.DynamicString;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.calrelor.baselib.di.LocaleLanguage"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_LocalWebHostFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  // This provider is bound to the LocaleLanguage qualifier, as listed in the QualifierMetadata.
  private final Provider<String> languageProvider;

  private final Provider<DynamicString> webHostProvider;

  public BaseLibNetworkModule_LocalWebHostFactory(BaseLibNetworkModule module,
      Provider<String> languageProvider, Provider<DynamicString> webHostProvider) {
    this.module = module;
    this.languageProvider = languageProvider;
    this.webHostProvider = webHostProvider;
  }

  // The language is resolved before the web host because Java evaluates arguments left to right,
  // so the order of provider calls follows the parameter list.
  @Override
  public DynamicString get() {
    return localWebHost(module, languageProvider.get(), webHostProvider.get());
  }

  public static BaseLibNetworkModule_LocalWebHostFactory create(BaseLibNetworkModule module,
      Provider<String> languageProvider, Provider<DynamicString> webHostProvider) {
    return new BaseLibNetworkModule_LocalWebHostFactory(module, languageProvider, webHostProvider);
  }

  // The module result must be non-null, or this throws a NullPointerException.
  public static DynamicString localWebHost(BaseLibNetworkModule instance, String language,
      DynamicString webHost) {
    return Preconditions.checkNotNullFromProvides(instance.localWebHost(language, webHost));
  }
}
