/*
 * Sets the inherited context on a PutAlertSettingCallbacks built outside the factory. The class
 * injects nothing of its own, so injectMembers only defers to the base-class injector and requests
 * a fresh context from the provider on each call.
 */
package com.calrelor.home.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PutAlertSettingCallbacks_MembersInjector implements MembersInjector<PutAlertSettingCallbacks> {
  private final Provider<Context> mContextProvider;

  public PutAlertSettingCallbacks_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PutAlertSettingCallbacks> create(Provider<Context> mContextProvider) {
    return new PutAlertSettingCallbacks_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(PutAlertSettingCallbacks instance) {
    // mSettings is left untouched here, since only put sets it.
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
