/*
 * Sets the seven injected fields of a UserHelper from Dagger Providers: the user service, session,
 * service status, user and local monitors, the locale language string and the signed-in user
 * store. The constructor or create keeps the providers, and injectMembers later draws one value
 * from each. Each value goes to a static inject method that writes a single field. Those static
 * methods can also be called directly to set one field with a value the caller already holds.
 */
package com.calrelor.baselib.utils;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UserObservable;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.UserService;
import com.calrelor.foundation.rx.HotObservable;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names LocaleLanguage because the String this class injects is the one
 * bound under that qualifier, not any plain String binding.
 */
@QualifierMetadata("com.calrelor.baselib.di.LocaleLanguage")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserHelper_MembersInjector implements MembersInjector<UserHelper> {
  private final Provider<UserService> mUserServiceProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<ServiceStatus.Observable> mServiceStatusObservableProvider;

  private final Provider<UserObservable> mUserMonitorProvider;

  private final Provider<HotObservable<User>> mLocalMonitorProvider;

  // Provider of the String bound under the LocaleLanguage qualifier; its get() result goes into
  // mLocaleLanguage.
  private final Provider<String> mLocaleLanguageProvider;

  private final Provider<UserHelper.Store> mSignedInUserProvider;

  public UserHelper_MembersInjector(
      Provider<UserService> mUserServiceProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<ServiceStatus.Observable> mServiceStatusObservableProvider,
      Provider<UserObservable> mUserMonitorProvider,
      Provider<HotObservable<User>> mLocalMonitorProvider,
      Provider<String> mLocaleLanguageProvider,
      Provider<UserHelper.Store> mSignedInUserProvider) {
    this.mUserServiceProvider = mUserServiceProvider;
    this.mSessionMonitorProvider = mSessionMonitorProvider;
    this.mServiceStatusObservableProvider = mServiceStatusObservableProvider;
    this.mUserMonitorProvider = mUserMonitorProvider;
    this.mLocalMonitorProvider = mLocalMonitorProvider;
    this.mLocaleLanguageProvider = mLocaleLanguageProvider;
    this.mSignedInUserProvider = mSignedInUserProvider;
  }

  // Does the same as the constructor, but the result is typed as the MembersInjector interface, so
  // callers see only injectMembers.
  public static MembersInjector<UserHelper> create(
      Provider<UserService> mUserServiceProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<ServiceStatus.Observable> mServiceStatusObservableProvider,
      Provider<UserObservable> mUserMonitorProvider,
      Provider<HotObservable<User>> mLocalMonitorProvider,
      Provider<String> mLocaleLanguageProvider,
      Provider<UserHelper.Store> mSignedInUserProvider) {
    return new UserHelper_MembersInjector(mUserServiceProvider, mSessionMonitorProvider, mServiceStatusObservableProvider, mUserMonitorProvider, mLocalMonitorProvider, mLocaleLanguageProvider, mSignedInUserProvider);
  }

  @Override
  public void injectMembers(UserHelper instance) {
    // Fields are set one by one in this fixed order. If a provider's get() throws, the fields set
    // before it keep their new values and those after it keep what they held, so a UserHelper can
    // be left half injected.
    injectMUserService(instance, mUserServiceProvider.get());
    injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    injectMServiceStatusObservable(instance, mServiceStatusObservableProvider.get());
    injectMUserMonitor(instance, mUserMonitorProvider.get());
    injectMLocalMonitor(instance, mLocalMonitorProvider.get());
    injectMLocaleLanguage(instance, mLocaleLanguageProvider.get());
    injectMSignedInUser(instance, mSignedInUserProvider.get());
  }

  // Each static inject method writes its value straight into the field with no null check, so a
  // null from a provider is stored as is. The direct field access also means the UserHelper fields
  // must be reachable from this package and cannot be private.
  @InjectedFieldSignature("com.calrelor.baselib.utils.UserHelper.mUserService")
  public static void injectMUserService(UserHelper instance, UserService mUserService) {
    instance.mUserService = mUserService;
  }

  @InjectedFieldSignature("com.calrelor.baselib.utils.UserHelper.mSessionMonitor")
  public static void injectMSessionMonitor(UserHelper instance, SessionObservable mSessionMonitor) {
    instance.mSessionMonitor = mSessionMonitor;
  }

  @InjectedFieldSignature("com.calrelor.baselib.utils.UserHelper.mServiceStatusObservable")
  public static void injectMServiceStatusObservable(UserHelper instance,
      ServiceStatus.Observable mServiceStatusObservable) {
    instance.mServiceStatusObservable = mServiceStatusObservable;
  }

  @InjectedFieldSignature("com.calrelor.baselib.utils.UserHelper.mUserMonitor")
  public static void injectMUserMonitor(UserHelper instance, UserObservable mUserMonitor) {
    instance.mUserMonitor = mUserMonitor;
  }

  @InjectedFieldSignature("com.calrelor.baselib.utils.UserHelper.mLocalMonitor")
  public static void injectMLocalMonitor(UserHelper instance, HotObservable<User> mLocalMonitor) {
    instance.mLocalMonitor = mLocalMonitor;
  }

  // Besides naming the field, this method carries the LocaleLanguage qualifier, which marks the
  // String it takes as the qualified locale value rather than any String.
  @InjectedFieldSignature("com.calrelor.baselib.utils.UserHelper.mLocaleLanguage")
  @LocaleLanguage
  public static void injectMLocaleLanguage(UserHelper instance, String mLocaleLanguage) {
    instance.mLocaleLanguage = mLocaleLanguage;
  }

  @InjectedFieldSignature("com.calrelor.baselib.utils.UserHelper.mSignedInUser")
  public static void injectMSignedInUser(UserHelper instance, UserHelper.Store mSignedInUser) {
    instance.mSignedInUser = mSignedInUser;
  }
}
