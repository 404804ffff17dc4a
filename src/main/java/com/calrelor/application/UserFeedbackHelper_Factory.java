/*
 * Dagger factory for UserFeedbackHelper. get() builds the helper with its no-argument constructor
 * and then writes mContext and mFragmentManager through the static methods of
 * UserFeedbackHelper_MembersInjector. The PerActivity scope is only recorded as metadata here, and
 * this factory itself creates a new helper on every get().
 */
package com.calrelor.application;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
public final class UserFeedbackHelper_Factory implements Factory<UserFeedbackHelper> {
  private final Provider<Context> mContextProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  public UserFeedbackHelper_Factory(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
  }

  public static UserFeedbackHelper_Factory create(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    return new UserFeedbackHelper_Factory(mContextProvider, mFragmentManagerProvider);
  }

  public static UserFeedbackHelper newInstance() {
    // Builds the helper without its dependencies; a caller using this alone must inject both
    // fields before calling handleUserFeedbackResult.
    return new UserFeedbackHelper();
  }

  @Override
  public UserFeedbackHelper get() {
    // Injects the fields in the order Context, then FragmentManager, matching the members
    // injector.
    UserFeedbackHelper instance = newInstance();
    UserFeedbackHelper_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserFeedbackHelper_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
    return instance;
  }
}
