/*
 * Builds GetRespondentSummaryLoaderCallbacks objects for Dagger. get() makes one with the
 * no-argument newInstance() and then sets its inherited context through
 * BaseLoaderCallbacks_MembersInjector, so the caller receives an object whose mContext is already
 * filled. create() and the constructor only store the context provider, and nothing is read from
 * it until get() runs.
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
public final class GetRespondentSummaryLoaderCallbacks_Factory
    implements Factory<GetRespondentSummaryLoaderCallbacks> {
  private final Provider<Context> mContextProvider;

  public GetRespondentSummaryLoaderCallbacks_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public GetRespondentSummaryLoaderCallbacks get() {
    // newInstance() leaves mContext unset, so the injection on the next line must follow before
    // the instance is returned.
    GetRespondentSummaryLoaderCallbacks instance = newInstance();
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static GetRespondentSummaryLoaderCallbacks_Factory create(Provider<Context> mContextProvider) {
    return new GetRespondentSummaryLoaderCallbacks_Factory(mContextProvider);
  }

  public static GetRespondentSummaryLoaderCallbacks newInstance() {
    return new GetRespondentSummaryLoaderCallbacks();
  }
}
