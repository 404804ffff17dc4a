/*
 * Builds a FacebookShareManager in two steps: the no-argument constructor, then field injection of
 * the CallbackManager taken from the provider. PerActivity scope is only recorded here; this class
 * makes a fresh instance on every get.
 */
package com.calrelor.send;

import com.facebook.CallbackManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacebookShareManager_Factory implements Factory<FacebookShareManager> {
  private final Provider<CallbackManager> mCallbackManagerProvider;

  public FacebookShareManager_Factory(Provider<CallbackManager> mCallbackManagerProvider) {
    this.mCallbackManagerProvider = mCallbackManagerProvider;
  }

  @Override
  public FacebookShareManager get() {
    FacebookShareManager instance = newInstance();
    // The provider is queried on each get, and the field stays null until this line runs.
    FacebookShareManager_MembersInjector.injectMCallbackManager(instance, mCallbackManagerProvider.get());
    return instance;
  }

  public static FacebookShareManager_Factory create(
      Provider<CallbackManager> mCallbackManagerProvider) {
    return new FacebookShareManager_Factory(mCallbackManagerProvider);
  }

  public static FacebookShareManager newInstance() {
    return new FacebookShareManager();
  }
}
