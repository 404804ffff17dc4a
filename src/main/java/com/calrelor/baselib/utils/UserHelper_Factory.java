/*
 * Dagger factory for UserHelper. Each get() builds a new instance with the no-argument
 * constructor, then sets all seven injected fields from their providers, reading each provider
 * once per call. No provider is wrapped in Lazy here, so every dependency, including the Store, is
 * resolved as soon as get() runs. get() itself does no caching.
 */
package com.calrelor.baselib.utils;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UserObservable;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.UserService;
import com.calrelor.foundation.rx.HotObservable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserHelper_Factory implements Factory<UserHelper> {
  // One provider per injected UserHelper field, kept in the order the constructor and get() use.
  private final Provider<UserService> mUserServiceProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  private final Provider<ServiceStatus.Observable> mServiceStatusObservableProvider;

  private final Provider<UserObservable> mUserMonitorProvider;

  private final Provider<HotObservable<User>> mLocalMonitorProvider;

  // Supplies the String for the @LocaleLanguage field. Qualifier matching is left to the component
  // that passes this provider in.
  private final Provider<String> mLocaleLanguageProvider;

  // The Store comes from its own @Inject constructor, which needs a User binding for the default
  // user.
  private final Provider<UserHelper.Store> mSignedInUserProvider;

  public UserHelper_Factory(Provider<UserService> mUserServiceProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<ServiceStatus.Observable> mServiceStatusObservableProvider,
      Provider<UserObservable> mUserMonitorProvider,
      Provider<HotObservable<User>> mLocalMonitorProvider,
      Provider<String> mLocaleLanguageProvider, Provider<UserHelper.Store> mSignedInUserProvider) {
    this.mUserServiceProvider = mUserServiceProvider;
    this.mSessionMonitorProvider = mSessionMonitorProvider;
    this.mServiceStatusObservableProvider = mServiceStatusObservableProvider;
    this.mUserMonitorProvider = mUserMonitorProvider;
    this.mLocalMonitorProvider = mLocalMonitorProvider;
    this.mLocaleLanguageProvider = mLocaleLanguageProvider;
    this.mSignedInUserProvider = mSignedInUserProvider;
  }

  @Override
  public UserHelper get() {
    // The fields are set only after the constructor returns, so UserHelper's empty constructor
    // must not depend on any of them.
    UserHelper instance = newInstance();
    // The seven assignments below run in this order, before the instance is returned. Nothing
    // calls fetch or monitor before every field is set.
    UserHelper_MembersInjector.injectMUserService(instance, mUserServiceProvider.get());
    UserHelper_MembersInjector.injectMSessionMonitor(instance, mSessionMonitorProvider.get());
    UserHelper_MembersInjector.injectMServiceStatusObservable(instance, mServiceStatusObservableProvider.get());
    UserHelper_MembersInjector.injectMUserMonitor(instance, mUserMonitorProvider.get());
    UserHelper_MembersInjector.injectMLocalMonitor(instance, mLocalMonitorProvider.get());
    UserHelper_MembersInjector.injectMLocaleLanguage(instance, mLocaleLanguageProvider.get());
    UserHelper_MembersInjector.injectMSignedInUser(instance, mSignedInUserProvider.get());
    return instance;
  }

  public static UserHelper_Factory create(Provider<UserService> mUserServiceProvider,
      Provider<SessionObservable> mSessionMonitorProvider,
      Provider<ServiceStatus.Observable> mServiceStatusObservableProvider,
      Provider<UserObservable> mUserMonitorProvider,
      Provider<HotObservable<User>> mLocalMonitorProvider,
      Provider<String> mLocaleLanguageProvider, Provider<UserHelper.Store> mSignedInUserProvider) {
    return new UserHelper_Factory(mUserServiceProvider, mSessionMonitorProvider, mServiceStatusObservableProvider, mUserMonitorProvider, mLocalMonitorProvider, mLocaleLanguageProvider, mSignedInUserProvider);
  }

  // Builds an instance with every injected field null. UserHelper methods that use those fields
  // need injection to happen first.
  public static UserHelper newInstance() {
    return new UserHelper();
  }
}
