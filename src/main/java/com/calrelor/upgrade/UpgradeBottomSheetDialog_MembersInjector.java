/*
 * Sets the single analytics manager field on an UpgradeBottomSheetDialog that already exists,
 * taking the value from the stored provider each time injectMembers runs. The dialog is not
 * created here, so injection must run before the field is read.
 */
package com.calrelor.upgrade;

import com.calrelor.analytics.IAnalyticsManager;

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
public final class UpgradeBottomSheetDialog_MembersInjector implements MembersInjector<UpgradeBottomSheetDialog> {
  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  public UpgradeBottomSheetDialog_MembersInjector(
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  public static MembersInjector<UpgradeBottomSheetDialog> create(
      Provider<IAnalyticsManager> mAnalyticsManagerProvider) {
    return new UpgradeBottomSheetDialog_MembersInjector(mAnalyticsManagerProvider);
  }

  @InjectedFieldSignature("com.calrelor.upgrade.UpgradeBottomSheetDialog.mAnalyticsManager")
  public static void injectMAnalyticsManager(UpgradeBottomSheetDialog instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  // Resolves the provider on every call, so two injected dialogs get the same or different
  // managers depending on the binding's scope.
  @Override
  public void injectMembers(UpgradeBottomSheetDialog instance) {
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
  }
}
