/*
 * Sets the nine dependency fields of an existing SelfUpgradeUi.HelperGetter. injectMembers reads
 * each stored Provider and passes the result to one public static setter per field.
 * SelfUpgradeUi_HelperGetter_Factory calls these same setters after creating the object, so both
 * paths fill the fields identically. Seven fields receive a value fetched at injection time,
 * userService receives a Lazy that defers creation to its first get(), and trackEvent receives the
 * Provider itself. Because the injector keeps only providers, one injector can fill many
 * instances, each asking the bindings afresh.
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

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SelfUpgradeUi_HelperGetter_MembersInjector implements MembersInjector<SelfUpgradeUi.HelperGetter> {
  /**
   * Supplies the BaseActivity the helper getter works with; whether it is the current activity
   * depends on the binding that provides it.
   */
  private final Provider<BaseActivity> activityProvider;

  private final Provider<LinkUtils> linkUtilsProvider;

  private final Provider<Network> networkProvider;

  private final Provider<ErrorToaster> errorToasterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DisposableBag> disposableBagProvider;

  private final Provider<UpgradeAgent> upgradeAgentProvider;

  /**
   * Only wrapped, never read directly, since injectMembers turns it into a Lazy.
   */
  private final Provider<UserService> userServiceProvider;

  /**
   * Never called by this class; it is handed to the target as is.
   */
  private final Provider<TrackEvent> trackEventProvider;

  /**
   * Stores the providers without calling get(), so building the injector creates no dependency and
   * accepts null providers without complaint.
   */
  public SelfUpgradeUi_HelperGetter_MembersInjector(Provider<BaseActivity> activityProvider,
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

  /**
   * Returns the injector through the MembersInjector interface, taking the providers in the
   * constructor's order.
   */
  public static MembersInjector<SelfUpgradeUi.HelperGetter> create(
      Provider<BaseActivity> activityProvider, Provider<LinkUtils> linkUtilsProvider,
      Provider<Network> networkProvider, Provider<ErrorToaster> errorToasterProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<DisposableBag> disposableBagProvider,
      Provider<UpgradeAgent> upgradeAgentProvider, Provider<UserService> userServiceProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new SelfUpgradeUi_HelperGetter_MembersInjector(activityProvider, linkUtilsProvider, networkProvider, errorToasterProvider, errorHandlerProvider, disposableBagProvider, upgradeAgentProvider, userServiceProvider, trackEventProvider);
  }

  @Override
  public void injectMembers(SelfUpgradeUi.HelperGetter instance) {
    injectActivity(instance, activityProvider.get());
    injectLinkUtils(instance, linkUtilsProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectErrorToaster(instance, errorToasterProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectDisposableBag(instance, disposableBagProvider.get());
    injectUpgradeAgent(instance, upgradeAgentProvider.get());
    // A fresh Lazy per injectMembers call; its first get() asks the provider and caches the answer
    // for that helper getter only.
    injectUserService(instance, DoubleCheck.lazy(userServiceProvider));
    // Handing over the provider lets the target obtain a TrackEvent at each use instead of holding
    // one from injection time.
    injectTrackEvent(instance, trackEventProvider);
  }

  /**
   * Assigns the field directly without a null check, so the field must stay accessible from this
   * package.
   */
  @InjectedFieldSignature("com.calrelor.upgrade.SelfUpgradeUi.HelperGetter.activity")
  public static void injectActivity(SelfUpgradeUi.HelperGetter instance, BaseActivity activity) {
    instance.activity = activity;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.SelfUpgradeUi.HelperGetter.linkUtils")
  public static void injectLinkUtils(SelfUpgradeUi.HelperGetter instance, LinkUtils linkUtils) {
    instance.linkUtils = linkUtils;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.SelfUpgradeUi.HelperGetter.network")
  public static void injectNetwork(SelfUpgradeUi.HelperGetter instance, Network network) {
    instance.network = network;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.SelfUpgradeUi.HelperGetter.errorToaster")
  public static void injectErrorToaster(SelfUpgradeUi.HelperGetter instance, ErrorToaster errorToaster) {
    instance.errorToaster = errorToaster;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.SelfUpgradeUi.HelperGetter.errorHandler")
  public static void injectErrorHandler(SelfUpgradeUi.HelperGetter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.SelfUpgradeUi.HelperGetter.disposableBag")
  public static void injectDisposableBag(SelfUpgradeUi.HelperGetter instance, DisposableBag disposableBag) {
    instance.disposableBag = disposableBag;
  }

  @InjectedFieldSignature("com.calrelor.upgrade.SelfUpgradeUi.HelperGetter.upgradeAgent")
  public static void injectUpgradeAgent(SelfUpgradeUi.HelperGetter instance, UpgradeAgent upgradeAgent) {
    instance.upgradeAgent = upgradeAgent;
  }

  /**
   * The field is typed Lazy<UserService>, so code in the helper getter must call get() to reach
   * the service, which is created on that first call.
   */
  @InjectedFieldSignature("com.calrelor.upgrade.SelfUpgradeUi.HelperGetter.userService")
  public static void injectUserService(SelfUpgradeUi.HelperGetter instance, Lazy<UserService> userService) {
    instance.userService = userService;
  }

  /**
   * The field is typed Provider<TrackEvent>; each get() on it may yield a new or a shared
   * TrackEvent depending on the binding.
   */
  @InjectedFieldSignature("com.calrelor.upgrade.SelfUpgradeUi.HelperGetter.trackEvent")
  public static void injectTrackEvent(SelfUpgradeUi.HelperGetter instance, Provider<TrackEvent> trackEvent) {
    instance.trackEvent = trackEvent;
  }
}
