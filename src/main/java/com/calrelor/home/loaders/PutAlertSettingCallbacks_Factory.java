/*
 * Builds PutAlertSettingCallbacks instances for dependency injection. get() makes a fresh object
 * through newInstance and then sets its inherited context from the provider, so each call gives a
 * separate instance whose mSettings stays null until put is called.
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
public final class PutAlertSettingCallbacks_Factory implements Factory<PutAlertSettingCallbacks> {
  private final Provider<Context> mContextProvider;

  public PutAlertSettingCallbacks_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public PutAlertSettingCallbacks get() {
    PutAlertSettingCallbacks instance = newInstance();
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static PutAlertSettingCallbacks_Factory create(Provider<Context> mContextProvider) {
    return new PutAlertSettingCallbacks_Factory(mContextProvider);
  }

  /**
   * Constructs the object without injecting anything. Callers that use it directly must fill the
   * context themselves, because getLoader passes it to PutAlertSettingLoader.
   */
  public static PutAlertSettingCallbacks newInstance() {
    return new PutAlertSettingCallbacks();
  }
}
