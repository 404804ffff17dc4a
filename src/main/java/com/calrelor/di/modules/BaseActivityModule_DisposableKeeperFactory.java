/*
 * Supplies the DisposableBag that was handed to BaseActivityModule, so every consumer in the
 * activity scope shares that one bag. get() calls disposableKeeper on the stored module, and the
 * static method does the same null-checked read for a caller holding only the module.
 */
package com.calrelor.di.modules;

import com.calrelor.foundation.rx.DisposableBag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivityModule_DisposableKeeperFactory implements Factory<DisposableBag> {
  private final BaseActivityModule module;

  public BaseActivityModule_DisposableKeeperFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public DisposableBag get() {
    return disposableKeeper(module);
  }

  public static BaseActivityModule_DisposableKeeperFactory create(BaseActivityModule module) {
    return new BaseActivityModule_DisposableKeeperFactory(module);
  }

  public static DisposableBag disposableKeeper(BaseActivityModule instance) {
    // A bag passed in as null is reported here, at the first request, rather than when the module
    // is built.
    return Preconditions.checkNotNullFromProvides(instance.disposableKeeper());
  }
}
