/*
 * Injects the two context fields into an existing PostSurveyLoaderCallbacks: the inherited one
 * through the base injector and the activity-qualified one declared by the subclass. The factory
 * also calls the static injectMContext here to fill the subclass field.
 */
package com.calrelor.home.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;
import com.calrelor.foundation.di.ActivityContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier named here matches the annotation on the subclass field. It marks which context
 * binding feeds mActivityContextProvider.
 */
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
@DaggerGenerated
public final class PostSurveyLoaderCallbacks_MembersInjector implements MembersInjector<PostSurveyLoaderCallbacks> {
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mActivityContextProvider;

  public PostSurveyLoaderCallbacks_MembersInjector(Provider<Context> mContextProvider,
      Provider<Context> mActivityContextProvider) {
    this.mContextProvider = mContextProvider;
    this.mActivityContextProvider = mActivityContextProvider;
  }

  public static MembersInjector<PostSurveyLoaderCallbacks> create(Provider<Context> mContextProvider,
      Provider<Context> mActivityContextProvider) {
    return new PostSurveyLoaderCallbacks_MembersInjector(mContextProvider, mActivityContextProvider);
  }

  @Override
  public void injectMembers(PostSurveyLoaderCallbacks instance) {
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMContext(instance, mActivityContextProvider.get());
  }

  @ActivityContext
  @InjectedFieldSignature("com.calrelor.home.loaders.PostSurveyLoaderCallbacks.mContext")
  public static void injectMContext(PostSurveyLoaderCallbacks instance, Context mContext) {
    // A direct assignment that works because the field is package-private and this class is in the
    // same package. Making the field private would break it.
    instance.mContext = mContext;
  }
}
