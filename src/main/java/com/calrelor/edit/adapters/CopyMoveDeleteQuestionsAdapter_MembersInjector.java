/*
 * Fills the two injected fields of an existing CopyMoveDeleteQuestionsAdapter from providers.
 * injectMembers reads each provider and passes the value to a static setter, and the factory also
 * calls those setters directly after construction. The setters assign the fields from another
 * class, which is why the adapter's mContext and mUpgradeTrigger are not private.
 */
package com.calrelor.edit.adapters;

import android.content.Context;

import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.utils.UpgradeTrigger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records the ActivityContext qualifier so the Context bound under that qualifier is the one
 * supplied.
 */
@QualifierMetadata({"com.calrelor.foundation.di.ActivityContext"})
@DaggerGenerated
public final class CopyMoveDeleteQuestionsAdapter_MembersInjector implements MembersInjector<CopyMoveDeleteQuestionsAdapter> {
  private final Provider<UpgradeTrigger> mUpgradeTriggerProvider;

  private final Provider<Context> mContextProvider;

  public CopyMoveDeleteQuestionsAdapter_MembersInjector(
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<Context> mContextProvider) {
    this.mUpgradeTriggerProvider = mUpgradeTriggerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CopyMoveDeleteQuestionsAdapter> create(
      Provider<UpgradeTrigger> mUpgradeTriggerProvider, Provider<Context> mContextProvider) {
    return new CopyMoveDeleteQuestionsAdapter_MembersInjector(mUpgradeTriggerProvider, mContextProvider);
  }

  // Reads each provider once per call and writes the values straight into the instance, replacing
  // any values it already had.
  @Override
  public void injectMembers(CopyMoveDeleteQuestionsAdapter instance) {
    injectMUpgradeTrigger(instance, mUpgradeTriggerProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  // The signature string names the exact field that this setter writes.
  @InjectedFieldSignature("com.calrelor.edit.adapters.CopyMoveDeleteQuestionsAdapter.mUpgradeTrigger")
  public static void injectMUpgradeTrigger(CopyMoveDeleteQuestionsAdapter instance,
      UpgradeTrigger mUpgradeTrigger) {
    instance.mUpgradeTrigger = mUpgradeTrigger;
  }

  // The qualifier on this setter matches the one on the adapter's mContext field.
  @ActivityContext
  @InjectedFieldSignature("com.calrelor.edit.adapters.CopyMoveDeleteQuestionsAdapter.mContext")
  public static void injectMContext(CopyMoveDeleteQuestionsAdapter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
