/*
 * Assigns MoreAdapter's injected Context field from a provider; the factory reuses the static
 * setter right after construction.
 */
package com.calrelor.home.adapters;

import android.content.Context;

import com.calrelor.foundation.di.ActivityContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({
    "com.calrelor.foundation.di.ActivityContext"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreAdapter_MembersInjector implements MembersInjector<MoreAdapter> {
  private final Provider<Context> mContextProvider;

  public MoreAdapter_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MoreAdapter> create(Provider<Context> mContextProvider) {
    return new MoreAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(MoreAdapter instance) {
    // Draws a Context from the provider on every call.
    injectMContext(instance, mContextProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.home.adapters.MoreAdapter.mContext")
  @ActivityContext
  public static void injectMContext(MoreAdapter instance, Context mContext) {
    // A direct field write, which is why the field in MoreAdapter cannot be private.
    instance.mContext = mContext;
  }
}
