/*
 * Dagger factory for ImageFetcher. get builds an instance with the no-argument constructor and
 * then sets its mErrorHandler through ImageFetcher_MembersInjector, so each call yields a new
 * instance with its field set. newInstance on its own skips that step and leaves mErrorHandler
 * null.
 */
package com.calrelor.utils;

import com.calrelor.baselib.utils.ErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageFetcher_Factory implements Factory<ImageFetcher> {
  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public ImageFetcher_Factory(Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public ImageFetcher get() {
    ImageFetcher instance = newInstance();
    // The handler is a field, not a constructor argument, so it can only be set after
    // construction.
    ImageFetcher_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static ImageFetcher_Factory create(Provider<ErrorHandler> mErrorHandlerProvider) {
    return new ImageFetcher_Factory(mErrorHandlerProvider);
  }

  public static ImageFetcher newInstance() {
    return new ImageFetcher();
  }
}
