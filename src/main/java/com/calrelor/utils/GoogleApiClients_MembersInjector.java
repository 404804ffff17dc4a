/*
 * Sets the four injected fields of an existing GoogleApiClients. injectMembers sets them all at
 * once with values drawn from the stored providers, while the static inject methods set them one
 * at a time and are also called by the factory. Each static method writes straight into a
 * package-private field, which works only because this class shares the package of
 * GoogleApiClients.
 */
package com.calrelor.utils;

import android.os.Handler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.foundation.di.AppHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GoogleApiClients_MembersInjector implements MembersInjector<GoogleApiClients> {
  private final Provider<GoogleSignInOptions> mGoogleSignInOptionsProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<Handler> mHandlerProvider;

  public GoogleApiClients_MembersInjector(
      Provider<GoogleSignInOptions> mGoogleSignInOptionsProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<Handler> mHandlerProvider) {
    this.mGoogleSignInOptionsProvider = mGoogleSignInOptionsProvider;
    this.mActivityProvider = mActivityProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mHandlerProvider = mHandlerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; it keeps the providers for later
   * injectMembers calls.
   */
  public static MembersInjector<GoogleApiClients> create(
      Provider<GoogleSignInOptions> mGoogleSignInOptionsProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<Handler> mHandlerProvider) {
    return new GoogleApiClients_MembersInjector(
        mGoogleSignInOptionsProvider, mActivityProvider, mErrorToasterProvider, mHandlerProvider);
  }

  @Override
  public void injectMembers(GoogleApiClients instance) {
    // Every injectMembers call reads each provider once, in the same order the factory uses, so
    // repeated calls overwrite the fields with fresh provider values.
    injectMGoogleSignInOptions(instance, mGoogleSignInOptionsProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMHandler(instance, mHandlerProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes and must keep naming that
   * same field.
   */
  @InjectedFieldSignature("com.calrelor.utils.GoogleApiClients.mGoogleSignInOptions")
  public static void injectMGoogleSignInOptions(
      GoogleApiClients instance, GoogleSignInOptions mGoogleSignInOptions) {
    instance.mGoogleSignInOptions = mGoogleSignInOptions;
  }

  @InjectedFieldSignature("com.calrelor.utils.GoogleApiClients.mActivity")
  public static void injectMActivity(GoogleApiClients instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature("com.calrelor.utils.GoogleApiClients.mErrorToaster")
  public static void injectMErrorToaster(GoogleApiClients instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * The qualifier matches the one on the mHandler field, so the handler bound under AppHandler is
   * injected rather than another Handler binding.
   */
  @InjectedFieldSignature("com.calrelor.utils.GoogleApiClients.mHandler")
  @AppHandler
  public static void injectMHandler(GoogleApiClients instance, Handler mHandler) {
    instance.mHandler = mHandler;
  }
}
