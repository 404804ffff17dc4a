/*
 * Fills the injectable members of a ResourcesHttpGateway from six Dagger providers held since
 * construction. The assignments go through the static inject methods of
 * HttpGateway_MembersInjector rather than through methods of this class. Providers are read only
 * when injectMembers runs, and the instance passed in must already exist.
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
public final class ResourcesHttpGateway_MembersInjector implements MembersInjector<ResourcesHttpGateway> {
  private final Provider<Request.Builder> mRequestBuilderProvider;

  private final Provider<SmResponse> mSmResponseProvider;

  private final Provider<OkHttpClient> mHttpClientProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  public ResourcesHttpGateway_MembersInjector(Provider<Request.Builder> mRequestBuilderProvider,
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

  /**
   * Static entry point that does the same as the constructor, with the providers in the same
   * order.
   */
  public static MembersInjector<ResourcesHttpGateway> create(
      Provider<Request.Builder> mRequestBuilderProvider,
      Provider<SmResponse> mSmResponseProvider,
      Provider<OkHttpClient> mHttpClientProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new ResourcesHttpGateway_MembersInjector(mRequestBuilderProvider, mSmResponseProvider, mHttpClientProvider, mErrorHandlerProvider, mNetworkProvider, mStatusObservableProvider);
  }

  @Override
  public void injectMembers(ResourcesHttpGateway instance) {
    // The request-builder and SmResponse providers are handed over unresolved, so the instance can
    // call get later, once for each value it needs. The client, error handler and network
    // providers are resolved once here, so the instance keeps the single objects they return.
    HttpGateway_MembersInjector.injectMRequestBuilderProvider(instance, mRequestBuilderProvider);
    HttpGateway_MembersInjector.injectMSmResponseProvider(instance, mSmResponseProvider);
    HttpGateway_MembersInjector.injectMHttpClient(instance, mHttpClientProvider.get());
    HttpGateway_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HttpGateway_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy. The status observable is not created during
    // injection; it is fetched on the Lazy's first get and the same object is returned after that.
    HttpGateway_MembersInjector.injectMStatusObservable(instance, DoubleCheck.lazy(mStatusObservableProvider));
  }
}
