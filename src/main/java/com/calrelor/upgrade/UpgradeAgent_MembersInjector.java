/*
 * Injects the four fields of an existing UpgradeAgent from stored providers. injectMembers
 * resolves the upgrade service, billing agent and test helper once each. For TrackEvent it stores
 * the provider itself, so the agent can look the value up again on each use. UpgradeAgent_Factory
 * calls the same static setters, so a change to how any field is set affects both paths.
 */
package com.calrelor.upgrade;

import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.utils.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeAgent_MembersInjector implements MembersInjector<UpgradeAgent> {
  private final Provider<UpgradeService> upgradeServiceProvider;

  private final Provider<BillingClientAgent> billingAgentProvider;

  private final Provider<TestHelper> testHelperProvider;

  private final Provider<TrackEvent> trackEventProvider;

  public UpgradeAgent_MembersInjector(Provider<UpgradeService> upgradeServiceProvider,
      Provider<BillingClientAgent> billingAgentProvider, Provider<TestHelper> testHelperProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.upgradeServiceProvider = upgradeServiceProvider;
    this.billingAgentProvider = billingAgentProvider;
    this.testHelperProvider = testHelperProvider;
    this.trackEventProvider = trackEventProvider;
  }

  public static MembersInjector<UpgradeAgent> create(
      Provider<UpgradeService> upgradeServiceProvider,
      Provider<BillingClientAgent> billingAgentProvider, Provider<TestHelper> testHelperProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new UpgradeAgent_MembersInjector(upgradeServiceProvider, billingAgentProvider, testHelperProvider, trackEventProvider);
  }

  @InjectedFieldSignature("com.calrelor.upgrade.UpgradeAgent.billingAgent")
  public static void injectBillingAgent(UpgradeAgent instance, BillingClientAgent billingAgent) {
    instance.billingAgent = billingAgent;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.UpgradeAgent.testHelper")
  public static void injectTestHelper(UpgradeAgent instance, TestHelper testHelper) {
    instance.testHelper = testHelper;
  }

  // The field's type is Provider<TrackEvent>, so the agent must call get each time it needs the
  // value; whether that returns the same object depends on the binding's scope.
  @InjectedFieldSignature("com.calrelor.upgrade.UpgradeAgent.trackEvent")
  public static void injectTrackEvent(UpgradeAgent instance,
      Provider<TrackEvent> trackEvent) {
    instance.trackEvent = trackEvent;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.UpgradeAgent.upgradeService")
  public static void injectUpgradeService(UpgradeAgent instance, UpgradeService upgradeService) {
    instance.upgradeService = upgradeService;
  }

  // Sets the upgrade service, billing agent and test helper, then the TrackEvent provider, in that
  // order. A failing get leaves the earlier fields set and the later ones unset. Calling this
  // again replaces each field with new results from the providers.
  @Override
  public void injectMembers(UpgradeAgent instance) {
    injectUpgradeService(instance, upgradeServiceProvider.get());
    injectBillingAgent(instance, billingAgentProvider.get());
    injectTestHelper(instance, testHelperProvider.get());
    injectTrackEvent(instance, trackEventProvider);
  }
}
