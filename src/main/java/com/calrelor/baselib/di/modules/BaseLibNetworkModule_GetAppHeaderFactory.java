/*
 * Dagger Factory that produces the @AppHeader JSON string. It pulls the @DeviceName String and
 * Config.Build from their providers and hands both to the module's getAppHeader. Both qualifiers
 * are recorded in the metadata: AppHeader marks the result and DeviceName marks the input String.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.foundation.system.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata({
    "com.calrelor.baselib.di.AppHeader",
    "com.calrelor.baselib.di.DeviceName"
})
@DaggerGenerated
public final class BaseLibNetworkModule_GetAppHeaderFactory implements Factory<String> {
  private final BaseLibNetworkModule module;

  private final Provider<String> deviceNameProvider;

  private final Provider<Config.Build> buildProvider;

  public BaseLibNetworkModule_GetAppHeaderFactory(BaseLibNetworkModule module,
      Provider<String> deviceNameProvider, Provider<Config.Build> buildProvider) {
    this.module = module;
    this.deviceNameProvider = deviceNameProvider;
    this.buildProvider = buildProvider;
  }

  @Override
  public String get() {
    // Arguments are fetched in the module method's parameter order, device name first and then
    // build.
    return getAppHeader(module, deviceNameProvider.get(), buildProvider.get());
  }

  public static BaseLibNetworkModule_GetAppHeaderFactory create(BaseLibNetworkModule module,
      Provider<String> deviceNameProvider, Provider<Config.Build> buildProvider) {
    return new BaseLibNetworkModule_GetAppHeaderFactory(module, deviceNameProvider, buildProvider);
  }

  public static String getAppHeader(BaseLibNetworkModule instance, String deviceName, Config.Build build) {
    // Because a JSONException only leaves the JSON partly built, getAppHeader still returns a
    // string, and this null check guards only against the method itself returning null.
    return Preconditions.checkNotNullFromProvides(instance.getAppHeader(deviceName, build));
  }
}
