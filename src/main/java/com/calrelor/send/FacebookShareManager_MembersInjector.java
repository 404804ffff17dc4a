/*
 * Fills the injectable mCallbackManager field of an already constructed FacebookShareManager.
 * injectMembers takes a value from the provider and hands it to the static setter, which the
 * factory also calls directly, so both paths assign the field the same way.
 */
package com.calrelor.send;

import com.facebook.CallbackManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacebookShareManager_MembersInjector implements MembersInjector<FacebookShareManager> {
  private final Provider<CallbackManager> mCallbackManagerProvider;

  public FacebookShareManager_MembersInjector(Provider<CallbackManager> mCallbackManagerProvider) {
    this.mCallbackManagerProvider = mCallbackManagerProvider;
  }

  public static MembersInjector<FacebookShareManager> create(
      Provider<CallbackManager> mCallbackManagerProvider) {
    return new FacebookShareManager_MembersInjector(mCallbackManagerProvider);
  }

  @Override
  public void injectMembers(FacebookShareManager instance) {
    // Calling this again overwrites the field with a new provider value.
    injectMCallbackManager(instance, mCallbackManagerProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.send.FacebookShareManager.mCallbackManager")
  public static void injectMCallbackManager(FacebookShareManager instance,
      CallbackManager mCallbackManager) {
    // The direct write works because the field is package-private and this class shares its
    // package; no null check is made.
    instance.mCallbackManager = mCallbackManager;
  }
}
