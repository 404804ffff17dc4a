/*
 * Dagger members injector for an existing UserFeedbackHelper. It holds providers for the
 * activity-qualified Context and the FragmentManager. injectMembers pulls one value from each
 * provider and writes the helper's package-private fields. The static inject methods are shared
 * with UserFeedbackHelper_Factory.
 */
package com.calrelor.application;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.calrelor.foundation.di.ActivityContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
public final class UserFeedbackHelper_MembersInjector implements MembersInjector<UserFeedbackHelper> {
  private final Provider<Context> mContextProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  public UserFeedbackHelper_MembersInjector(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
  }

  public static MembersInjector<UserFeedbackHelper> create(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    return new UserFeedbackHelper_MembersInjector(mContextProvider, mFragmentManagerProvider);
  }

  @InjectedFieldSignature("com.calrelor.application.UserFeedbackHelper.mContext")
  @ActivityContext
  public static void injectMContext(UserFeedbackHelper instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.application.UserFeedbackHelper.mFragmentManager")
  public static void injectMFragmentManager(UserFeedbackHelper instance,
      FragmentManager mFragmentManager) {
    instance.mFragmentManager = mFragmentManager;
  }

  @Override
  public void injectMembers(UserFeedbackHelper instance) {
    injectMContext(instance, mContextProvider.get());
    injectMFragmentManager(instance, mFragmentManagerProvider.get());
  }
}
