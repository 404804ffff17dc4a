/*
 * Sets the two injected fields of an existing FolderCreationFlowHandler. The static inject methods
 * write the fields directly, and both this class's injectMembers and
 * FolderCreationFlowHandler_Factory.get use them. The context field carries the ActivityContext
 * qualifier, so the Context provider given here must supply that qualified binding.
 */
package com.calrelor.home.helpers;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.calrelor.foundation.di.ActivityContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FolderCreationFlowHandler_MembersInjector implements MembersInjector<FolderCreationFlowHandler> {
  private final Provider<Context> mContextProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  public FolderCreationFlowHandler_MembersInjector(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
  }

  public static MembersInjector<FolderCreationFlowHandler> create(
      Provider<Context> mContextProvider, Provider<FragmentManager> mFragmentManagerProvider) {
    return new FolderCreationFlowHandler_MembersInjector(mContextProvider, mFragmentManagerProvider);
  }

  // Reads each provider once per call and overwrites any values already in the handler's two
  // fields.
  @Override
  public void injectMembers(FolderCreationFlowHandler instance) {
    injectMContext(instance, mContextProvider.get());
    injectMFragmentManager(instance, mFragmentManagerProvider.get());
  }

  // Writes the package-visible field directly; the handler's start and onCreateButtonClicked use
  // this context for strings and the service start.
  @ActivityContext
  @InjectedFieldSignature("com.calrelor.home.helpers.FolderCreationFlowHandler.mContext")
  public static void injectMContext(FolderCreationFlowHandler instance, Context mContext) {
    instance.mContext = mContext;
  }

  // The handler uses this manager in init and start to find and show its dialog.
  @InjectedFieldSignature("com.calrelor.home.helpers.FolderCreationFlowHandler.mFragmentManager")
  public static void injectMFragmentManager(FolderCreationFlowHandler instance,
      FragmentManager mFragmentManager) {
    instance.mFragmentManager = mFragmentManager;
  }
}
