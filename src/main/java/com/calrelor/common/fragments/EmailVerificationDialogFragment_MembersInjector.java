/*
 * Fills the fields of an EmailVerificationDialogFragment from twelve providers handed to its
 * constructor or to create. injectMembers first sets the five fields declared on
 * BaseDialogFragment through BaseDialogFragment_MembersInjector, then the fragment's own seven
 * fields through the static inject methods of this class. Every provider except the TrackEvent one
 * is asked once per injection, so each fragment gets values fixed at that moment, while the
 * TrackEvent provider itself is stored. The static setters write the fragment's package-private
 * fields directly, which is why those fields cannot be private.
 */
package com.calrelor.common.fragments;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.services.EmailVerificationService;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.rx.DisposableBag;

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
public final class EmailVerificationDialogFragment_MembersInjector implements MembersInjector<EmailVerificationDialogFragment> {
  // The first five providers feed fields declared on BaseDialogFragment; they come first in every
  // parameter list.
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<Typefaces> mTypefacesProvider;

  // Feeds the base class's mErrorToaster field; errorToasterProvider below feeds the subclass's
  // own errorToaster, and the two are read separately, so whether both fields share one instance
  // depends on how ErrorToaster is bound.
  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<DisposableBag> disposableBagProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<EmailVerificationService> emailVerificationServiceProvider;

  private final Provider<ErrorToaster> errorToasterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  // Stored and later handed over whole, not resolved, so the fragment can call get() whenever it
  // tracks an event.
  private final Provider<TrackEvent> trackEventProvider;

  // Parameter order must match create and the callers of create; the two ErrorToaster providers
  // have the same type, so swapping them would still compile and only mix up which field each
  // fills.
  public EmailVerificationDialogFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<DisposableBag> disposableBagProvider, Provider<UserHelper> userHelperProvider,
      Provider<UserService> userServiceProvider,
      Provider<EmailVerificationService> emailVerificationServiceProvider,
      Provider<ErrorToaster> errorToasterProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mTypefacesProvider = mTypefacesProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.disposableBagProvider = disposableBagProvider;
    this.userHelperProvider = userHelperProvider;
    this.userServiceProvider = userServiceProvider;
    this.emailVerificationServiceProvider = emailVerificationServiceProvider;
    this.errorToasterProvider = errorToasterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackEventProvider = trackEventProvider;
  }

  // Static factory taking the same parameters as the constructor and forwarding them in the same
  // order.
  public static MembersInjector<EmailVerificationDialogFragment> create(
      Provider<Context> mContextProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<DisposableBag> disposableBagProvider, Provider<UserHelper> userHelperProvider,
      Provider<UserService> userServiceProvider,
      Provider<EmailVerificationService> emailVerificationServiceProvider,
      Provider<ErrorToaster> errorToasterProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new EmailVerificationDialogFragment_MembersInjector(mContextProvider, mAnalyticsManagerProvider, mTypefacesProvider, mErrorToasterProvider, mAnalyticsUiHelperProvider, disposableBagProvider, userHelperProvider, userServiceProvider, emailVerificationServiceProvider, errorToasterProvider, errorHandlerProvider, trackEventProvider);
  }

  // Base fields are written before the subclass's fields; each get() here is called once per call,
  // so calling injectMembers again replaces the values with whatever the providers return at that
  // time.
  @Override
  public void injectMembers(EmailVerificationDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectMTypefaces(instance, mTypefacesProvider.get());
    BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    injectDisposableBag(instance, disposableBagProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectEmailVerificationService(instance, emailVerificationServiceProvider.get());
    injectErrorToaster(instance, errorToasterProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    // The only provider passed without get(), matching the Provider-typed field it fills.
    injectTrackEvent(instance, trackEventProvider);
  }

  // Each static setter is a plain field write and can be called on its own, for example to put a
  // test double into one field.
  @InjectedFieldSignature("com.calrelor.common.fragments.EmailVerificationDialogFragment.disposableBag")
  public static void injectDisposableBag(EmailVerificationDialogFragment instance,
      DisposableBag disposableBag) {
    instance.disposableBag = disposableBag;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.EmailVerificationDialogFragment.userHelper")
  public static void injectUserHelper(EmailVerificationDialogFragment instance,
      UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.EmailVerificationDialogFragment.userService")
  public static void injectUserService(EmailVerificationDialogFragment instance,
      UserService userService) {
    instance.userService = userService;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.EmailVerificationDialogFragment.emailVerificationService")
  public static void injectEmailVerificationService(EmailVerificationDialogFragment instance,
      EmailVerificationService emailVerificationService) {
    instance.emailVerificationService = emailVerificationService;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.EmailVerificationDialogFragment.errorToaster")
  public static void injectErrorToaster(EmailVerificationDialogFragment instance,
      ErrorToaster errorToaster) {
    instance.errorToaster = errorToaster;
  }

  @InjectedFieldSignature("com.calrelor.common.fragments.EmailVerificationDialogFragment.errorHandler")
  public static void injectErrorHandler(EmailVerificationDialogFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  // Stores the Provider itself; nothing is resolved at injection time.
  @InjectedFieldSignature("com.calrelor.common.fragments.EmailVerificationDialogFragment.trackEvent")
  public static void injectTrackEvent(EmailVerificationDialogFragment instance,
      Provider<TrackEvent> trackEvent) {
    instance.trackEvent = trackEvent;
  }
}
