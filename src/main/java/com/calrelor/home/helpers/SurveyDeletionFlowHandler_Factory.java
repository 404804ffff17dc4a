/*
 * Builds SurveyDeletionFlowHandler instances for Dagger. The handler's constructor takes no
 * arguments, so get creates a new object through newInstance. It then sets all eight injected
 * fields by calling the static setters of SurveyDeletionFlowHandler_MembersInjector, each fed by
 * one stored Provider. Every get call returns a fresh handler and asks every provider again, so
 * sharing between handlers depends only on how each binding is scoped.
 */
package com.calrelor.home.helpers;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.services.DeleteSurveyService;
import com.calrelor.utils.SurveyHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SurveyDeletionFlowHandler_Factory implements Factory<SurveyDeletionFlowHandler> {
  /**
   * One provider per injected field, in the same order as the constructor parameters; each is read
   * only inside get.
   */
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<DeleteSurveyService> mDeleteSurveyServiceProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  public SurveyDeletionFlowHandler_Factory(Provider<EventBus> mEventBusProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Context> mContextProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<DeleteSurveyService> mDeleteSurveyServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mContextProvider = mContextProvider;
    this.mSurveyHelperProvider = mSurveyHelperProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mDeleteSurveyServiceProvider = mDeleteSurveyServiceProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
  }

  /**
   * Injection order is event bus, error handler, context, survey helper, disposable bag, delete
   * service, error toaster, fragment manager. The handler is returned only after all eight are
   * set, so callers of get receive it fully filled.
   */
  @Override
  public SurveyDeletionFlowHandler get() {
    SurveyDeletionFlowHandler instance = newInstance();
    SurveyDeletionFlowHandler_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    SurveyDeletionFlowHandler_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SurveyDeletionFlowHandler_MembersInjector.injectMContext(instance, mContextProvider.get());
    SurveyDeletionFlowHandler_MembersInjector.injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    SurveyDeletionFlowHandler_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    SurveyDeletionFlowHandler_MembersInjector.injectMDeleteSurveyService(instance, mDeleteSurveyServiceProvider.get());
    SurveyDeletionFlowHandler_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    SurveyDeletionFlowHandler_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Static entry equivalent to the constructor, taking the same eight providers in the same order.
   */
  public static SurveyDeletionFlowHandler_Factory create(Provider<EventBus> mEventBusProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Context> mContextProvider,
      Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<DeleteSurveyService> mDeleteSurveyServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    return new SurveyDeletionFlowHandler_Factory(mEventBusProvider, mErrorHandlerProvider, mContextProvider, mSurveyHelperProvider, mDisposableBagProvider, mDeleteSurveyServiceProvider, mErrorToasterProvider, mFragmentManagerProvider);
  }

  /**
   * Creates the bare handler with no fields set; a caller using it directly must inject the fields
   * itself, as get does.
   */
  public static SurveyDeletionFlowHandler newInstance() {
    return new SurveyDeletionFlowHandler();
  }
}
