/*
 * Dagger Factory that builds a FolderRenameFlowHandler with its no-argument constructor and then
 * fills the injected Context and FragmentManager fields through the members injector. Each get
 * call creates a new instance and asks both providers again. The fields are set only after
 * construction, so the constructor cannot use them.
 */
package com.calrelor.folder.helpers;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FolderRenameFlowHandler_Factory implements Factory<FolderRenameFlowHandler> {
  private final Provider<Context> mContextProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  public FolderRenameFlowHandler_Factory(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
  }

  @Override
  public FolderRenameFlowHandler get() {
    // Construction comes first and field injection second, because the fields are not constructor
    // parameters.
    FolderRenameFlowHandler instance = newInstance();
    FolderRenameFlowHandler_MembersInjector.injectMContext(instance, mContextProvider.get());
    FolderRenameFlowHandler_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
    return instance;
  }

  public static FolderRenameFlowHandler_Factory create(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    return new FolderRenameFlowHandler_Factory(mContextProvider, mFragmentManagerProvider);
  }

  /**
   * Returns a handler whose fields are not set yet; mContext and mFragmentManager must be injected
   * before start or init is used.
   */
  public static FolderRenameFlowHandler newInstance() {
    return new FolderRenameFlowHandler();
  }
}
