/*
 * Supplies GoogleSignInOptions by reading a client id String from its provider and handing it to
 * PerAppScopeModule.googleSignInOptions. Any Provider<String> fits the constructor type, so the
 * caller must pass the @GoogleServerClientId one, as the metadata records. Each get() builds a new
 * options object from the current id.
 */
package com.calrelor.di.modules;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerApp")
@QualifierMetadata("com.calrelor.di.GoogleServerClientId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerAppScopeModule_GoogleSignInOptionsFactory implements Factory<GoogleSignInOptions> {
  private final PerAppScopeModule module;

  private final Provider<String> idProvider;

  public PerAppScopeModule_GoogleSignInOptionsFactory(PerAppScopeModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public GoogleSignInOptions get() {
    // The id is pulled at call time, so the options always use whatever the id provider yields
    // then.
    return googleSignInOptions(module, idProvider.get());
  }

  public static PerAppScopeModule_GoogleSignInOptionsFactory create(PerAppScopeModule module,
      Provider<String> idProvider) {
    return new PerAppScopeModule_GoogleSignInOptionsFactory(module, idProvider);
  }

  public static GoogleSignInOptions googleSignInOptions(PerAppScopeModule instance, String id) {
    // Guards against the builder chain yielding null, so consumers never see a null options
    // object.
    return Preconditions.checkNotNullFromProvides(instance.googleSignInOptions(id));
  }
}
