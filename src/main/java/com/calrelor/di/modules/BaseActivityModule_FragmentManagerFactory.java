/*
 * Supplies the activity's support FragmentManager by calling fragmentManager on the stored module,
 * which asks the activity for it. Nothing is cached in this class, so each get() reaches the
 * activity again. The binding is recorded with PerActivity scope.
 */
package com.calrelor.di.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivityModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final BaseActivityModule module;

  public BaseActivityModule_FragmentManagerFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return fragmentManager(module);
  }

  public static BaseActivityModule_FragmentManagerFactory create(BaseActivityModule module) {
    return new BaseActivityModule_FragmentManagerFactory(module);
  }

  public static FragmentManager fragmentManager(BaseActivityModule instance) {
    // A null from getSupportFragmentManager becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.fragmentManager());
  }
}
