/*
 * Builds FolderCreationFlowHandler instances. get calls the no-argument constructor and then fills
 * both injected fields from the providers passed to create.
 */
package com.calrelor.home.helpers;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FolderCreationFlowHandler_Factory implements Factory<FolderCreationFlowHandler> {
  private final Provider<Context> mContextProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  public FolderCreationFlowHandler_Factory(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
  }

  // Each call makes a new handler and reads each provider once. The context is set first, then the
  // fragment manager, before the handler is returned.
  @Override
  public FolderCreationFlowHandler get() {
    FolderCreationFlowHandler instance = newInstance();
    FolderCreationFlowHandler_MembersInjector.injectMContext(instance, mContextProvider.get());
    FolderCreationFlowHandler_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
    return instance;
  }

  public static FolderCreationFlowHandler_Factory create(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    return new FolderCreationFlowHandler_Factory(mContextProvider, mFragmentManagerProvider);
  }

  // Returns a handler with both fields unset; a caller must inject them before init or start.
  public static FolderCreationFlowHandler newInstance() {
    return new FolderCreationFlowHandler();
  }
}
