/*
 * Sets the two injected fields of an ActivitySpinner that already exists. injectMembers takes a
 * fresh value from each provider and writes the activity first, then the handler.
 * ActivitySpinner_Factory also calls the static setters directly, so both paths assign the fields
 * the same way.
 */
package com.calrelor.application;

import android.os.Handler;

import com.calrelor.foundation.di.AppHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records that one injected field carries the AppHandler qualifier.
 */
@QualifierMetadata("com.calrelor.foundation.di.AppHandler")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivitySpinner_MembersInjector implements MembersInjector<ActivitySpinner> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<Handler> mHandlerProvider;

  public ActivitySpinner_MembersInjector(Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mHandlerProvider = mHandlerProvider;
  }

  public static MembersInjector<ActivitySpinner> create(Provider<BaseActivity> mActivityProvider,
      Provider<Handler> mHandlerProvider) {
    return new ActivitySpinner_MembersInjector(mActivityProvider, mHandlerProvider);
  }

  @Override
  public void injectMembers(ActivitySpinner instance) {
    injectMActivity(instance, mActivityProvider.get());
    injectMHandler(instance, mHandlerProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.application.ActivitySpinner.mActivity")
  public static void injectMActivity(ActivitySpinner instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  // The qualifier matches the one on ActivitySpinner.mHandler, so the Handler bound under
  // AppHandler is the one written here.
  @InjectedFieldSignature("com.calrelor.application.ActivitySpinner.mHandler")
  @AppHandler
  public static void injectMHandler(ActivitySpinner instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }
}
