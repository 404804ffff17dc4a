/*
 * Fills a SearchResultsFragment's injected fields from nine providers. The eight fields it
 * inherits from BaseFragment are set through BaseFragment_MembersInjector, and the fragment's own
 * adapter-provider field is set last. The providers are stored at construction and not called
 * until injectMembers runs. That method calls get() once for each base field but hands over the
 * adapter provider itself, so the fragment obtains adapters later, on demand. Injection has to
 * complete before onResume uses mEventBus or setSurveySearchResults uses the adapter provider.
 */
package com.calrelor.search.fragments;

import android.content.Context;

import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.search.adapters.SurveySearchResultsAdapter;
import com.calrelor.utils.AnalyticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SearchResultsFragment_MembersInjector implements MembersInjector<SearchResultsFragment> {
  // One provider per injected field. The field order matches the parameter order of the
  // constructor and of create.
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<SurveySearchResultsAdapter> mSurveySearchResultsAdapterProvider;

  // Only stores the providers. No dependency is resolved until injectMembers.
  public SearchResultsFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider, Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider,
      Provider<SurveySearchResultsAdapter> mSurveySearchResultsAdapterProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mSurveySearchResultsAdapterProvider = mSurveySearchResultsAdapterProvider;
  }

  // Static equivalent of the constructor, taking the same arguments in the same order.
  public static MembersInjector<SearchResultsFragment> create(
      Provider<Context> mContextProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<EventBus> mEventBusProvider, Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider,
      Provider<Network> mNetworkProvider,
      Provider<SurveySearchResultsAdapter> mSurveySearchResultsAdapterProvider) {
    return new SearchResultsFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mSurveySearchResultsAdapterProvider);
  }

  @Override
  public void injectMembers(SearchResultsFragment instance) {
    // Each get() call may return a new or a shared instance, depending on how that type is bound
    // and scoped. Every injection asks again.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // Passes the Provider itself rather than an instance, to match the field's Provider type.
    injectMSurveySearchResultsAdapterProvider(instance, mSurveySearchResultsAdapterProvider);
  }

  @InjectedFieldSignature("com.calrelor.search.fragments.SearchResultsFragment.mSurveySearchResultsAdapterProvider")
  public static void injectMSurveySearchResultsAdapterProvider(SearchResultsFragment instance,
      Provider<SurveySearchResultsAdapter> mSurveySearchResultsAdapterProvider) {
    // Writes the package-visible field directly, which works because this class is in the
    // fragment's package.
    instance.mSurveySearchResultsAdapterProvider = mSurveySearchResultsAdapterProvider;
  }
}
