/*
 * Supplies PostS3SignatureLoaderCallback instances for Dagger. get creates a new callback through
 * newInstance, then sets its context from a fresh mContextProvider.get() call, so each call
 * returns a separate object. create wraps a provider in a factory. newInstance alone builds a
 * callback whose context has not been set, and getLoader would then construct its loader without
 * one.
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
public final class PostS3SignatureLoaderCallback_Factory implements Factory<PostS3SignatureLoaderCallback> {
  private final Provider<Context> mContextProvider;

  public PostS3SignatureLoaderCallback_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public PostS3SignatureLoaderCallback get() {
    PostS3SignatureLoaderCallback instance = newInstance();
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static PostS3SignatureLoaderCallback_Factory create(Provider<Context> mContextProvider) {
    return new PostS3SignatureLoaderCallback_Factory(mContextProvider);
  }

  public static PostS3SignatureLoaderCallback newInstance() {
    return new PostS3SignatureLoaderCallback();
  }
}
