/*
 * Injects the eight dependencies of SurveyDeletionFlowHandler into an already constructed
 * instance. It keeps one Provider per field, and injectMembers calls get on each before passing
 * the value to a public static setter that assigns the package-visible field directly.
 * SurveyDeletionFlowHandler_Factory uses the same setters to set fields one by one without
 * creating this injector, so both paths must change together when a field is added or removed. The
 * Context setter carries the ActivityContext qualifier matching the field.
 */
package com.calrelor.home.helpers;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.services.DeleteSurveyService;
import com.calrelor.utils.SurveyHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.ActivityContext")
public final class SurveyDeletionFlowHandler_MembersInjector implements MembersInjector<SurveyDeletionFlowHandler> {
  /**
   * Providers for the eight fields, in the same order as the constructor and injectMembers.
   */
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SurveyHelper> mSurveyHelperProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<DeleteSurveyService> mDeleteSurveyServiceProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs.
   */
  public SurveyDeletionFlowHandler_MembersInjector(Provider<EventBus> mEventBusProvider,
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
   * Static factory with the constructor's parameters, returning the injector under the
   * MembersInjector interface.
   */
  public static MembersInjector<SurveyDeletionFlowHandler> create(
      Provider<EventBus> mEventBusProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Context> mContextProvider, Provider<SurveyHelper> mSurveyHelperProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<DeleteSurveyService> mDeleteSurveyServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    return new SurveyDeletionFlowHandler_MembersInjector(mEventBusProvider, mErrorHandlerProvider, mContextProvider, mSurveyHelperProvider, mDisposableBagProvider, mDeleteSurveyServiceProvider, mErrorToasterProvider, mFragmentManagerProvider);
  }

  /**
   * Fetches a fresh value from every provider per call and sets the fields in the listed order;
   * whether two handlers share an object depends on each binding's scope.
   */
  @Override
  public void injectMembers(SurveyDeletionFlowHandler instance) {
    injectMEventBus(instance, mEventBusProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMSurveyHelper(instance, mSurveyHelperProvider.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMDeleteSurveyService(instance, mDeleteSurveyServiceProvider.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMFragmentManager(instance, mFragmentManagerProvider.get());
  }

  /**
   * Assigns the field directly, storing whatever value is passed in.
   */
  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyDeletionFlowHandler.mEventBus")
  public static void injectMEventBus(SurveyDeletionFlowHandler instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyDeletionFlowHandler.mErrorHandler")
  public static void injectMErrorHandler(SurveyDeletionFlowHandler instance,
      ErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * The ActivityContext qualifier matches the one on the target field, so the Context bound with
   * that qualifier is the one injected.
   */
  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyDeletionFlowHandler.mContext")
  @ActivityContext
  public static void injectMContext(SurveyDeletionFlowHandler instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyDeletionFlowHandler.mSurveyHelper")
  public static void injectMSurveyHelper(SurveyDeletionFlowHandler instance,
      SurveyHelper mSurveyHelper) {
    instance.mSurveyHelper = mSurveyHelper;
  }

  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyDeletionFlowHandler.mDisposableBag")
  public static void injectMDisposableBag(SurveyDeletionFlowHandler instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * The delete service set here is what proceedDeletionFlow calls to remove the survey.
   */
  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyDeletionFlowHandler.mDeleteSurveyService")
  public static void injectMDeleteSurveyService(SurveyDeletionFlowHandler instance,
      DeleteSurveyService mDeleteSurveyService) {
    instance.mDeleteSurveyService = mDeleteSurveyService;
  }

  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyDeletionFlowHandler.mErrorToaster")
  public static void injectMErrorToaster(SurveyDeletionFlowHandler instance,
      ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * The handler uses this FragmentManager to show its confirmation dialogs and to find them again
   * by tag after recreation.
   */
  @InjectedFieldSignature("com.calrelor.home.helpers.SurveyDeletionFlowHandler.mFragmentManager")
  public static void injectMFragmentManager(SurveyDeletionFlowHandler instance,
      FragmentManager mFragmentManager) {
    instance.mFragmentManager = mFragmentManager;
  }
}
