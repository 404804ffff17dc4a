/*
 * Fills in the context of a GetRespondentSummaryLoaderCallbacks that was constructed elsewhere,
 * for Dagger's member injection. injectMembers hands the work to the base class's injector, so the
 * only field it sets is the inherited mContext. create() wraps the provider in a new injector.
 */
package com.calrelor.analyze.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GetRespondentSummaryLoaderCallbacks_MembersInjector
    implements MembersInjector<GetRespondentSummaryLoaderCallbacks> {
  private final Provider<Context> mContextProvider;

  public GetRespondentSummaryLoaderCallbacks_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public void injectMembers(GetRespondentSummaryLoaderCallbacks instance) {
    // The provider is read on every call, so each injected instance gets the context the provider
    // returns at that moment.
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
  }

  public static MembersInjector<GetRespondentSummaryLoaderCallbacks> create(
      Provider<Context> mContextProvider) {
    return new GetRespondentSummaryLoaderCallbacks_MembersInjector(mContextProvider);
  }
}
