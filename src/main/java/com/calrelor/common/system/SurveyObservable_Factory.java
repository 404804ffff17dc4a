/*
 * Builds SurveyObservable instances: get() calls the no-argument constructor, then sets the
 * Handler field inherited from HotObservable. get() itself returns a new object on every call; the
 * scope annotation is only metadata here.
 */
package com.calrelor.common.system;

import android.os.Handler;

import com.calrelor.foundation.rx.HotObservable_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class SurveyObservable_Factory implements Factory<SurveyObservable> {
  private final Provider<Handler> mHandlerProvider;

  public SurveyObservable_Factory(Provider<Handler> mHandlerProvider) {
    this.mHandlerProvider = mHandlerProvider;
  }

  @Override
  public SurveyObservable get() {
    SurveyObservable instance = newInstance();
    // The handler is set after construction, so the constructor cannot use it.
    HotObservable_MembersInjector.injectMHandler(instance, mHandlerProvider.get());
    return instance;
  }

  public static SurveyObservable_Factory create(Provider<Handler> mHandlerProvider) {
    return new SurveyObservable_Factory(mHandlerProvider);
  }

  public static SurveyObservable newInstance() {
    return new SurveyObservable();
  }
}
