/*
 * Builds SurveyCopyFlowHandler instances. create stores five providers, and get calls the
 * no-argument constructor and then sets the context, event bus, disposable bag, copy service and
 * survey helper through SurveyCopyFlowHandler_MembersInjector. Each get gives a new handler and
 * reads every provider once. newInstance alone returns a handler with none of these fields set.
 */
package com.calrelor.home.helpers;

import android.content.Context;

import com.calrelor.application.EventBus;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.services.CopySurveyService;
import com.calrelor.utils.SurveyHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyCopyFlowHandler_Factory implements Factory<SurveyCopyFlowHandler> {
  private final Provider<Context> mContextProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<CopySurveyService> mCopySurveyServiceProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  public SurveyCopyFlowHandler_Factory(Provider<Context> mContextProvider,
      Provider<EventBus> mEventBusProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<CopySurveyService> mCopySurveyServiceProvider,
      Provider<SurveyHelper> mSurveyHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mCopySurveyServiceProvider = mCopySurveyServiceProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
  }

  // Fields are set in a fixed order: context, bus, disposable bag, copy service, survey helper.
  // None is used until init or start is called, so that order only has to finish before those
  // calls.
  @Override
  public SurveyCopyFlowHandler get() {
    SurveyCopyFlowHandler instance = newInstance();
    SurveyCopyFlowHandler_MembersInjector.injectMContext(instance, mContextProvider.get());
    SurveyCopyFlowHandler_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    SurveyCopyFlowHandler_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    SurveyCopyFlowHandler_MembersInjector.injectMCopySurveyService(instance, mCopySurveyServiceProvider.get());
    SurveyCopyFlowHandler_MembersInjector.injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    return instance;
  }

  public static SurveyCopyFlowHandler_Factory create(Provider<Context> mContextProvider,
      Provider<EventBus> mEventBusProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<CopySurveyService> mCopySurveyServiceProvider,
      Provider<SurveyHelper> mSurveyHelperProvider) {
    return new SurveyCopyFlowHandler_Factory(mContextProvider, mEventBusProvider, mDisposableBagProvider, mCopySurveyServiceProvider, mSurveyHelperProvider);
  }

  // The handler returned here has all five injected fields null, and start or init would fail
  // until they are set.
  public static SurveyCopyFlowHandler newInstance() {
    return new SurveyCopyFlowHandler();
  }
}
