/*
 * Supplies the GsonUtil that PostSurveyLoader needs to parse its reply. injectMembers fetches one
 * from the provider on each call and writes it through the static injectMGsonUtil, which assigns
 * the package-private field directly.
 */
package com.calrelor.home.loaders;

import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PostSurveyLoader_MembersInjector implements MembersInjector<PostSurveyLoader> {
  private final Provider<GsonUtil> mGsonUtilProvider;

  public PostSurveyLoader_MembersInjector(Provider<GsonUtil> mGsonUtilProvider) {
    this.mGsonUtilProvider = mGsonUtilProvider;
  }

  public static MembersInjector<PostSurveyLoader> create(Provider<GsonUtil> mGsonUtilProvider) {
    return new PostSurveyLoader_MembersInjector(mGsonUtilProvider);
  }

  @Override
  public void injectMembers(PostSurveyLoader instance) {
    // The loader declares no other injected field, so this single call completes its injection.
    injectMGsonUtil(instance, mGsonUtilProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.home.loaders.PostSurveyLoader.mGsonUtil")
  public static void injectMGsonUtil(PostSurveyLoader instance, GsonUtil mGsonUtil) {
    instance.mGsonUtil = mGsonUtil;
  }
}
