/*
 * Fills the four @Inject fields of CalreLorApplication from Dagger providers. A component obtains
 * it through create, passing one provider per field. injectMembers calls get() on each provider
 * and hands the result to a static inject method, which writes the package-private field directly.
 * The static methods can also be called one at a time, as generated factories do. Whether each
 * get() returns a shared or a new object depends on how the component scoped that provider, not on
 * this class.
 */
package com.calrelor.application;

import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.common.system.AppBootstrap;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.foundation.system.BootstrapController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CalreLorApplication_MembersInjector implements MembersInjector<CalreLorApplication> {
  /**
   * Each field holds the provider for the application field of the same type, and each one is read
   * only inside injectMembers.
   */
  private final Provider<AppBootstrap> mAppBootstrapProvider;

  private final Provider<BootstrapController> mBootstrapControllerProvider;

  private final Provider<SessionObservable> sessionMonitorProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public CalreLorApplication_MembersInjector(
      Provider<AppBootstrap> mAppBootstrapProvider,
      Provider<BootstrapController> mBootstrapControllerProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.mAppBootstrapProvider = mAppBootstrapProvider;
    this.mBootstrapControllerProvider = mBootstrapControllerProvider;
    this.sessionMonitorProvider = sessionMonitorProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  /**
   * Has the same parameter order as the constructor, so a caller that swaps two providers of
   * compatible types gets no compile-time check beyond the generic types.
   */
  public static MembersInjector<CalreLorApplication> create(
      Provider<AppBootstrap> mAppBootstrapProvider,
      Provider<BootstrapController> mBootstrapControllerProvider,
      Provider<SessionObservable> sessionMonitorProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new CalreLorApplication_MembersInjector(mAppBootstrapProvider, mBootstrapControllerProvider, sessionMonitorProvider, remoteConfigRepositoryProvider);
  }

  /**
   * The signature names the target field; renaming a field in CalreLorApplication requires
   * this class to be regenerated.
   */
  @InjectedFieldSignature("com.calrelor.application.CalreLorApplication.mAppBootstrap")
  public static void injectMAppBootstrap(CalreLorApplication instance,
      AppBootstrap mAppBootstrap) {
    instance.mAppBootstrap = mAppBootstrap;
  }

  /**
   * Writes the field directly, so it must stay non-private in CalreLorApplication and in the same
   * package.
   */
  @InjectedFieldSignature("com.calrelor.application.CalreLorApplication.mBootstrapController")
  public static void injectMBootstrapController(CalreLorApplication instance,
      BootstrapController mBootstrapController) {
    instance.mBootstrapController = mBootstrapController;
  }

  /**
   * Same direct field write as the other inject methods, and bound to the field name recorded in
   * the signature.
   */
  @InjectedFieldSignature("com.calrelor.application.CalreLorApplication.remoteConfigRepository")
  public static void injectRemoteConfigRepository(CalreLorApplication instance,
      RemoteConfigRepository remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }

  /**
   * Sets the field named sessionMonitor, which holds a SessionObservable.
   */
  @InjectedFieldSignature("com.calrelor.application.CalreLorApplication.sessionMonitor")
  public static void injectSessionMonitor(CalreLorApplication instance,
      SessionObservable sessionMonitor) {
    instance.sessionMonitor = sessionMonitor;
  }

  @Override
  public void injectMembers(CalreLorApplication instance) {
    injectMAppBootstrap(instance, mAppBootstrapProvider.get());
    injectMBootstrapController(instance, mBootstrapControllerProvider.get());
    injectSessionMonitor(instance, sessionMonitorProvider.get());
    injectRemoteConfigRepository(instance, remoteConfigRepositoryProvider.get());
  }
}
