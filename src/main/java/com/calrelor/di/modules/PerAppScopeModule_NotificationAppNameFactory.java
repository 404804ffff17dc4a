/*
 * Supplies the @NotificationAppName String by passing an @AppContext Context from its provider to
 * PerAppScopeModule.notificationAppName, which asks Host for the name. Because the value is
 * derived from the Context, the provider has to deliver the application context. Nothing is cached
 * here, so each get() repeats the lookup.
 */
package com.calrelor.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata({
    "com.calrelor.di.NotificationAppName",
    "com.calrelor.foundation.di.AppContext"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerAppScopeModule_NotificationAppNameFactory implements Factory<String> {
  private final PerAppScopeModule module;

  private final Provider<Context> contextProvider;

  public PerAppScopeModule_NotificationAppNameFactory(PerAppScopeModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is resolved on every call and goes straight to the module.
    return notificationAppName(module, contextProvider.get());
  }

  public static PerAppScopeModule_NotificationAppNameFactory create(PerAppScopeModule module,
      Provider<Context> contextProvider) {
    return new PerAppScopeModule_NotificationAppNameFactory(module, contextProvider);
  }

  public static String notificationAppName(PerAppScopeModule instance, Context context) {
    // A null name from Host is turned into a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.notificationAppName(context));
  }
}
