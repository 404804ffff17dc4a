/*
 * Dagger factory for AllCategoriesAdapter. It calls the no-argument constructor, then sets the
 * GsonUtil and Context fields from its two providers through the members injector. The returned
 * adapter still needs init before use.
 */
package com.calrelor.surveyoutline.adapters;

import android.content.Context;

import com.calrelor.utils.GsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllCategoriesAdapter_Factory implements Factory<AllCategoriesAdapter> {
  private final Provider<GsonUtil> mGsonProvider;

  private final Provider<Context> mContextProvider;

  public AllCategoriesAdapter_Factory(Provider<GsonUtil> mGsonProvider,
      Provider<Context> mContextProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public AllCategoriesAdapter get() {
    AllCategoriesAdapter instance = newInstance();
    AllCategoriesAdapter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AllCategoriesAdapter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static AllCategoriesAdapter_Factory create(Provider<GsonUtil> mGsonProvider,
      Provider<Context> mContextProvider) {
    return new AllCategoriesAdapter_Factory(mGsonProvider, mContextProvider);
  }

  /**
   * Returns an adapter whose injected fields are still unset.
   */
  public static AllCategoriesAdapter newInstance() {
    return new AllCategoriesAdapter();
  }
}
