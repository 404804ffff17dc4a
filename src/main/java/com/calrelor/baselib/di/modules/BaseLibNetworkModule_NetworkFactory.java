/*
 * Assembles the PerApp-scoped Network from the app Context, the PersistentStore, an app header
 * string and seven DynamicString hosts and URLs. The constructor only stores eleven references;
 * nothing is resolved until get. Get asks each of the ten providers in declaration order and
 * passes the values, with the module, to BaseLibNetworkModule.network. The QualifierMetadata lists
 * AppContext, AppHeader and Named, the qualifiers by which the component picks which Context,
 * header string and host bindings to supply.
 */
package com.calrelor.baselib.di.modules;

import android.content.Context;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.baselib.utils.Network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata({"com.calrelor.foundation.di.AppContext", "com.calrelor.baselib.di.AppHeader", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLibNetworkModule_NetworkFactory implements Factory<Network> {
  private final BaseLibNetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  // This header string is the one qualified with AppHeader. It is distinct from the Named strings
  // and DynamicStrings used elsewhere.
  private final Provider<String> appHeaderProvider;

  // The seven DynamicString providers from here down share one type, so only their position tells
  // them apart. Passing them to the constructor or create in another order still compiles but
  // hands, for example, the web host to the mobile host parameter.
  private final Provider<DynamicString> mobileHostProvider;

  private final Provider<DynamicString> webHostProvider;

  private final Provider<DynamicString> localWebHostProvider;

  private final Provider<DynamicString> baseUrlProvider;

  private final Provider<DynamicString> mobileUrlProvider;

  private final Provider<DynamicString> graphUrlProvider;

  private final Provider<DynamicString> authUrlProvider;

  public BaseLibNetworkModule_NetworkFactory(BaseLibNetworkModule module,
      Provider<Context> contextProvider, Provider<PersistentStore> persistentStoreProvider,
      Provider<String> appHeaderProvider, Provider<DynamicString> mobileHostProvider,
      Provider<DynamicString> webHostProvider, Provider<DynamicString> localWebHostProvider,
      Provider<DynamicString> baseUrlProvider, Provider<DynamicString> mobileUrlProvider,
      Provider<DynamicString> graphUrlProvider, Provider<DynamicString> authUrlProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.persistentStoreProvider = persistentStoreProvider;
    this.appHeaderProvider = appHeaderProvider;
    this.mobileHostProvider = mobileHostProvider;
    this.webHostProvider = webHostProvider;
    this.localWebHostProvider = localWebHostProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.mobileUrlProvider = mobileUrlProvider;
    this.graphUrlProvider = graphUrlProvider;
    this.authUrlProvider = authUrlProvider;
  }

  // Every call resolves all ten providers again. The factory itself holds no Network, so any reuse
  // under the PerApp scope happens outside this class.
  @Override
  public Network get() {
    return network(module, contextProvider.get(), persistentStoreProvider.get(), appHeaderProvider.get(), mobileHostProvider.get(), webHostProvider.get(), localWebHostProvider.get(), baseUrlProvider.get(), mobileUrlProvider.get(), graphUrlProvider.get(), authUrlProvider.get());
  }

  public static BaseLibNetworkModule_NetworkFactory create(BaseLibNetworkModule module,
      Provider<Context> contextProvider, Provider<PersistentStore> persistentStoreProvider,
      Provider<String> appHeaderProvider, Provider<DynamicString> mobileHostProvider,
      Provider<DynamicString> webHostProvider, Provider<DynamicString> localWebHostProvider,
      Provider<DynamicString> baseUrlProvider, Provider<DynamicString> mobileUrlProvider,
      Provider<DynamicString> graphUrlProvider, Provider<DynamicString> authUrlProvider) {
    return new BaseLibNetworkModule_NetworkFactory(module, contextProvider, persistentStoreProvider, appHeaderProvider, mobileHostProvider, webHostProvider, localWebHostProvider, baseUrlProvider, mobileUrlProvider, graphUrlProvider, authUrlProvider);
  }

  // Arguments are forwarded to module.network in the same order they arrive. A null result becomes
  // a NullPointerException.
  public static Network network(BaseLibNetworkModule instance, Context context,
      PersistentStore persistentStore, String appHeader, DynamicString mobileHost,
      DynamicString webHost, DynamicString localWebHost, DynamicString baseUrl,
      DynamicString mobileUrl, DynamicString graphUrl, DynamicString authUrl) {
    return Preconditions.checkNotNullFromProvides(instance.network(context, persistentStore, appHeader, mobileHost, webHost, localWebHost, baseUrl, mobileUrl, graphUrl, authUrl));
  }
}
