/*
 * Supplies the VendorId-qualified String, which the app-scope module forms from the app Context
 * and the build config. On each call, get() resolves the AppContext-qualified Context first and
 * Config.Build second, then hands both to the static vendorId method. The module joins the
 * application id and the device's Android ID with a hyphen. Nothing is cached between calls.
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
@QualifierMetadata({"com.calrelor.baselib.di.VendorId", "com.calrelor.foundation.di.AppContext"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibPerAppScopeModule_VendorIdFactory implements Factory<String> {
  private final BaseLibPerAppScopeModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Config.Build> buildProvider;

  public BaseLibPerAppScopeModule_VendorIdFactory(BaseLibPerAppScopeModule module,
      Provider<Context> contextProvider, Provider<Config.Build> buildProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.buildProvider = buildProvider;
  }

  @Override
  public String get() {
    return vendorId(module, contextProvider.get(), buildProvider.get());
  }

  public static BaseLibPerAppScopeModule_VendorIdFactory create(BaseLibPerAppScopeModule module,
      Provider<Context> contextProvider, Provider<Config.Build> buildProvider) {
    return new BaseLibPerAppScopeModule_VendorIdFactory(module, contextProvider, buildProvider);
  }

  public static String vendorId(BaseLibPerAppScopeModule instance, Context context,
      Config.Build build) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.vendorId(context, build));
  }
}
