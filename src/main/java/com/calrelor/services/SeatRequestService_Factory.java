/*
 * Provides SeatRequestService objects that need no injected fields: create() returns the single
 * factory kept in InstanceHolder, built on first use, while get() and newInstance() each construct
 * a new SeatRequestService.
 */
package com.calrelor.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SeatRequestService_Factory implements Factory<SeatRequestService> {
  @Override
  public SeatRequestService get() {
    return newInstance();
  }

  public static SeatRequestService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeatRequestService newInstance() {
    return new SeatRequestService();
  }

  private static final class InstanceHolder {
    static final SeatRequestService_Factory INSTANCE = new SeatRequestService_Factory();
  }
}
