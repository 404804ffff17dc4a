/*
 * Fills the injected fields of a HelpHttpGateway passed in, with the same calls, in the same
 * order, that HelpHttpGateway_Factory.get() makes after construction. It holds the six member
 * providers and writes each one through HttpGateway_MembersInjector, because the fields are
 * declared on the base class. injectMembers must run before any request is made, since
 * makeRequestBuilder and _submit read these fields directly.
 */
package com.calrelor.baselib.network;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpHttpGateway_MembersInjector implements MembersInjector<HelpHttpGateway> {
  private final Provider<Request.Builder> mRequestBuilderProvider;

  private final Provider<SmResponse> mSmResponseProvider;

  private final Provider<OkHttpClient> mHttpClientProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  public HelpHttpGateway_MembersInjector(Provider<Request.Builder> mRequestBuilderProvider,
      Provider<SmResponse> mSmResponseProvider, Provider<OkHttpClient> mHttpClientProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    this.mRequestBuilderProvider = mRequestBuilderProvider;
    this.mSmResponseProvider = mSmResponseProvider;
    this.mHttpClientProvider = mHttpClientProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mStatusObservableProvider = mStatusObservableProvider;
  }

  // Static entry point matching the constructor. It wraps the providers without calling any of
  // them.
  public static MembersInjector<HelpHttpGateway> create(
      Provider<Request.Builder> mRequestBuilderProvider,
      Provider<SmResponse> mSmResponseProvider,
      Provider<OkHttpClient> mHttpClientProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new HelpHttpGateway_MembersInjector(
        mRequestBuilderProvider,
        mSmResponseProvider,
        mHttpClientProvider,
        mErrorHandlerProvider,
        mNetworkProvider,
        mStatusObservableProvider);
  }

  @Override
  public void injectMembers(HelpHttpGateway instance) {
    // The two providers are passed on unresolved, so each request gets its own builder and
    // response object. The three plain dependencies below are fetched now, once for each call of
    // injectMembers.
    HttpGateway_MembersInjector.injectMRequestBuilderProvider(instance, mRequestBuilderProvider);
    HttpGateway_MembersInjector.injectMSmResponseProvider(instance, mSmResponseProvider);
    HttpGateway_MembersInjector.injectMHttpClient(instance, mHttpClientProvider.get());
    HttpGateway_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HttpGateway_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // Calling injectMembers again replaces every field. That includes a new lazy wrapper whose
    // status value has not been fetched yet.
    HttpGateway_MembersInjector.injectMStatusObservable(instance, DoubleCheck.lazy(mStatusObservableProvider));
  }
}
