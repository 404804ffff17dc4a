/*
 * Builds PatchUserLoaderCallbacks for dependency injection. get() makes a fresh instance through
 * the no-argument constructor, then fills its fields from the three providers. The context is set
 * through the BaseLoaderCallbacks injector because mContext belongs to the base class. userService
 * and disposableBag are set through this class's own injector.
 */
package com.calrelor.accounts.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseLoaderCallbacks_MembersInjector;
import com.calrelor.baselib.services.UserService;
import com.calrelor.foundation.rx.DisposableBag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatchUserLoaderCallbacks_Factory implements Factory<PatchUserLoaderCallbacks> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<DisposableBag> disposableBagProvider;

  public PatchUserLoaderCallbacks_Factory(
      Provider<Context> mContextProvider, Provider<UserService> userServiceProvider,
      Provider<DisposableBag> disposableBagProvider) {
    this.mContextProvider = mContextProvider;
    this.userServiceProvider = userServiceProvider;
    this.disposableBagProvider = disposableBagProvider;
  }

  @Override
  public PatchUserLoaderCallbacks get() {
    // Each call creates a new object and asks every provider for one value. Fields are assigned
    // only after construction, so the constructor must not rely on them.
    PatchUserLoaderCallbacks instance = newInstance();
    BaseLoaderCallbacks_MembersInjector.injectMContext(instance, mContextProvider.get());
    PatchUserLoaderCallbacks_MembersInjector.injectUserService(instance, userServiceProvider.get());
    PatchUserLoaderCallbacks_MembersInjector.injectDisposableBag(instance, disposableBagProvider.get());
    return instance;
  }

  // Static entry point that only wraps the providers; no dependency is resolved until get() is
  // called.
  public static PatchUserLoaderCallbacks_Factory create(Provider<Context> mContextProvider,
      Provider<UserService> userServiceProvider, Provider<DisposableBag> disposableBagProvider) {
    return new PatchUserLoaderCallbacks_Factory(mContextProvider, userServiceProvider, disposableBagProvider);
  }

  public static PatchUserLoaderCallbacks newInstance() {
    return new PatchUserLoaderCallbacks();
  }
}
