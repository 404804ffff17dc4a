/*
 * Fills the injected field of an existing GetS3ConfigLoaderCallback. injectMembers asks the
 * provider for a Context and passes it to BaseLoaderCallbacks_MembersInjector.injectMContext. Run
 * it on a callback created without the factory before getLoader is used, because getLoader passes
 * mContext into the loader.
 */
package com.calrelor.edit.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetS3ConfigLoaderCallback_MembersInjector implements MembersInjector<GetS3ConfigLoaderCallback> {
  private final Provider<Context> mContextProvider;

  public GetS3ConfigLoaderCallback_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<GetS3ConfigLoaderCallback> create(
      Provider<Context> mContextProvider) {
    return new GetS3ConfigLoaderCallback_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(GetS3ConfigLoaderCallback instance) {
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
