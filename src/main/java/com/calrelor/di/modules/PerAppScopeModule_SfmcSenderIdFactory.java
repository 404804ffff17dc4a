/*
 * Supplies the String bound under the SfmcSenderId qualifier; create(module) wraps a
 * PerAppScopeModule, and each get() delegates to the static SfmcSenderId(module), which can also
 * be called without an instance.
 */
package com.calrelor.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.di.SfmcSenderId")
@DaggerGenerated
public final class PerAppScopeModule_SfmcSenderIdFactory implements Factory<String> {
  private final PerAppScopeModule module;

  public PerAppScopeModule_SfmcSenderIdFactory(PerAppScopeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return SfmcSenderId(module);
  }

  public static String SfmcSenderId(PerAppScopeModule instance) {
    // The value passes through unchanged; only null is rejected, with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.SfmcSenderId());
  }

  public static PerAppScopeModule_SfmcSenderIdFactory create(PerAppScopeModule module) {
    return new PerAppScopeModule_SfmcSenderIdFactory(module);
  }
}
