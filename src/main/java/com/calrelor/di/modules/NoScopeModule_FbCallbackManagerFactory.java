/*
 * Adapts the module's fbCallbackManager method to the Factory interface so a CallbackManager can
 * be obtained from the graph; no scope is recorded, and each get call asks the module again.
 */
package com.calrelor.di.modules;

import com.facebook.CallbackManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoScopeModule_FbCallbackManagerFactory implements Factory<CallbackManager> {
  private final NoScopeModule module;

  public NoScopeModule_FbCallbackManagerFactory(NoScopeModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return fbCallbackManager(module);
  }

  public static NoScopeModule_FbCallbackManagerFactory create(NoScopeModule module) {
    return new NoScopeModule_FbCallbackManagerFactory(module);
  }

  public static CallbackManager fbCallbackManager(NoScopeModule instance) {
    // A null result from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.fbCallbackManager());
  }
}
