/*
 * Fills the two injected fields of a MixpanelAnalyticsManager that has already been constructed.
 * injectMembers resolves the context and tracker from their providers and hands them to the static
 * setters, which the factory also calls directly. The setters write the manager's package-visible
 * fields directly, which is why this class is in the same package as the manager.
 */
package com.calrelor.analytics;

import android.content.Context;

import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.calrelor.foundation.di.AppContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MixpanelAnalyticsManager_MembersInjector implements MembersInjector<MixpanelAnalyticsManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public MixpanelAnalyticsManager_MembersInjector(Provider<Context> mContextProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static MembersInjector<MixpanelAnalyticsManager> create(
      Provider<Context> mContextProvider, Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new MixpanelAnalyticsManager_MembersInjector(mContextProvider, mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(MixpanelAnalyticsManager instance) {
    // Each call takes a fresh value from each provider. A null from a provider is stored as it is,
    // because nothing here checks for it.
    injectMContext(instance, mContextProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  // The AppContext qualifier means the context supplied is the one bound to that qualifier, not an
  // arbitrary Context.
  @AppContext
  @InjectedFieldSignature("com.calrelor.analytics.MixpanelAnalyticsManager.mContext")
  public static void injectMContext(MixpanelAnalyticsManager instance, Context mContext) {
    // A plain assignment with no validation, so a second call overwrites the earlier context.
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.analytics.MixpanelAnalyticsManager.mAnalyticsTracker")
  public static void injectMAnalyticsTracker(MixpanelAnalyticsManager instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
