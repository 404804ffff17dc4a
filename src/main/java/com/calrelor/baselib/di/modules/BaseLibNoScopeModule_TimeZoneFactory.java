/*
 * Supplies the unqualified TimeZone binding by asking the no-scope module for the default zone on
 * each get(). No result is stored, so the next injection sees any change to the default time zone.
 */
package com.calrelor.baselib.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.TimeZone;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNoScopeModule_TimeZoneFactory implements Factory<TimeZone> {
  private final BaseLibNoScopeModule module;

  public BaseLibNoScopeModule_TimeZoneFactory(BaseLibNoScopeModule module) {
    this.module = module;
  }

  @Override
  public TimeZone get() {
    return timeZone(module);
  }

  public static BaseLibNoScopeModule_TimeZoneFactory create(BaseLibNoScopeModule module) {
    return new BaseLibNoScopeModule_TimeZoneFactory(module);
  }

  public static TimeZone timeZone(BaseLibNoScopeModule instance) {
    // Checks the module result for null before it reaches any consumer.
    return Preconditions.checkNotNullFromProvides(instance.timeZone());
  }
}
