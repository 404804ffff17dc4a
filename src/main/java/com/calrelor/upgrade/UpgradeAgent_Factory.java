/*
 * Builds a fully wired UpgradeAgent. get calls the no-argument constructor, then fills the fields
 * through the static setters of UpgradeAgent_MembersInjector. Three dependencies are resolved at
 * once, while TrackEvent is handed over as its Provider, so the agent resolves it later, each time
 * it calls get. The PerApp scope is only recorded as metadata here; each call to get on this class
 * builds a new instance.
 */
package com.calrelor.upgrade;

import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.utils.TestHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeAgent_Factory implements Factory<UpgradeAgent> {
  private final Provider<UpgradeService> upgradeServiceProvider;

  private final Provider<BillingClientAgent> billingAgentProvider;

  private final Provider<TestHelper> testHelperProvider;

  private final Provider<TrackEvent> trackEventProvider;

  public UpgradeAgent_Factory(Provider<UpgradeService> upgradeServiceProvider,
      Provider<BillingClientAgent> billingAgentProvider, Provider<TestHelper> testHelperProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.upgradeServiceProvider = upgradeServiceProvider;
    this.billingAgentProvider = billingAgentProvider;
    this.testHelperProvider = testHelperProvider;
    this.trackEventProvider = trackEventProvider;
  }

  public static UpgradeAgent_Factory create(Provider<UpgradeService> upgradeServiceProvider,
      Provider<BillingClientAgent> billingAgentProvider, Provider<TestHelper> testHelperProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new UpgradeAgent_Factory(upgradeServiceProvider, billingAgentProvider, testHelperProvider, trackEventProvider);
  }

  // Takes no arguments because all of UpgradeAgent's dependencies arrive by field injection in
  // get, not through its constructor.
  public static UpgradeAgent newInstance() {
    return new UpgradeAgent();
  }

  @Override
  public UpgradeAgent get() {
    UpgradeAgent instance = newInstance();
    UpgradeAgent_MembersInjector.injectUpgradeService(instance, upgradeServiceProvider.get());
    UpgradeAgent_MembersInjector.injectBillingAgent(instance, billingAgentProvider.get());
    UpgradeAgent_MembersInjector.injectTestHelper(instance, testHelperProvider.get());
    // Passes the provider itself rather than a value, so no TrackEvent is created while the agent
    // is being built.
    UpgradeAgent_MembersInjector.injectTrackEvent(instance, trackEventProvider);
    return instance;
  }
}
