/*
 * Injects the inherited HttpGateway fields of an existing MobileHttpGateway. It holds the same six
 * providers as HttpGateway_MembersInjector and passes every assignment to that class's static
 * setters, since all six fields are declared on HttpGateway and MobileHttpGateway adds none. It
 * takes no URL provider, because the URL is a constructor argument and the instance already
 * exists.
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
public final class MobileHttpGateway_MembersInjector implements MembersInjector<MobileHttpGateway> {
  private final Provider<Request.Builder> mRequestBuilderProvider;

  private final Provider<SmResponse> mSmResponseProvider;

  private final Provider<OkHttpClient> mHttpClientProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  public MobileHttpGateway_MembersInjector(Provider<Request.Builder> mRequestBuilderProvider,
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
   * Returns the new injector under the MembersInjector interface; the six providers keep the
   * constructor's argument order.
   */
  public static MembersInjector<MobileHttpGateway> create(
      Provider<Request.Builder> mRequestBuilderProvider,
      Provider<SmResponse> mSmResponseProvider,
      Provider<OkHttpClient> mHttpClientProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new MobileHttpGateway_MembersInjector(
        mRequestBuilderProvider,
        mSmResponseProvider,
        mHttpClientProvider,
        mErrorHandlerProvider,
        mNetworkProvider,
        mStatusObservableProvider);
  }

  /**
   * Uses the same order and timing as the factory's get(). Calling it twice on one gateway
   * overwrites all six fields and swaps in a new Lazy, dropping any observable the old one had
   * cached.
   */
  @Override
  public void injectMembers(MobileHttpGateway instance) {
    HttpGateway_MembersInjector.injectMRequestBuilderProvider(instance, mRequestBuilderProvider);
    HttpGateway_MembersInjector.injectMSmResponseProvider(instance, mSmResponseProvider);
    HttpGateway_MembersInjector.injectMHttpClient(instance, mHttpClientProvider.get());
    HttpGateway_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HttpGateway_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    HttpGateway_MembersInjector.injectMStatusObservable(instance, DoubleCheck.lazy(mStatusObservableProvider));
  }
}
