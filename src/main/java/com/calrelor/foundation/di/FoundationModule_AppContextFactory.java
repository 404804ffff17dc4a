/*
 * Exposes FoundationModule.appContext() as a Factory for the Context qualified with AppContext.
 * get() goes through the static appContext, which calls the module and passes the result through
 * checkNotNullFromProvides. A null returned by the module therefore fails with an exception
 * instead of reaching the caller.
 */
package com.calrelor.foundation.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class FoundationModule_AppContextFactory implements Factory<Context> {
  private final FoundationModule module;

  public FoundationModule_AppContextFactory(FoundationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return appContext(module);
  }

  // create only wraps the given module; nothing is called on the module until get().
  public static FoundationModule_AppContextFactory create(FoundationModule module) {
    return new FoundationModule_AppContextFactory(module);
  }

  public static Context appContext(FoundationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appContext());
  }
}
