/*
 * Builds ActivitySpinner instances for Dagger. get() calls the no-argument constructor, then sets
 * the activity field and then the handler field through ActivitySpinner_MembersInjector's static
 * setters, taking one value from each provider.
 */
package com.calrelor.application;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the per-activity scope. The factory itself returns a new instance on every get().
 */
@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivitySpinner_Factory implements Factory<ActivitySpinner> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<Handler> mHandlerProvider;

  public ActivitySpinner_Factory(Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mHandlerProvider = mHandlerProvider;
  }

  @Override
  public ActivitySpinner get() {
    ActivitySpinner instance = newInstance();
    ActivitySpinner_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    ActivitySpinner_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    return instance;
  }

  public static ActivitySpinner_Factory create(Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider) {
    return new ActivitySpinner_Factory(mActivityProvider, mHandlerProvider);
  }

  // Returns an instance with no fields set, so the fields must be injected before use.
  public static ActivitySpinner newInstance() {
    return new ActivitySpinner();
  }
}
