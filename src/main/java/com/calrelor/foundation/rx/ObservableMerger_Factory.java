/*
 * Supplies ObservableMerger objects. create returns one shared, stateless factory kept in a holder
 * class, and get() builds a new ObservableMerger on each call.
 */
package com.calrelor.foundation.rx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObservableMerger_Factory implements Factory<ObservableMerger> {
  @Override
  public ObservableMerger get() {
    return newInstance();
  }

  public static ObservableMerger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservableMerger newInstance() {
    // The new merger has no scheduler until setThreadPoolCount is called on it.
    return new ObservableMerger();
  }

  // The holder class defers creating the single factory until create is first called.
  private static final class InstanceHolder {
    private static final ObservableMerger_Factory INSTANCE = new ObservableMerger_Factory();
  }
}
