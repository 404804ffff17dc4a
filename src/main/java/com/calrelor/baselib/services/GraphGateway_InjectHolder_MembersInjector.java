/*
 * Fills the HTTP client, network and context fields of a GraphGateway.InjectHolder from three
 * providers. injectMembers asks each provider for a value and hands it to a static setter, which
 * writes straight into the holder's field. Two qualifiers decide which bindings are used: the
 * client must be the OkHttpClient bound under the name GraphHttpClient, and the context must be
 * the one bound with AppContext. An unqualified client or context therefore cannot fill these
 * fields.
 */
package com.calrelor.baselib.services;

import android.content.Context;

import com.calrelor.baselib.utils.Network;
import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

@QualifierMetadata({
    "javax.inject.Named",
    "com.calrelor.foundation.di.AppContext"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GraphGateway_InjectHolder_MembersInjector implements MembersInjector<GraphGateway.InjectHolder> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Network> networkProvider;

  private final Provider<Context> contextProvider;

  public GraphGateway_InjectHolder_MembersInjector(Provider<OkHttpClient> httpClientProvider,
      Provider<Network> networkProvider, Provider<Context> contextProvider) {
    this.httpClientProvider = httpClientProvider;
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GraphGateway.InjectHolder> create(
      Provider<OkHttpClient> httpClientProvider, Provider<Network> networkProvider,
      Provider<Context> contextProvider) {
    return new GraphGateway_InjectHolder_MembersInjector(httpClientProvider, networkProvider, contextProvider);
  }

  // Each call resolves all three providers and overwrites any values the holder already had.
  @Override
  public void injectMembers(GraphGateway.InjectHolder instance) {
    injectHttpClient(instance, httpClientProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  // The Named value here must match the name on the OkHttpClient binding exactly, or the graph
  // cannot supply this field.
  @InjectedFieldSignature("com.calrelor.baselib.services.GraphGateway.InjectHolder.httpClient")
  @Named("GraphHttpClient")
  public static void injectHttpClient(GraphGateway.InjectHolder instance, OkHttpClient httpClient) {
    instance.httpClient = httpClient;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.GraphGateway.InjectHolder.network")
  public static void injectNetwork(GraphGateway.InjectHolder instance, Network network) {
    instance.network = network;
  }

  @InjectedFieldSignature("com.calrelor.baselib.services.GraphGateway.InjectHolder.context")
  @AppContext
  public static void injectContext(GraphGateway.InjectHolder instance, Context context) {
    instance.context = context;
  }
}
