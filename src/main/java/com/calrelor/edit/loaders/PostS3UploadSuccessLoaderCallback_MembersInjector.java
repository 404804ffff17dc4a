/*
 * Fills the injected field of an existing PostS3UploadSuccessLoaderCallback. injectMembers asks
 * the provider for a Context and passes it to BaseLoaderCallbacks_MembersInjector.injectMContext.
 * Run it on a callback created without the factory before getLoader is used, because getLoader
 * hands mContext to every new loader.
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
public final class PostS3UploadSuccessLoaderCallback_MembersInjector implements MembersInjector<PostS3UploadSuccessLoaderCallback> {
  private final Provider<Context> mContextProvider;

  public PostS3UploadSuccessLoaderCallback_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PostS3UploadSuccessLoaderCallback> create(
      Provider<Context> mContextProvider) {
    return new PostS3UploadSuccessLoaderCallback_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(PostS3UploadSuccessLoaderCallback instance) {
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
