/*
 * Dagger-generated injector for the one injected field of WebViewUtils, the
 * LocaleLanguage-qualified string. injectMembers takes a value from the provider and hands it to
 * the static setter. The factory calls that setter directly right after construction. The setter
 * writes the package-private field, which works only because both classes share a package.
 */
package com.calrelor.utils;

import com.calrelor.baselib.di.LocaleLanguage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.baselib.di.LocaleLanguage")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewUtils_MembersInjector implements MembersInjector<WebViewUtils> {
  private final Provider<String> mLocaleLanguageProvider;

  public WebViewUtils_MembersInjector(Provider<String> mLocaleLanguageProvider) {
    this.mLocaleLanguageProvider = mLocaleLanguageProvider;
  }

  public static MembersInjector<WebViewUtils> create(Provider<String> mLocaleLanguageProvider) {
    return new WebViewUtils_MembersInjector(mLocaleLanguageProvider);
  }

  @Override
  public void injectMembers(WebViewUtils instance) {
    injectMLocaleLanguage(instance, mLocaleLanguageProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.utils.WebViewUtils.mLocaleLanguage")
  @LocaleLanguage
  public static void injectMLocaleLanguage(WebViewUtils instance, String mLocaleLanguage) {
    instance.mLocaleLanguage = mLocaleLanguage;
  }
}
