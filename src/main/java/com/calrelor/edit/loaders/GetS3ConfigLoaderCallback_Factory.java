/*
 * Supplies GetS3ConfigLoaderCallback instances for Dagger. get creates a new callback through
 * newInstance, then sets its context from a fresh mContextProvider.get() call, so each call
 * returns a separate object. create wraps a provider in a factory. newInstance alone builds a
 * callback whose context has not been set, and getLoader would then build its loader without one.
 */
package com.calrelor.edit.loaders;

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
public final class GetS3ConfigLoaderCallback_Factory implements Factory<GetS3ConfigLoaderCallback> {
  private final Provider<Context> mContextProvider;

  public GetS3ConfigLoaderCallback_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public GetS3ConfigLoaderCallback get() {
    GetS3ConfigLoaderCallback instance = newInstance();
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static GetS3ConfigLoaderCallback_Factory create(Provider<Context> mContextProvider) {
    return new GetS3ConfigLoaderCallback_Factory(mContextProvider);
  }

  public static GetS3ConfigLoaderCallback newInstance() {
    return new GetS3ConfigLoaderCallback();
  }
}
