/*
 * Fills the two injected config fields of an existing BootstrapController. injectMembers takes one
 * value from each provider and passes it to the matching static setter, which writes the
 * package-visible field directly. The factory calls the same static setters right after
 * constructing a controller, so both creation paths set the fields the same way. Each
 * InjectedFieldSignature annotation records which field its setter writes.
 */
package com.calrelor.foundation.system;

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
public final class BootstrapController_MembersInjector implements MembersInjector<BootstrapController> {
  private final Provider<Config.Build> mBuildConfigProvider;

  private final Provider<Config.Environment> mEnvConfigProvider;

  public BootstrapController_MembersInjector(Provider<Config.Build> mBuildConfigProvider,
      Provider<Config.Environment> mEnvConfigProvider) {
    this.mBuildConfigProvider = mBuildConfigProvider;
    this.mEnvConfigProvider = mEnvConfigProvider;
  }

  public static MembersInjector<BootstrapController> create(
      Provider<Config.Build> mBuildConfigProvider,
      Provider<Config.Environment> mEnvConfigProvider) {
    return new BootstrapController_MembersInjector(mBuildConfigProvider, mEnvConfigProvider);
  }

  @Override
  public void injectMembers(BootstrapController instance) {
    // The build config is set before the environment config. The two setters are independent, so
    // this order only decides which provider is asked first.
    injectMBuildConfig(instance, mBuildConfigProvider.get());
    injectMEnvConfig(instance, mEnvConfigProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.foundation.system.BootstrapController.mBuildConfig")
  public static void injectMBuildConfig(BootstrapController instance,
      Config.Build mBuildConfig) {
    instance.mBuildConfig = mBuildConfig;
  }

  @InjectedFieldSignature("com.calrelor.foundation.system.BootstrapController.mEnvConfig")
  public static void injectMEnvConfig(BootstrapController instance,
      Config.Environment mEnvConfig) {
    instance.mEnvConfig = mEnvConfig;
  }
}
