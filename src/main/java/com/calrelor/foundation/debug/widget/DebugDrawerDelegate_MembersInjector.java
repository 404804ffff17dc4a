/*
 * Sets the activity field of a DebugDrawerDelegate that already exists. injectMembers asks
 * activityProvider for the activity at call time and passes it to the static injectActivity. The
 * factory also calls injectActivity directly, with an activity it has already fetched.
 */
package com.calrelor.foundation.debug.widget;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugDrawerDelegate_MembersInjector implements MembersInjector<DebugDrawerDelegate> {
  private final Provider<AppCompatActivity> activityProvider;

  public DebugDrawerDelegate_MembersInjector(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<DebugDrawerDelegate> create(
      Provider<AppCompatActivity> activityProvider) {
    return new DebugDrawerDelegate_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(DebugDrawerDelegate instance) {
    injectActivity(instance, activityProvider.get());
  }

  // The signature annotation names the exact field that this method fills.
  @InjectedFieldSignature("com.calrelor.foundation.debug.widget.DebugDrawerDelegate.activity")
  public static void injectActivity(DebugDrawerDelegate instance, AppCompatActivity activity) {
    // A direct field write, so the field must be visible within this package; a null activity is
    // stored as is, with no check.
    instance.activity = activity;
  }
}
