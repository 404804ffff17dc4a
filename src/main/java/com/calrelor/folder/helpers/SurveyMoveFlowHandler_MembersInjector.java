/*
 * Fills the four injected fields of an existing SurveyMoveFlowHandler. injectMembers reads each
 * provider once and passes the value to the matching static method, and those static methods are
 * also what the factory calls after construction. Each static method writes a package-private
 * field directly, which is why this class lives in the same package as the handler. The
 * constructor and create only store the providers; no value is fetched until injectMembers runs.
 */
package com.calrelor.folder.helpers;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.calrelor.application.EventBus;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.utils.SurveyHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records the ActivityContext qualifier used by the Context field.
 */
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
@DaggerGenerated
public final class SurveyMoveFlowHandler_MembersInjector implements MembersInjector<SurveyMoveFlowHandler> {
  /**
   * Providers stored for injectMembers; one value is taken from each per call.
   */
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<Context> mContextProvider;

  public SurveyMoveFlowHandler_MembersInjector(Provider<EventBus> mEventBusProvider,
      Provider<FragmentManager> mFragmentManagerProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<Context> mContextProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SurveyMoveFlowHandler> create(
      Provider<EventBus> mEventBusProvider, Provider<FragmentManager> mFragmentManagerProvider,
      Provider<SurveyHelper> mSurveyHelperProvider, Provider<Context> mContextProvider) {
    return new SurveyMoveFlowHandler_MembersInjector(mEventBusProvider, mFragmentManagerProvider, mSurveyHelperProvider, mContextProvider);
  }

  /**
   * Order of assignment does not matter here, since each step writes a separate field and reads
   * nothing from the instance.
   */
  @Override
  public void injectMembers(SurveyMoveFlowHandler instance) {
    injectMEventBus(instance, mEventBusProvider.get());
    injectMFragmentManager(instance, mFragmentManagerProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.folder.helpers.SurveyMoveFlowHandler.mEventBus")
  public static void injectMEventBus(SurveyMoveFlowHandler instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  @InjectedFieldSignature("com.calrelor.folder.helpers.SurveyMoveFlowHandler.mFragmentManager")
  public static void injectMFragmentManager(SurveyMoveFlowHandler instance,
      FragmentManager mFragmentManager) {
    instance.mFragmentManager = mFragmentManager;
  }

  @InjectedFieldSignature("com.calrelor.folder.helpers.SurveyMoveFlowHandler.mSurveyHelper")
  public static void injectMSurveyHelper(SurveyMoveFlowHandler instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.folder.helpers.SurveyMoveFlowHandler.mContext")
  @ActivityContext
  public static void injectMContext(SurveyMoveFlowHandler instance, Context mContext) {
    instance.mContext = mContext;
  }
}
