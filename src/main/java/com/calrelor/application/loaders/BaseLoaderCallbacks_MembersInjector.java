/*
 * Fills the injected context field of a BaseLoaderCallbacks from a Provider, for use through
 * Dagger's MembersInjector interface. The static create method and the constructor both wrap the
 * same provider.
 */
package com.calrelor.application.loaders;

import android.content.Context;

import com.calrelor.foundation.di.ActivityContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
public final class BaseLoaderCallbacks_MembersInjector<LOADER extends BaseLoader<RESULT>, RESULT, LISTENER> implements MembersInjector<BaseLoaderCallbacks<LOADER, RESULT, LISTENER>> {
  private final Provider<Context> mContextProvider;

  public BaseLoaderCallbacks_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static <LOADER extends BaseLoader<RESULT>, RESULT, LISTENER> MembersInjector<BaseLoaderCallbacks<LOADER, RESULT, LISTENER>> create(Provider<Context> mContextProvider) {
    return new BaseLoaderCallbacks_MembersInjector<LOADER, RESULT, LISTENER>(mContextProvider);
  }

  @Override
  public void injectMembers(BaseLoaderCallbacks<LOADER, RESULT, LISTENER> instance) {
    // A new value is asked of the provider on each injectMembers call, so two injected instances
    // may hold different contexts if the provider does not cache.
    injectMContext(instance, mContextProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.application.loaders.BaseLoaderCallbacks.mContext")
  @ActivityContext
  public static <LOADER extends BaseLoader<RESULT>, RESULT, LISTENER> void injectMContext(
      BaseLoaderCallbacks<LOADER, RESULT, LISTENER> instance, Context mContext) {
    // Writes the field directly, so mContext must stay visible to this package and cannot become
    // private.
    instance.mContext = mContext;
  }
}
