/*
 * Dagger Factory that builds a FolderDeletionFlowHandler with its no-argument constructor and then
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
public final class FolderDeletionFlowHandler_Factory implements Factory<FolderDeletionFlowHandler> {
  private final Provider<Context> mContextProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  public FolderDeletionFlowHandler_Factory(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
  }

  @Override
  public FolderDeletionFlowHandler get() {
    // Construction comes first and field injection second; the order matters because the fields
    // are not constructor parameters.
    FolderDeletionFlowHandler instance = newInstance();
    FolderDeletionFlowHandler_MembersInjector.injectMContext(instance, mContextProvider.get());
    FolderDeletionFlowHandler_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
    return instance;
  }

  public static FolderDeletionFlowHandler_Factory create(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    return new FolderDeletionFlowHandler_Factory(mContextProvider, mFragmentManagerProvider);
  }

  /**
   * Returns a handler whose fields are not set yet; mContext and mFragmentManager must be injected
   * before start or init is used.
   */
  public static FolderDeletionFlowHandler newInstance() {
    return new FolderDeletionFlowHandler();
  }
}
