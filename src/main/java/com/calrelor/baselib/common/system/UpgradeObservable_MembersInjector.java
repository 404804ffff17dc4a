/*
 * Dagger members injector for UpgradeObservable. The only member it fills is the Handler declared
 * in HotObservable, so injectMembers passes a value from the provider, fetched on each call, to
 * that class's static setter.
 */
package com.calrelor.baselib.common.system;

import android.os.Handler;

import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeObservable_MembersInjector implements MembersInjector<UpgradeObservable> {
  private final Provider<Handler> mHandlerProvider;

  public UpgradeObservable_MembersInjector(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  public static MembersInjector<UpgradeObservable> create(Provider<Handler> mHandlerProvider) {
    return new UpgradeObservable_MembersInjector(mHandlerProvider);
  }

  // Nothing beyond the Handler is injected, because UpgradeObservable declares no injected fields
  // of its own.
  @Override
  public void injectMembers(UpgradeObservable instance) {
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
  }
}
