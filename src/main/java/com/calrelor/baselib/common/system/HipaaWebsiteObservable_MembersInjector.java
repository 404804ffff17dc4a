/*
 * Fills the injected members of a HipaaWebsiteObservable. injectMembers takes a Handler from the
 * provider on each call and passes it to HotObservable_MembersInjector.injectMHandler, so the only
 * member it sets is the Handler field that HotObservable declares. create is a static shortcut for
 * the constructor.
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
public final class HipaaWebsiteObservable_MembersInjector implements MembersInjector<HipaaWebsiteObservable> {
  private final Provider<Handler> mHandlerProvider;

  public HipaaWebsiteObservable_MembersInjector(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  public static MembersInjector<HipaaWebsiteObservable> create(Provider<Handler> mHandlerProvider) {
    return new HipaaWebsiteObservable_MembersInjector(mHandlerProvider);
  }

  @Override
  public void injectMembers(HipaaWebsiteObservable instance) {
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
  }
}
