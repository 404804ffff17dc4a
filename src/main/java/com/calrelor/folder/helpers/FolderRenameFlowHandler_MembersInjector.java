/*
 * Dagger MembersInjector that assigns the Context and FragmentManager fields of a
 * FolderRenameFlowHandler that has already been built. injectMembers takes one value from each
 * provider and writes it through the static helpers, which the factory also calls directly. The
 * helpers assign package-private fields, so they only compile from this package.
 */
package com.calrelor.folder.helpers;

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
public final class FolderRenameFlowHandler_MembersInjector implements MembersInjector<FolderRenameFlowHandler> {
  private final Provider<Context> mContextProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  public FolderRenameFlowHandler_MembersInjector(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
  }

  public static MembersInjector<FolderRenameFlowHandler> create(Provider<Context> mContextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    return new FolderRenameFlowHandler_MembersInjector(mContextProvider, mFragmentManagerProvider);
  }

  /**
   * Each call asks both providers again, so the values injected depend on the providers' own
   * scoping.
   */
  @Override
  public void injectMembers(FolderRenameFlowHandler instance) {
    injectMContext(instance, mContextProvider.get());
    injectMFragmentManager(instance, mFragmentManagerProvider.get());
  }

  /**
   * The ActivityContext qualifier selects the Context bound under that qualifier for this field,
   * rather than any other Context binding.
   */
  @InjectedFieldSignature("com.calrelor.folder.helpers.FolderRenameFlowHandler.mContext")
  @ActivityContext
  public static void injectMContext(FolderRenameFlowHandler instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.folder.helpers.FolderRenameFlowHandler.mFragmentManager")
  public static void injectMFragmentManager(FolderRenameFlowHandler instance,
      FragmentManager mFragmentManager) {
    instance.mFragmentManager = mFragmentManager;
  }
}
