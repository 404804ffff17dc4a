/*
 * Builds GetSharedResultsLoaderCallbacks objects for Dagger. get() makes one with the no-argument
 * newInstance() and then sets its inherited context through BaseLoaderCallbacks_MembersInjector,
 * so getLoader can pass a context to new loaders. create() and the constructor only store the
 * context provider.
 */
package com.calrelor.analyze.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetSharedResultsLoaderCallbacks_Factory
    implements Factory<GetSharedResultsLoaderCallbacks> {
  private final Provider<Context> mContextProvider;

  public GetSharedResultsLoaderCallbacks_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public GetSharedResultsLoaderCallbacks get() {
    // newInstance() leaves mContext unset, so the injection that follows must happen before the
    // instance is returned.
    GetSharedResultsLoaderCallbacks instance = newInstance();
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static GetSharedResultsLoaderCallbacks_Factory create(Provider<Context> mContextProvider) {
    return new GetSharedResultsLoaderCallbacks_Factory(mContextProvider);
  }

  public static GetSharedResultsLoaderCallbacks newInstance() {
    return new GetSharedResultsLoaderCallbacks();
  }
}
