/*
 * Turns a host DynamicString into the named graph URL DynamicString by passing the value from
 * graphHostProvider to the module's graphUrl. The host is fetched anew on each get(), so the URL
 * follows whichever host binding is wired into this factory.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.utils.DynamicString;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseLibNetworkModule_GraphUrlFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  private final Provider<DynamicString> graphHostProvider;

  public BaseLibNetworkModule_GraphUrlFactory(BaseLibNetworkModule module,
      Provider<DynamicString> graphHostProvider) {
    this.module = module;
    this.graphHostProvider = graphHostProvider;
  }

  @Override
  public DynamicString get() {
    return graphUrl(module, graphHostProvider.get());
  }

  public static BaseLibNetworkModule_GraphUrlFactory create(BaseLibNetworkModule module,
      Provider<DynamicString> graphHostProvider) {
    return new BaseLibNetworkModule_GraphUrlFactory(module, graphHostProvider);
  }

  /**
   * Static form for when the host is already at hand. It applies the same null check as get(),
   * throwing a NullPointerException if graphUrl returns null.
   */
  public static DynamicString graphUrl(BaseLibNetworkModule instance, DynamicString graphHost) {
    return Preconditions.checkNotNullFromProvides(instance.graphUrl(graphHost));
  }
}
