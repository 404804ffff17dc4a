/*
 * Builds GetAlertSettingCallbacks instances for dependency injection. get() constructs a fresh
 * object and then sets its inherited context from the provider, so every call yields a new
 * instance and a new provider lookup.
 */
package com.calrelor.home.loaders;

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
public final class GetAlertSettingCallbacks_Factory implements Factory<GetAlertSettingCallbacks> {
  private final Provider<Context> mContextProvider;

  public GetAlertSettingCallbacks_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public GetAlertSettingCallbacks get() {
    GetAlertSettingCallbacks instance = newInstance();
    // This is the only step in get() that fills the inherited context, which getLoader later hands
    // to GetAlertSettingLoader.
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static GetAlertSettingCallbacks_Factory create(Provider<Context> mContextProvider) {
    return new GetAlertSettingCallbacks_Factory(mContextProvider);
  }

  public static GetAlertSettingCallbacks newInstance() {
    return new GetAlertSettingCallbacks();
  }
}
