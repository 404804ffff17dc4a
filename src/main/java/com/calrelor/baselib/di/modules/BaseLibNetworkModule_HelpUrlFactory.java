/*
 * Derives the named help URL DynamicString from a help host DynamicString. get() takes the host
 * from helpHostProvider and passes it to the module's helpUrl. It has the same shape as the graph
 * URL factory, differing only in its input provider and module method. Nothing is cached between
 * calls.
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
public final class BaseLibNetworkModule_HelpUrlFactory implements Factory<DynamicString> {
  private final BaseLibNetworkModule module;

  /**
   * Any DynamicString binding fits this type, so it is the wiring, not the compiler, that must
   * supply the help host here.
   */
  private final Provider<DynamicString> helpHostProvider;

  public BaseLibNetworkModule_HelpUrlFactory(BaseLibNetworkModule module,
      Provider<DynamicString> helpHostProvider) {
    this.module = module;
    this.helpHostProvider = helpHostProvider;
  }

  @Override
  public DynamicString get() {
    return helpUrl(module, helpHostProvider.get());
  }

  public static BaseLibNetworkModule_HelpUrlFactory create(BaseLibNetworkModule module,
      Provider<DynamicString> helpHostProvider) {
    return new BaseLibNetworkModule_HelpUrlFactory(module, helpHostProvider);
  }

  public static DynamicString helpUrl(BaseLibNetworkModule instance, DynamicString helpHost) {
    return Preconditions.checkNotNullFromProvides(instance.helpUrl(helpHost));
  }
}
