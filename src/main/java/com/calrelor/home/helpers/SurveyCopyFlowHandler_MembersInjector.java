/*
 * Fills the five injected fields of SurveyCopyFlowHandler from Dagger providers after the handler
 * has been constructed. The constructor or create stores one Provider per dependency, and
 * injectMembers then calls get on each in a fixed order. Each value goes to a public static setter
 * that writes the field directly. Because the setters are static and public, code holding an
 * instance can set a single field without an injector object. They assign fields of another class
 * from this package, so those fields in SurveyCopyFlowHandler must not be private.
 */
package com.calrelor.home.helpers;

import android.content.Context;

import com.calrelor.application.EventBus;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.services.CopySurveyService;
import com.calrelor.utils.SurveyHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
public final class SurveyCopyFlowHandler_MembersInjector implements MembersInjector<SurveyCopyFlowHandler> {
  /**
   * Provider for the Context qualified with ActivityContext; injectMembers calls its get on every
   * injection.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<CopySurveyService> mCopySurveyServiceProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  public SurveyCopyFlowHandler_MembersInjector(Provider<Context> mContextProvider,
      Provider<EventBus> mEventBusProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<CopySurveyService> mCopySurveyServiceProvider,
      Provider<SurveyHelper> mSurveyHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mCopySurveyServiceProvider = mCopySurveyServiceProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector under its MembersInjector
   * interface.
   */
  public static MembersInjector<SurveyCopyFlowHandler> create(Provider<Context> mContextProvider,
      Provider<EventBus> mEventBusProvider, Provider<DisposableBag> mDisposableBagProvider,
      Provider<CopySurveyService> mCopySurveyServiceProvider,
      Provider<SurveyHelper> mSurveyHelperProvider) {
    return new SurveyCopyFlowHandler_MembersInjector(mContextProvider, mEventBusProvider, mDisposableBagProvider, mCopySurveyServiceProvider, mSurveyHelperProvider);
  }

  /**
   * Each call asks every provider for a value afresh, so whether the handler shares objects with
   * other instances depends on how each binding is scoped; the order is context, event bus,
   * disposable bag, copy service, survey helper.
   */
  @Override
  public void injectMembers(SurveyCopyFlowHandler instance) {
    injectMContext(instance, mContextProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMCopySurveyService(instance, mCopySurveyServiceProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
  }

  /**
   * The ActivityContext qualifier here matches the qualifier on the target field named in the
   * InjectedFieldSignature, so the Context bound with that qualifier is the one stored.
   */
  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyCopyFlowHandler.mContext")
  @ActivityContext
  public static void injectMContext(SurveyCopyFlowHandler instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyCopyFlowHandler.mEventBus")
  public static void injectMEventBus(SurveyCopyFlowHandler instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyCopyFlowHandler.mDisposableBag")
  public static void injectMDisposableBag(SurveyCopyFlowHandler instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyCopyFlowHandler.mCopySurveyService")
  public static void injectMCopySurveyService(SurveyCopyFlowHandler instance,
      CopySurveyService mCopySurveyService) {
    instance.mCopySurveyService = mCopySurveyService;
  }

  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyCopyFlowHandler.mSurveyHelper")
  public static void injectMSurveyHelper(SurveyCopyFlowHandler instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }
}
