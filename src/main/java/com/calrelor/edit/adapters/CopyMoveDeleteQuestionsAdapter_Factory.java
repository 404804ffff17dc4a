/*
 * Supplies CopyMoveDeleteQuestionsAdapter instances to Dagger. get() builds one through the
 * no-argument constructor and then assigns the injected fields using the members injector's static
 * setters. It reads both providers once per call, so each get() returns a new adapter with freshly
 * provided dependencies. create() and newInstance() are the static entry points used to build the
 * factory and a bare instance.
 */
package com.calrelor.edit.adapters;

import android.content.Context;

import com.calrelor.utils.UpgradeTrigger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CopyMoveDeleteQuestionsAdapter_Factory implements Factory<CopyMoveDeleteQuestionsAdapter> {
  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<Context> mContextProvider;

  public CopyMoveDeleteQuestionsAdapter_Factory(Provider<UpgradeTrigger> mUpgradeTriggerProvider,
      Provider<Context> mContextProvider) {
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public CopyMoveDeleteQuestionsAdapter get() {
    // The fields can only be set on an existing object, so construction comes first and injection
    // follows.
    CopyMoveDeleteQuestionsAdapter instance = newInstance();
    CopyMoveDeleteQuestionsAdapter_MembersInjector.injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    // The Context provider given here must supply the activity-qualified context that the
    // adapter's field is declared with.
    CopyMoveDeleteQuestionsAdapter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static CopyMoveDeleteQuestionsAdapter_Factory create(
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<Context> mContextProvider) {
    return new CopyMoveDeleteQuestionsAdapter_Factory(mUpgradeTriggerProvider, mContextProvider);
  }

  public static CopyMoveDeleteQuestionsAdapter newInstance() {
    return new CopyMoveDeleteQuestionsAdapter();
  }
}
