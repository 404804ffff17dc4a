/*
 * Fills the injected fields of an already constructed ServiceSession from seven providers.
 * injectMembers resolves each dependency and writes it through one static setter per field;
 * ServiceSession_Factory calls those same setters after constructing an instance, so both paths
 * set the fields the same way. Fields typed as Provider receive the provider object itself, while
 * the Lazy field gets a DoubleCheck wrapper that resolves the status observable at most once.
 */
package com.calrelor.baselib.common;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.network.SmResponse;
import com.calrelor.baselib.utils.Network;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Records that a Named qualifier is in use, which is what separates the secure client field from
 * the plain one.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceSession_MembersInjector implements MembersInjector<ServiceSession> {
  private final Provider<OkHttpClient> mHttpClientProvider;

  private final Provider<OkHttpClient> mSecureHttpClientProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<Request.Builder> mRequestBuilderProvider;

  private final Provider<SmResponse> mSmResponseProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  // The two OkHttpClient providers are told apart only by their position, so the secure client
  // must come second.
  public ServiceSession_MembersInjector(Provider<OkHttpClient> mHttpClientProvider,
      Provider<OkHttpClient> mSecureHttpClientProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<Request.Builder> mRequestBuilderProvider, Provider<SmResponse> mSmResponseProvider,
      Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    this.mHttpClientProvider = mHttpClientProvider;
    this.mSecureHttpClientProvider = mSecureHttpClientProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mRequestBuilderProvider = mRequestBuilderProvider;
    this.mSmResponseProvider = mSmResponseProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mStatusObservableProvider = mStatusObservableProvider;
  }

  // Builds an injector from the given providers without resolving any of them; resolution happens
  // in injectMembers.
  public static MembersInjector<ServiceSession> create(Provider<OkHttpClient> mHttpClientProvider,
      Provider<OkHttpClient> mSecureHttpClientProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<Request.Builder> mRequestBuilderProvider, Provider<SmResponse> mSmResponseProvider,
      Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new ServiceSession_MembersInjector(mHttpClientProvider, mSecureHttpClientProvider, mPersistentStoreProvider, mRequestBuilderProvider, mSmResponseProvider, mNetworkProvider, mStatusObservableProvider);
  }

  // Each call resolves fresh values from the non-provider dependencies and overwrites whatever the
  // fields held before, so injecting twice replaces the earlier values.
  @Override
  public void injectMembers(ServiceSession instance) {
    injectMHttpClient(instance, mHttpClientProvider.get());
    injectMSecureHttpClient(instance, mSecureHttpClientProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
    // Hands over the providers for builders and responses unresolved, so ServiceSession can ask
    // them for a value on each request.
    injectMRequestBuilderProvider(instance, mRequestBuilderProvider);
    injectMSmResponseProvider(instance, mSmResponseProvider);
    injectMNetwork(instance, mNetworkProvider.get());
    // Wraps the observable provider in a new DoubleCheck lazy, so nothing is resolved until the
    // first IO failure needs the network state.
    injectMStatusObservable(instance, DoubleCheck.lazy(mStatusObservableProvider));
  }

  // Each setter writes straight into the package-visible field, which is why ServiceSession keeps
  // these fields non-private.
  @InjectedFieldSignature("com.calrelor.baselib.common.ServiceSession.mHttpClient")
  public static void injectMHttpClient(ServiceSession instance, OkHttpClient mHttpClient) {
    instance.mHttpClient = mHttpClient;
  }

  // Carries the same SecureHttpClient name as the field it fills, so the secure client is bound
  // here and not the plain one.
  @InjectedFieldSignature("com.calrelor.baselib.common.ServiceSession.mSecureHttpClient")
  @Named("SecureHttpClient")
  public static void injectMSecureHttpClient(ServiceSession instance,
      OkHttpClient mSecureHttpClient) {
    instance.mSecureHttpClient = mSecureHttpClient;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.ServiceSession.mPersistentStore")
  public static void injectMPersistentStore(ServiceSession instance,
      PersistentStore mPersistentStore) {
    instance.mPersistentStore = mPersistentStore;
  }

  // Stores the provider itself; setupBuilder calls it for a new builder on each request.
  @InjectedFieldSignature("com.calrelor.baselib.common.ServiceSession.mRequestBuilderProvider")
  public static void injectMRequestBuilderProvider(ServiceSession instance,
      Provider<Request.Builder> mRequestBuilderProvider) {
    instance.mRequestBuilderProvider = mRequestBuilderProvider;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.ServiceSession.mSmResponseProvider")
  public static void injectMSmResponseProvider(ServiceSession instance,
      Provider<SmResponse> mSmResponseProvider) {
    instance.mSmResponseProvider = mSmResponseProvider;
  }

  @InjectedFieldSignature("com.calrelor.baselib.common.ServiceSession.mNetwork")
  public static void injectMNetwork(ServiceSession instance, Network mNetwork) {
    instance.mNetwork = mNetwork;
  }

  // Accepts any Lazy, so a caller can pass an already resolved one; the injector path always
  // passes a new DoubleCheck wrapper.
  @InjectedFieldSignature("com.calrelor.baselib.common.ServiceSession.mStatusObservable")
  public static void injectMStatusObservable(ServiceSession instance,
      Lazy<ServiceStatus.Observable> mStatusObservable) {
    instance.mStatusObservable = mStatusObservable;
  }
}
