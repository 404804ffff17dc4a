/*
 * Dagger factory that builds PersistentStore from the AppContext-qualified Context. The PerApp
 * scope recorded in the metadata lets the component keep a single instance.
 */
package com.calrelor.baselib.common.system;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersistentStore_Factory implements Factory<PersistentStore> {
  private final Provider<Context> contextProvider;

  public PersistentStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistentStore get() {
    // Pulls a Context from the provider on every call and builds a new store with it.
    return newInstance(contextProvider.get());
  }

  public static PersistentStore_Factory create(Provider<Context> contextProvider) {
    return new PersistentStore_Factory(contextProvider);
  }

  // Running the constructor initialises Hawk and runs the legacy-preferences migration each time.
  public static PersistentStore newInstance(Context context) {
    return new PersistentStore(context);
  }
}
