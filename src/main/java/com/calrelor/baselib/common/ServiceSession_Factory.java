/*
 * Creates a ServiceSession for the dependency graph: it constructs the object with its empty
 * constructor and then fills each injected field from the providers held here. Plain dependencies
 * such as the clients, the store and Network are resolved on each get call and stored as values,
 * while the request builder and response providers are handed over as providers so ServiceSession
 * calls them itself on every use. The status observable is wrapped in DoubleCheck.lazy, so it is
 * resolved only when first needed and then reused.
 */
package com.calrelor.baselib.common;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.network.SmResponse;
import com.calrelor.baselib.utils.Network;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Records the PerApp scope of ServiceSession; the factory itself keeps no instance, and get builds
 * a new one on each call.
 */
@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceSession_Factory implements Factory<ServiceSession> {
  // The first two providers both supply OkHttpClient; the second one is the client bound under the
  // SecureHttpClient name.
  private final Provider<OkHttpClient> mHttpClientProvider;

  private final Provider<OkHttpClient> mSecureHttpClientProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<Request.Builder> mRequestBuilderProvider;

  private final Provider<SmResponse> mSmResponseProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<ServiceStatus.Observable> mStatusObservableProvider;

  public ServiceSession_Factory(Provider<OkHttpClient> mHttpClientProvider,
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

  // Field values are set through the members injector's static setters, in the same order as
  // injectMembers, right after construction.
  @Override
  public ServiceSession get() {
    ServiceSession instance = newInstance();
    ServiceSession_MembersInjector.injectMHttpClient(instance, mHttpClientProvider.get());
    ServiceSession_MembersInjector.injectMSecureHttpClient(instance, mSecureHttpClientProvider.get());
    ServiceSession_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
    // Passes the provider object rather than one builder, so each request built later gets its own
    // builder from it.
    ServiceSession_MembersInjector.injectMRequestBuilderProvider(instance, mRequestBuilderProvider);
    ServiceSession_MembersInjector.injectMSmResponseProvider(instance, mSmResponseProvider);
    ServiceSession_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    // A new lazy wrapper is made for each instance, so the observable is resolved at most once per
    // ServiceSession.
    ServiceSession_MembersInjector.injectMStatusObservable(instance, DoubleCheck.lazy(mStatusObservableProvider));
    return instance;
  }

  // The argument order must match the constructor, since two arguments share the OkHttpClient type
  // and only their position tells the plain client from the secure one.
  public static ServiceSession_Factory create(Provider<OkHttpClient> mHttpClientProvider,
      Provider<OkHttpClient> mSecureHttpClientProvider,
      Provider<PersistentStore> mPersistentStoreProvider,
      Provider<Request.Builder> mRequestBuilderProvider, Provider<SmResponse> mSmResponseProvider,
      Provider<Network> mNetworkProvider,
      Provider<ServiceStatus.Observable> mStatusObservableProvider) {
    return new ServiceSession_Factory(mHttpClientProvider, mSecureHttpClientProvider, mPersistentStoreProvider, mRequestBuilderProvider, mSmResponseProvider, mNetworkProvider, mStatusObservableProvider);
  }

  // Builds the bare object with no fields set; callers must inject the fields before using it.
  public static ServiceSession newInstance() {
    return new ServiceSession();
  }
}
