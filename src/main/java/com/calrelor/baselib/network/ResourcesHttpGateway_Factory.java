/*
 * Builds ResourcesHttpGateway instances for Dagger in two phases. get() first calls the
 * constructor with the DynamicString from urlProvider, then fills the inherited HttpGateway fields
 * through the static setters of HttpGateway_MembersInjector. The constructor therefore runs before
 * any injected field is set. Each get() builds a fresh gateway, and nothing in this class caches
 * it.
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

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@ScopeMetadata("com.calrelor.foundation.di.PerApp")
public final class ResourcesHttpGateway_Factory implements Factory<ResourcesHttpGateway> {
  /**
   * Supplies the DynamicString bound under the name ResourcesUrl; it is read once per get() and
   * passed to the constructor.
   */
  private final Provider<DynamicString> urlProvider;

  private final Provider<Request.Builder> mRequestBuilderProvider;

  private final Provider<SmResponse> mSmResponseProvider;

  private final Provider<OkHttpClient> mHttpClientProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  public ResourcesHttpGateway_Factory(Provider<DynamicString> urlProvider,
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

  /**
   * urlProvider, mHttpClientProvider, mErrorHandlerProvider and mNetworkProvider are each queried
   * once per call. If any of them throws, get() fails before returning, so no partly injected
   * instance leaves this method.
   */
  @Override
  public ResourcesHttpGateway get() {
    ResourcesHttpGateway instance = newInstance(urlProvider.get());
    // These two fields receive the providers themselves, so no Request.Builder or SmResponse is
    // created here.
    HttpGateway_MembersInjector.injectMRequestBuilderProvider(instance, mRequestBuilderProvider);
    HttpGateway_MembersInjector.injectMSmResponseProvider(instance, mSmResponseProvider);
    HttpGateway_MembersInjector.injectMHttpClient(instance, mHttpClientProvider.get());
    HttpGateway_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HttpGateway_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // Each gateway gets its own Lazy, which calls mStatusObservableProvider on first use and keeps
    // that result for later calls.
    HttpGateway_MembersInjector.injectMStatusObservable(
        instance, DoubleCheck.lazy(mStatusObservableProvider));
    return instance;
  }

  public static ResourcesHttpGateway_Factory create(Provider<DynamicString> urlProvider,
      Provider<Request.Builder> mRequestBuilderProvider,
      Provider<SmResponse> mSmResponseProvider, Provider<OkHttpClient> mHttpClientProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new ResourcesHttpGateway_Factory(urlProvider, mRequestBuilderProvider, mSmResponseProvider, mHttpClientProvider, mErrorHandlerProvider, mNetworkProvider, mStatusObservableProvider);
  }

  /**
   * Runs the constructor alone; the HttpGateway injected fields are not set by this method.
   */
  public static ResourcesHttpGateway newInstance(DynamicString url) {
    return new ResourcesHttpGateway(url);
  }
}
