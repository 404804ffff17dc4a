/*
 * Injects the Handler field inherited from HotObservable into an existing SurveyObservable,
 * delegating to HotObservable's injector because the field is declared there.
 */
package com.calrelor.common.system;

import android.os.Handler;

import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SurveyObservable_MembersInjector implements MembersInjector<SurveyObservable> {
  private final Provider<Handler> mHandlerProvider;

  public SurveyObservable_MembersInjector(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  public static MembersInjector<SurveyObservable> create(Provider<Handler> mHandlerProvider) {
    return new SurveyObservable_MembersInjector(mHandlerProvider);
  }

  @Override
  public void injectMembers(SurveyObservable instance) {
    // Only the inherited handler is set, because SurveyObservable declares no injectable fields of
    // its own.
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
  }
}
