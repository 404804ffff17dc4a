/*
 * Sets the mErrorHandler field on an existing ImageFetcher. injectMembers takes one ErrorHandler
 * from the provider per call. The static injectMErrorHandler does the assignment and is also
 * called by ImageFetcher_Factory right after construction.
 */
package com.calrelor.utils;

import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ImageFetcher_MembersInjector implements MembersInjector<ImageFetcher> {
  private final Provider<ErrorHandler> mErrorHandlerProvider;

  public ImageFetcher_MembersInjector(Provider<ErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<ImageFetcher> create(
      Provider<ErrorHandler> mErrorHandlerProvider) {
    return new ImageFetcher_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ImageFetcher instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.utils.ImageFetcher.mErrorHandler")
  public static void injectMErrorHandler(ImageFetcher instance, ErrorHandler mErrorHandler) {
    // This direct assignment needs the field to be package-visible, as it is, since both classes
    // share a package.
    instance.mErrorHandler = mErrorHandler;
  }
}
