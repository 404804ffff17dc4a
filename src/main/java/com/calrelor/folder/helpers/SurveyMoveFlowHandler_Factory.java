/*
 * Builds SurveyMoveFlowHandler for the dependency graph. get creates an instance with the
 * no-argument constructor, then fills its four injected fields through the static setters of the
 * members injector, asking each provider for a value on every call. create wraps a set of
 * providers in a factory, and newInstance returns an instance whose injected fields are still
 * unset.
 */
package com.calrelor.folder.helpers;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.calrelor.application.EventBus;
import com.calrelor.utils.SurveyHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyMoveFlowHandler_Factory implements Factory<SurveyMoveFlowHandler> {
  /**
   * Providers are kept rather than values, so each get call fetches current values from them.
   */
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<Context> mContextProvider;

  public SurveyMoveFlowHandler_Factory(Provider<EventBus> mEventBusProvider,
      Provider<FragmentManager> mFragmentManagerProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<Context> mContextProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public SurveyMoveFlowHandler get() {
    // The instance has null fields until the four inject calls below have run.
    SurveyMoveFlowHandler instance = newInstance();
    SurveyMoveFlowHandler_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    SurveyMoveFlowHandler_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
    SurveyMoveFlowHandler_MembersInjector.injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    SurveyMoveFlowHandler_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static SurveyMoveFlowHandler_Factory create(Provider<EventBus> mEventBusProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<SurveyHelper> mSurveyHelperProvider, Provider<Context> mContextProvider) {
    return new SurveyMoveFlowHandler_Factory(mEventBusProvider, mFragmentManagerProvider, mSurveyHelperProvider, mContextProvider);
  }

  /**
   * Fields stay unset; a caller must inject them before the handler is used.
   */
  public static SurveyMoveFlowHandler newInstance() {
    return new SurveyMoveFlowHandler();
  }
}
