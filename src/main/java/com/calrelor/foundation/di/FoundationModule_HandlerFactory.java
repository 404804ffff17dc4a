/*
 * Exposes FoundationModule.handler() as a Factory for the Handler qualified with AppHandler. get()
 * goes through the static handler method, which calls the module and checks the result for null.
 * The module makes a new Handler on each call and this factory does not cache, so any reuse comes
 * from the PerApp scope.
 */
package com.calrelor.foundation.di;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class FoundationModule_HandlerFactory implements Factory<Handler> {
  private final FoundationModule module;

  public FoundationModule_HandlerFactory(FoundationModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return handler(module);
  }

  public static FoundationModule_HandlerFactory create(FoundationModule module) {
    return new FoundationModule_HandlerFactory(module);
  }

  // Each call reaches the module's handler(), which constructs another Handler on the main looper.
  public static Handler handler(FoundationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.handler());
  }
}
