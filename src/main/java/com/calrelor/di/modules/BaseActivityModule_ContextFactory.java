/*
 * Supplies the Context qualified with @ActivityContext, which is the activity itself as held by
 * BaseActivityModule. Consumers must ask for that qualifier, because a plain Context is a
 * different binding. The module is the only state, and each get() re-reads it.
 */
package com.calrelor.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivityModule_ContextFactory implements Factory<Context> {
  private final BaseActivityModule module;

  public BaseActivityModule_ContextFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return context(module);
  }

  public static BaseActivityModule_ContextFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ContextFactory(module);
  }

  public static Context context(BaseActivityModule instance) {
    // Fails with a NullPointerException when the module's activity is null, so no consumer
    // receives a null Context.
    return Preconditions.checkNotNullFromProvides(instance.context());
  }
}
