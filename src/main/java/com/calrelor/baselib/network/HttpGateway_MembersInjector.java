/*
 * Fills the dependency fields of an already constructed HttpGateway from six Dagger providers.
 * create() builds the injector, and injectMembers() then assigns each field through the matching
 * static inject method. The subclass factories and injectors in this package call those same
 * static methods, because the fields are declared on HttpGateway. Two fields receive the providers
 * themselves, three receive values fetched once at injection time, and one receives a Lazy
 * wrapper, so each dependency is resolved at a different moment depending on its field.
 */
package com.calrelor.baselib.network;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@QualifierMetadata
@DaggerGenerated
public final class HttpGateway_MembersInjector implements MembersInjector<HttpGateway> {
  /**
   * Passed on as a Provider rather than a value, so HttpGateway itself decides when and how often
   * get() is called.
   */
  private final Provider<Request.Builder> mRequestBuilderProvider;

  private final Provider<SmResponse> mSmResponseProvider;

  private final Provider<OkHttpClient> mHttpClientProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<Network> mNetworkProvider;

  /**
   * The only provider that injectMembers wraps in a Lazy, so it is not queried during injection at
   * all.
   */
  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  public HttpGateway_MembersInjector(Provider<Request.Builder> mRequestBuilderProvider,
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

  public static MembersInjector<HttpGateway> create(
      Provider<Request.Builder> mRequestBuilderProvider,
      Provider<SmResponse> mSmResponseProvider,
      Provider<OkHttpClient> mHttpClientProvider,
      Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new HttpGateway_MembersInjector(
        mRequestBuilderProvider,
        mSmResponseProvider,
        mHttpClientProvider,
        mErrorHandlerProvider,
        mNetworkProvider,
        mStatusObservableProvider);
  }

  /**
   * Fields are written in a fixed order: first the two Provider fields, then the three eager
   * values. If one of those get() calls throws, injection stops partway, and the fields already
   * assigned stay set on the instance.
   */
  @Override
  public void injectMembers(HttpGateway instance) {
    injectMRequestBuilderProvider(
        instance, mRequestBuilderProvider);
    injectMSmResponseProvider(
        instance, mSmResponseProvider);
    injectMHttpClient(instance, mHttpClientProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMNetwork(instance, mNetworkProvider.get());
    // DoubleCheck.lazy postpones mStatusObservableProvider.get() until the gateway first calls
    // get() on the Lazy, then returns that same cached instance on every later call.
    injectMStatusObservable(instance, DoubleCheck.lazy(mStatusObservableProvider));
  }

  /**
   * Each static setter assigns a field from outside HttpGateway, so every field it touches must
   * stay visible to this package; the annotation names the target field.
   */
  @InjectedFieldSignature("com.calrelor.baselib.network.HttpGateway.mRequestBuilderProvider")
  public static void injectMRequestBuilderProvider(
      HttpGateway instance, Provider<Request.Builder> mRequestBuilderProvider) {
    instance.mRequestBuilderProvider = mRequestBuilderProvider;
  }

  @InjectedFieldSignature("com.calrelor.baselib.network.HttpGateway.mSmResponseProvider")
  public static void injectMSmResponseProvider(
      HttpGateway instance, Provider<SmResponse> mSmResponseProvider) {
    instance.mSmResponseProvider = mSmResponseProvider;
  }

  /**
   * Unlike the two provider setters, this one takes an already resolved client and stores it as
   * given, with no null check.
   */
  @InjectedFieldSignature("com.calrelor.baselib.network.HttpGateway.mHttpClient")
  public static void injectMHttpClient(HttpGateway instance, OkHttpClient mHttpClient) {
    instance.mHttpClient = mHttpClient;
  }

  @InjectedFieldSignature("com.calrelor.baselib.network.HttpGateway.mErrorHandler")
  public static void injectMErrorHandler(HttpGateway instance, ErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.baselib.network.HttpGateway.mNetwork")
  public static void injectMNetwork(HttpGateway instance, Network mNetwork) {
    instance.mNetwork = mNetwork;
  }

  @InjectedFieldSignature("com.calrelor.baselib.network.HttpGateway.mStatusObservable")
  public static void injectMStatusObservable(
      HttpGateway instance, Lazy<ServiceStatus.Observable> mStatusObservable) {
    instance.mStatusObservable = mStatusObservable;
  }
}
