/*
 * Dagger factory that builds MoreAdapter through its no-argument constructor and then fills its
 * activity Context field.
 */
package com.calrelor.home.adapters;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreAdapter_Factory implements Factory<MoreAdapter> {
  private final Provider<Context> mContextProvider;

  public MoreAdapter_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public MoreAdapter get() {
    MoreAdapter instance = newInstance();
    // Each get() builds a new adapter and draws a Context from the provider for it.
    MoreAdapter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static MoreAdapter_Factory create(Provider<Context> mContextProvider) {
    return new MoreAdapter_Factory(mContextProvider);
  }

  public static MoreAdapter newInstance() {
    // Returns an adapter whose Context field is still unset.
    return new MoreAdapter();
  }
}
