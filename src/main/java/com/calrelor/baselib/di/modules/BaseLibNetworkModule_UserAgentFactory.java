/*
 * Supplies the user-agent String binding by calling the network module's userAgent method with an
 * app Context, a device name and the build config. The constructor stores the module and three
 * providers. On every call, get() resolves each provider afresh and passes the values to the
 * static userAgent method, which throws a NullPointerException if the module returns null. The
 * factory caches no result, so any single-instance behaviour for the PerApp scope has to come from
 * whatever holds this factory.
 */
package com.calrelor.baselib.di.modules;

import android.content.Context;

import com.calrelor.foundation.system.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata({"com.calrelor.baselib.di.UserAgent", "com.calrelor.foundation.di.AppContext", "com.calrelor.baselib.di.DeviceName"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_UserAgentFactory implements Factory<String> {
  private final BaseLibNetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> deviceNameProvider;

  private final Provider<Config.Build> configProvider;

  public BaseLibNetworkModule_UserAgentFactory(BaseLibNetworkModule module,
      Provider<Context> contextProvider, Provider<String> deviceNameProvider,
      Provider<Config.Build> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.deviceNameProvider = deviceNameProvider;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    // Providers are read in argument order: context first, then device name, then build config.
    return userAgent(module, contextProvider.get(), deviceNameProvider.get(), configProvider.get());
  }

  public static BaseLibNetworkModule_UserAgentFactory create(BaseLibNetworkModule module,
      Provider<Context> contextProvider, Provider<String> deviceNameProvider,
      Provider<Config.Build> configProvider) {
    return new BaseLibNetworkModule_UserAgentFactory(module, contextProvider, deviceNameProvider, configProvider);
  }

  public static String userAgent(BaseLibNetworkModule instance, Context context, String deviceName,
      Config.Build build) {
    return Preconditions.checkNotNullFromProvides(instance.userAgent(context, deviceName, build));
  }
}
