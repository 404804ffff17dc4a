/*
 * Fills the two injectable fields of an existing LinkUtils object from providers held by this
 * injector. The constructor or create captures one provider for the activity-qualified Context and
 * one for the analytics manager. injectMembers then pulls a value from each provider and passes it
 * to the public static setters, which can also be called without an injector instance.
 */
package com.calrelor.utils;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.foundation.di.ActivityContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    "com.calrelor.foundation.di.ActivityContext"
})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkUtils_MembersInjector implements MembersInjector<LinkUtils> {
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  public LinkUtils_MembersInjector(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  public static MembersInjector<LinkUtils> create(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    return new LinkUtils_MembersInjector(mContextProvider, mAnalyticsManagerProvider);
  }

  @InjectedFieldSignature("com.calrelor.utils.LinkUtils.mAnalyticsManager")
  public static void injectMAnalyticsManager(LinkUtils instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  // Carries the same ActivityContext qualifier as the field it writes, matching the qualified
  // Context provider.
  @ActivityContext
  @InjectedFieldSignature("com.calrelor.utils.LinkUtils.mContext")
  public static void injectMContext(LinkUtils instance, Context mContext) {
    instance.mContext = mContext;
  }

  @Override
  public void injectMembers(LinkUtils instance) {
    // Each call asks both providers for a value, so every injected object gets what the providers
    // yield at that moment; the context is set before the analytics manager.
    injectMContext(instance, mContextProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
  }
}
