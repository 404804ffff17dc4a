/*
 * Builds PostSurveyLoaderCallbacks instances for dependency injection and fills two context
 * fields: the inherited one and the subclass's activity-qualified one. get() constructs a fresh
 * object and injects the base field before the subclass field, asking each provider anew on every
 * call.
 */
package com.calrelor.home.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostSurveyLoaderCallbacks_Factory implements Factory<PostSurveyLoaderCallbacks> {
  private final Provider<Context> mContextProvider;

  /**
   * Both providers have the same type, so only the argument order in the constructor and in create
   * tells them apart. Swapping them would still compile and would give getLoader the other
   * context.
   */
  private final Provider<Context> mActivityContextProvider;

  public PostSurveyLoaderCallbacks_Factory(Provider<Context> mContextProvider,
      Provider<Context> mActivityContextProvider) {
    this.mContextProvider = mContextProvider;
    this.mActivityContextProvider = mActivityContextProvider;
  }

  @Override
  public PostSurveyLoaderCallbacks get() {
    PostSurveyLoaderCallbacks instance = newInstance();
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
    PostSurveyLoaderCallbacks_MembersInjector.injectMContext(instance, mActivityContextProvider.get());
    return instance;
  }

  public static PostSurveyLoaderCallbacks_Factory create(Provider<Context> mContextProvider,
      Provider<Context> mActivityContextProvider) {
    return new PostSurveyLoaderCallbacks_Factory(mContextProvider, mActivityContextProvider);
  }

  public static PostSurveyLoaderCallbacks newInstance() {
    return new PostSurveyLoaderCallbacks();
  }
}
