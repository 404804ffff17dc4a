/*
 * Supplies EmailVerificationService objects that need no dependencies. Each get() call creates a
 * new service, while create() always returns one shared factory kept in a lazily loaded holder
 * class.
 */
package com.calrelor.baselib.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailVerificationService_Factory implements Factory<EmailVerificationService> {
  @Override
  public EmailVerificationService get() {
    return newInstance();
  }

  public static EmailVerificationService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailVerificationService newInstance() {
    return new EmailVerificationService();
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first accessed, so the factory is built
   * once, even if several threads call create() at the start.
   */
  private static final class InstanceHolder {
    private static final EmailVerificationService_Factory INSTANCE = new EmailVerificationService_Factory();
  }
}
