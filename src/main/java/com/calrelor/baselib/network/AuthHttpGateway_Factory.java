/*
 * Builds AuthHttpGateway objects in two phases. First the constructor receives the URL, then
 * HttpGateway_MembersInjector fills the fields declared on the base class. The seven providers are
 * only stored here, and none of them is called until get() runs. The scope metadata records
 * PerApp, but get() itself creates a new object on every call and caches nothing.
 */
package com.calrelor.baselib.network;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthHttpGateway_Factory implements Factory<AuthHttpGateway> {
  private final Provider<DynamicString> urlProvider;

  private final Provider<Request.Builder> mRequestBuilderProvider;

  private final Provider<SmResponse> mSmResponseProvider;

  private final Provider<OkHttpClient> mHttpClientProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  public AuthHttpGateway_Factory(Provider<DynamicString> urlProvider,
      Provider<Request.Builder> mRequestBuilderProvider,
      Provider<SmResponse> mSmResponseProvider, Provider<OkHttpClient> mHttpClientProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    this.urlProvider = urlProvider;
    this.mRequestBuilderProvider = mRequestBuilderProvider;
    this.mSmResponseProvider = mSmResponseProvider;
    this.mHttpClientProvider = mHttpClientProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mStatusObservableProvider = mStatusObservableProvider;
  }

  @Override
  public AuthHttpGateway get() {
    // Construction must come first because the remaining fields are written onto an existing
    // object. Until the next lines run those fields are null, so the constructor must not touch
    // them.
    AuthHttpGateway instance = newInstance(urlProvider.get());
    // These two providers are stored unresolved. The gateway calls them once per request, getting
    // a fresh Request.Builder and a fresh SmResponse each time.
    HttpGateway_MembersInjector.injectMRequestBuilderProvider(instance, mRequestBuilderProvider);
    HttpGateway_MembersInjector.injectMSmResponseProvider(instance, mSmResponseProvider);
    // The client, error handler and network are resolved here, once, and every request this
    // instance makes shares them.
    HttpGateway_MembersInjector.injectMHttpClient(instance, mHttpClientProvider.get());
    HttpGateway_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HttpGateway_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // DoubleCheck.lazy delays fetching the status observable until the first failed call asks
    // whether the network is available. After that, the same value is reused.
    HttpGateway_MembersInjector.injectMStatusObservable(instance, DoubleCheck.lazy(mStatusObservableProvider));
    return instance;
  }

  public static AuthHttpGateway_Factory create(Provider<DynamicString> urlProvider,
      Provider<Request.Builder> mRequestBuilderProvider,
      Provider<SmResponse> mSmResponseProvider, Provider<OkHttpClient> mHttpClientProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new AuthHttpGateway_Factory(urlProvider, mRequestBuilderProvider, mSmResponseProvider, mHttpClientProvider, mErrorHandlerProvider, mNetworkProvider, mStatusObservableProvider);
  }

  public static AuthHttpGateway newInstance(DynamicString url) {
    return new AuthHttpGateway(url);
  }
}
