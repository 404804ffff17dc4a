/*
 * Dagger factory for LinkUtils. get builds an instance and then injects the activity context and
 * the analytics manager through LinkUtils_MembersInjector, taking each from its provider on every
 * call. get builds a new object each time, since the per-activity scope recorded in ScopeMetadata
 * is not enforced inside this class.
 */
package com.calrelor.utils;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;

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
public final class LinkUtils_Factory implements Factory<LinkUtils> {
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  public LinkUtils_Factory(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  @Override
  public LinkUtils get() {
    LinkUtils instance = newInstance();
    // The context is set first, then the analytics manager. Both must be set before a
    // UrlAnchorListener click reads them.
    LinkUtils_MembersInjector.injectMContext(instance, mContextProvider.get());
    LinkUtils_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    return instance;
  }

  public static LinkUtils_Factory create(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    return new LinkUtils_Factory(mContextProvider, mAnalyticsManagerProvider);
  }

  public static LinkUtils newInstance() {
    // This skips injection, so mContext and mAnalyticsManager stay null until the injector sets
    // them.
    return new LinkUtils();
  }
}
