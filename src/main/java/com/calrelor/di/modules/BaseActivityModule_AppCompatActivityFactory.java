/*
 * Supplies the AppCompatActivity binding by asking the stored BaseActivityModule for its activity
 * and null-checking the result. The only state is the module, so get() and the static
 * appCompatActivity give the same object the module holds. The scope recorded for this binding is
 * PerActivity.
 */
package com.calrelor.di.modules;

import androidx.appcompat.app.AppCompatActivity;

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
public final class BaseActivityModule_AppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final BaseActivityModule module;

  public BaseActivityModule_AppCompatActivityFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return appCompatActivity(module);
  }

  public static BaseActivityModule_AppCompatActivityFactory create(BaseActivityModule module) {
    return new BaseActivityModule_AppCompatActivityFactory(module);
  }

  public static AppCompatActivity appCompatActivity(BaseActivityModule instance) {
    // If the module was built with a null activity, the NullPointerException is raised here on the
    // first request.
    return Preconditions.checkNotNullFromProvides(instance.appCompatActivity());
  }
}
