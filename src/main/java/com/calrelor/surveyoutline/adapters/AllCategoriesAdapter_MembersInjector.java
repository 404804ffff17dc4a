/*
 * Writes the two injected fields of AllCategoriesAdapter: the Gson helper and the Context bound
 * under the ActivityContext qualifier. injectMembers takes values from the providers this object
 * holds. The static helpers accept values directly, and the factory also calls them. The adapter's
 * fields are package-private, so this class in the same package assigns them as plain fields.
 */
package com.calrelor.surveyoutline.adapters;

import android.content.Context;

import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
@DaggerGenerated
public final class AllCategoriesAdapter_MembersInjector implements MembersInjector<AllCategoriesAdapter> {
  private final Provider<GsonUtil> mGsonProvider;

  private final Provider<Context> mContextProvider;

  public AllCategoriesAdapter_MembersInjector(Provider<GsonUtil> mGsonProvider,
      Provider<Context> mContextProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<AllCategoriesAdapter> create(Provider<GsonUtil> mGsonProvider,
      Provider<Context> mContextProvider) {
    return new AllCategoriesAdapter_MembersInjector(mGsonProvider, mContextProvider);
  }

  @Override
  public void injectMembers(AllCategoriesAdapter instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.adapters.AllCategoriesAdapter.mGson")
  public static void injectMGson(AllCategoriesAdapter instance, GsonUtil mGson) {
    instance.mGson = mGson;
  }

  /**
   * The qualifier ties this Context to the activity-context binding rather than any other Context
   * in the graph.
   */
  @ActivityContext
  @InjectedFieldSignature("com.calrelor.surveyoutline.adapters.AllCategoriesAdapter.mContext")
  public static void injectMContext(AllCategoriesAdapter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
