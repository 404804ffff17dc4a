/*
 * Sets the _gsonUtil field of a GsonUtil with the baselib GsonUtil that a Provider supplies.
 * injectMembers asks the provider for a value on each call and passes it to the static setter,
 * which other code can also call directly. The two classes share a simple name, so the field's
 * type is written out in full.
 */
package com.calrelor.utils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GsonUtil_MembersInjector implements MembersInjector<GsonUtil> {
  private final Provider<com.calrelor.baselib.utils.GsonUtil> _gsonUtilProvider;

  public GsonUtil_MembersInjector(Provider<com.calrelor.baselib.utils.GsonUtil> _gsonUtilProvider) {
    this._gsonUtilProvider = _gsonUtilProvider;
  }

  public static MembersInjector<GsonUtil> create(
      Provider<com.calrelor.baselib.utils.GsonUtil> _gsonUtilProvider) {
    return new GsonUtil_MembersInjector(_gsonUtilProvider);
  }

  @Override
  public void injectMembers(GsonUtil instance) {
    inject_gsonUtil(instance, _gsonUtilProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.utils.GsonUtil._gsonUtil")
  public static void inject_gsonUtil(GsonUtil instance,
      com.calrelor.baselib.utils.GsonUtil _gsonUtil) {
    instance._gsonUtil = _gsonUtil;
  }
}
