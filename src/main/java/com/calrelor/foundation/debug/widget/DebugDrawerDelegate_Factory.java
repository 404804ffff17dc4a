/*
 * Builds DebugDrawerDelegate objects for the dependency graph. get() makes one with the
 * no-argument constructor, then sets its activity field through
 * DebugDrawerDelegate_MembersInjector, using the activity that activityProvider returns. The scope
 * metadata marks the binding as per-activity, but this factory itself keeps no instance, so each
 * get() on it returns a new object.
 */
package com.calrelor.foundation.debug.widget;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugDrawerDelegate_Factory implements Factory<DebugDrawerDelegate> {
  private final Provider<AppCompatActivity> activityProvider;

  public DebugDrawerDelegate_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DebugDrawerDelegate get() {
    DebugDrawerDelegate instance = newInstance();
    // Injection has to follow construction because the activity is set on a field, not passed to
    // the constructor; the provider is asked again on every get().
    DebugDrawerDelegate_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static DebugDrawerDelegate_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new DebugDrawerDelegate_Factory(activityProvider);
  }

  public static DebugDrawerDelegate newInstance() {
    return new DebugDrawerDelegate();
  }
}
