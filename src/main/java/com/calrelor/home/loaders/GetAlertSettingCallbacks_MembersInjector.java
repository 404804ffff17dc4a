/*
 * Fills the inherited context field of an already constructed GetAlertSettingCallbacks, for
 * objects not built through the factory. The class declares no injected fields of its own, so
 * injectMembers only delegates to the base-class injector.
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
public final class GetAlertSettingCallbacks_MembersInjector implements MembersInjector<GetAlertSettingCallbacks> {
  private final Provider<Context> mContextProvider;

  public GetAlertSettingCallbacks_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<GetAlertSettingCallbacks> create(Provider<Context> mContextProvider) {
    return new GetAlertSettingCallbacks_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(GetAlertSettingCallbacks instance) {
    // Each call asks the provider for a context again rather than keeping one.
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
