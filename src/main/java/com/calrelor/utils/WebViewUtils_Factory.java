/*
 * Dagger-generated factory that builds WebViewUtils from three providers. get() first runs the
 * constructor with the context and session observable, which creates the WebView and subscribes to
 * session events. It then sets the locale language field through the members injector, so that
 * field is still null while the constructor runs. Each call to get builds a new instance.
 * ScopeMetadata records the PerApp scope name, and QualifierMetadata records the AppContext
 * qualifier. create is the static entry point. newInstance only constructs and skips field
 * injection.
 */
package com.calrelor.utils;

import android.content.Context;

import com.calrelor.baselib.common.system.SessionObservable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewUtils_Factory implements Factory<WebViewUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionObservable> sessionMonitorProvider;

  private final Provider<String> mLocaleLanguageProvider;

  public WebViewUtils_Factory(Provider<Context> contextProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<String> mLocaleLanguageProvider) {
    this.contextProvider = contextProvider;
    this.sessionMonitorProvider = sessionMonitorProvider;
    this.mLocaleLanguageProvider = mLocaleLanguageProvider;
  }

  @Override
  public WebViewUtils get() {
    WebViewUtils instance = newInstance(contextProvider.get(), sessionMonitorProvider.get());
    WebViewUtils_MembersInjector.injectMLocaleLanguage(instance, mLocaleLanguageProvider.get());
    return instance;
  }

  public static WebViewUtils_Factory create(Provider<Context> contextProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<String> mLocaleLanguageProvider) {
    return new WebViewUtils_Factory(contextProvider, sessionMonitorProvider, mLocaleLanguageProvider);
  }

  public static WebViewUtils newInstance(Context context, SessionObservable sessionMonitor) {
    return new WebViewUtils(context, sessionMonitor);
  }
}
