/*
 * Supplies BaseActivity by reading it from the stored module through baseActivity and rejecting a
 * null result. It returns the same object as the AppCompatActivity and Context bindings, since all
 * three read one field of the module.
 */
package com.calrelor.di.modules;

import com.calrelor.application.BaseActivity;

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
public final class BaseActivityModule_BaseActivityFactory implements Factory<BaseActivity> {
  private final BaseActivityModule module;

  public BaseActivityModule_BaseActivityFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return baseActivity(module);
  }

  public static BaseActivityModule_BaseActivityFactory create(BaseActivityModule module) {
    return new BaseActivityModule_BaseActivityFactory(module);
  }

  public static BaseActivity baseActivity(BaseActivityModule instance) {
    // The static form lets a caller that already holds the module get the checked activity without
    // building a factory.
    return Preconditions.checkNotNullFromProvides(instance.baseActivity());
  }
}
