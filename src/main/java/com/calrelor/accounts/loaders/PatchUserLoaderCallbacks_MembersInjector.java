/*
 * Fills the injected fields of an already built PatchUserLoaderCallbacks. injectMembers draws one
 * value from each provider and assigns mContext, userService and disposableBag in that order. The
 * static setters are shared with PatchUserLoaderCallbacks_Factory, which calls them after
 * constructing its own instance. Direct assignment works because userService and disposableBag are
 * package-private and this class sits in the same package.
 */
package com.calrelor.accounts.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;
import com.calrelor.baselib.services.UserService;
import com.calrelor.foundation.rx.DisposableBag;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatchUserLoaderCallbacks_MembersInjector implements MembersInjector<PatchUserLoaderCallbacks> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<DisposableBag> disposableBagProvider;

  public PatchUserLoaderCallbacks_MembersInjector(Provider<Context> mContextProvider,
      Provider<UserService> userServiceProvider, Provider<DisposableBag> disposableBagProvider) {
    this.mContextProvider = mContextProvider;
    this.userServiceProvider = userServiceProvider;
    this.disposableBagProvider = disposableBagProvider;
  }

  public static MembersInjector<PatchUserLoaderCallbacks> create(
      Provider<Context> mContextProvider, Provider<UserService> userServiceProvider,
      Provider<DisposableBag> disposableBagProvider) {
    return new PatchUserLoaderCallbacks_MembersInjector(mContextProvider, userServiceProvider, disposableBagProvider);
  }

  @Override
  public void injectMembers(PatchUserLoaderCallbacks instance) {
    // mContext is declared on the base class, so its assignment is delegated to
    // BaseLoaderCallbacks_MembersInjector rather than done by a setter here.
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectDisposableBag(instance, disposableBagProvider.get());
  }

  // The InjectedFieldSignature string names the target field. Renaming userService or
  // disposableBag in PatchUserLoaderCallbacks means this setter, its sibling and their strings
  // must change with it.
  @InjectedFieldSignature("com.calrelor.accounts.loaders.PatchUserLoaderCallbacks.userService")
  public static void injectUserService(PatchUserLoaderCallbacks instance,
      UserService userService) {
    instance.userService = userService;
  }

  @InjectedFieldSignature("com.calrelor.accounts.loaders.PatchUserLoaderCallbacks.disposableBag")
  public static void injectDisposableBag(PatchUserLoaderCallbacks instance,
      DisposableBag disposableBag) {
    instance.disposableBag = disposableBag;
  }
}
