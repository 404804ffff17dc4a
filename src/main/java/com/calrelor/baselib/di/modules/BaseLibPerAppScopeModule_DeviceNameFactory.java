/*
 * Supplies the DeviceName-qualified String from the module's static deviceName method, so it needs
 * neither a module instance nor any providers.
 */
package com.calrelor.baselib.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.baselib.di.DeviceName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibPerAppScopeModule_DeviceNameFactory implements Factory<String> {
  @Override
  public String get() {
    return deviceName();
  }

  public static BaseLibPerAppScopeModule_DeviceNameFactory create() {
    // Returns one shared factory. InstanceHolder is initialized only on first use, and class
    // initialization runs once even when callers arrive concurrently.
    return InstanceHolder.INSTANCE;
  }

  public static String deviceName() {
    // This check cannot fire for the shown deviceName, since capitalize and the concatenation
    // never return null.
    return Preconditions.checkNotNullFromProvides(BaseLibPerAppScopeModule.deviceName());
  }

  private static final class InstanceHolder {
    private static final BaseLibPerAppScopeModule_DeviceNameFactory INSTANCE = new BaseLibPerAppScopeModule_DeviceNameFactory();
  }
}
