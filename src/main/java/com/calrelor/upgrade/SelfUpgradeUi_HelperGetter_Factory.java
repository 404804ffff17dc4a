/*
 * Builds SelfUpgradeUi.HelperGetter objects for the PerActivity scope. get() creates an empty
 * instance with newInstance and then fills its nine fields by calling the static setters of
 * SelfUpgradeUi_HelperGetter_MembersInjector, in the same order injectMembers there uses. Seven
 * values are fetched from their providers at build time, userService is wrapped in a Lazy, and the
 * TrackEvent provider itself is stored so the helper getter can ask it for a TrackEvent whenever
 * it needs one.
 */
package com.calrelor.upgrade;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.LinkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerActivity metadata only records the scope; get() itself builds a new object on every call,
 * so reuse within one activity depends on whoever wraps this factory.
 */
@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@DaggerGenerated
@QualifierMetadata
public final class SelfUpgradeUi_HelperGetter_Factory implements Factory<SelfUpgradeUi.HelperGetter> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<LinkUtils> linkUtilsProvider;

  private final Provider<Network> networkProvider;

  private final Provider<ErrorToaster> errorToasterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DisposableBag> disposableBagProvider;

  private final Provider<UpgradeAgent> upgradeAgentProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<TrackEvent> trackEventProvider;

  public SelfUpgradeUi_HelperGetter_Factory(Provider<BaseActivity> activityProvider,
      Provider<LinkUtils> linkUtilsProvider, Provider<Network> networkProvider,
      Provider<ErrorToaster> errorToasterProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<DisposableBag> disposableBagProvider, Provider<UpgradeAgent> upgradeAgentProvider,
      Provider<UserService> userServiceProvider, Provider<TrackEvent> trackEventProvider) {
    this.activityProvider = activityProvider;
    this.linkUtilsProvider = linkUtilsProvider;
    this.networkProvider = networkProvider;
    this.errorToasterProvider = errorToasterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.disposableBagProvider = disposableBagProvider;
    this.upgradeAgentProvider = upgradeAgentProvider;
    this.userServiceProvider = userServiceProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public SelfUpgradeUi.HelperGetter get() {
    // The no-argument constructor leaves every field unset, so the object is incomplete until the
    // injections below finish, and it must not be handed out earlier.
    SelfUpgradeUi.HelperGetter instance = newInstance();
    // Each get() here runs at build time, so a failing provider aborts the build, and no
    // half-filled instance is returned.
    SelfUpgradeUi_HelperGetter_MembersInjector.injectActivity(instance, activityProvider.get());
    SelfUpgradeUi_HelperGetter_MembersInjector.injectLinkUtils(instance, linkUtilsProvider.get());
    SelfUpgradeUi_HelperGetter_MembersInjector.injectNetwork(instance, networkProvider.get());
    SelfUpgradeUi_HelperGetter_MembersInjector.injectErrorToaster(instance, errorToasterProvider.get());
    SelfUpgradeUi_HelperGetter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SelfUpgradeUi_HelperGetter_MembersInjector.injectDisposableBag(instance, disposableBagProvider.get());
    SelfUpgradeUi_HelperGetter_MembersInjector.injectUpgradeAgent(instance, upgradeAgentProvider.get());
    // The user service is not created here; the Lazy calls its provider on first get() and then
    // keeps returning the same object.
    SelfUpgradeUi_HelperGetter_MembersInjector.injectUserService(instance, DoubleCheck.lazy(userServiceProvider));
    // The provider itself is passed instead of a value, so no TrackEvent is built now and later
    // calls can each obtain one from the binding.
    SelfUpgradeUi_HelperGetter_MembersInjector.injectTrackEvent(instance, trackEventProvider);
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it stores the providers
   * without fetching anything.
   */
  public static SelfUpgradeUi_HelperGetter_Factory create(
      Provider<BaseActivity> activityProvider, Provider<LinkUtils> linkUtilsProvider,
      Provider<Network> networkProvider, Provider<ErrorToaster> errorToasterProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<DisposableBag> disposableBagProvider,
      Provider<UpgradeAgent> upgradeAgentProvider, Provider<UserService> userServiceProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new SelfUpgradeUi_HelperGetter_Factory(activityProvider, linkUtilsProvider, networkProvider, errorToasterProvider, errorHandlerProvider, disposableBagProvider, upgradeAgentProvider, userServiceProvider, trackEventProvider);
  }

  /**
   * Public so code that already holds the dependencies can create the object and fill it through
   * the setters; the result has no fields set.
   */
  public static SelfUpgradeUi.HelperGetter newInstance() {
    return new SelfUpgradeUi.HelperGetter();
  }
}
