/*
 * Writes injected dependencies into the fields of an UpgradeTrigger that already exists.
 * injectMembers calls each of the seven providers once and sets every field. Each static inject
 * method writes a single field, and UpgradeTrigger_Factory.get() calls these same methods, so both
 * paths assign the fields the same way. UserHelper and DateUtils arrive as Lazy wrappers, the rest
 * as resolved objects. The helpers assign the fields directly, so those fields must stay visible
 * within the package.
 */
package com.calrelor.utils;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.foundation.di.AppContext;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({"com.calrelor.foundation.di.AppContext", "com.calrelor.baselib.di.HelpCenterLanguage"})
@DaggerGenerated
public final class UpgradeTrigger_MembersInjector implements MembersInjector<UpgradeTrigger> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<PersistentStore> mPersistentStoreProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<DateUtils> mDateUtilsProvider;

  private final Provider<String> helpCenterLanguageProvider;

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public UpgradeTrigger_MembersInjector(Provider<BaseActivity> mActivityProvider,
      Provider<Context> mContextProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<PersistentStore> mPersistentStoreProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<DateUtils> mDateUtilsProvider, Provider<String> helpCenterLanguageProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mPersistentStoreProvider = mPersistentStoreProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mDateUtilsProvider = mDateUtilsProvider;
    this.helpCenterLanguageProvider = helpCenterLanguageProvider;
  }

  // Arguments are passed by position, so they must keep the constructor's order.
  public static MembersInjector<UpgradeTrigger> create(Provider<BaseActivity> mActivityProvider,
      Provider<Context> mContextProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<PersistentStore> mPersistentStoreProvider, Provider<UserHelper> mUserHelperProvider,
      Provider<DateUtils> mDateUtilsProvider, Provider<String> helpCenterLanguageProvider) {
    return new UpgradeTrigger_MembersInjector(mActivityProvider, mContextProvider, mAnalyticsManagerProvider, mPersistentStoreProvider, mUserHelperProvider, mDateUtilsProvider, helpCenterLanguageProvider);
  }

  // Overwrites all seven fields on every call, including any already set; none of the assignments
  // depends on another, so their order is free.
  @Override
  public void injectMembers(UpgradeTrigger instance) {
    injectMActivity(instance, mActivityProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMPersistentStore(instance, mPersistentStoreProvider.get());
    // Lazy wrappers here postpone creating UserHelper and DateUtils until UpgradeTrigger first
    // calls get() on them.
    injectMUserHelper(instance, DoubleCheck.lazy(mUserHelperProvider));
    injectMDateUtils(instance, DoubleCheck.lazy(mDateUtilsProvider));
    injectHelpCenterLanguage(instance, helpCenterLanguageProvider.get());
  }

  // The activity whose fragment manager shows the dialogs and whose getString supplies the dialog
  // texts.
  @InjectedFieldSignature("com.calrelor.utils.UpgradeTrigger.mActivity")
  public static void injectMActivity(UpgradeTrigger instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  // The qualifier picks the application-level context out of the several Context bindings.
  @AppContext
  @InjectedFieldSignature("com.calrelor.utils.UpgradeTrigger.mContext")
  public static void injectMContext(UpgradeTrigger instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.calrelor.utils.UpgradeTrigger.mAnalyticsManager")
  public static void injectMAnalyticsManager(UpgradeTrigger instance,
      IAnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  @InjectedFieldSignature("com.calrelor.utils.UpgradeTrigger.mPersistentStore")
  public static void injectMPersistentStore(UpgradeTrigger instance,
      PersistentStore mPersistentStore) {
    instance.mPersistentStore = mPersistentStore;
  }

  // Stores the Lazy wrapper itself, not a resolved UserHelper, so resolution happens inside
  // UpgradeTrigger.
  @InjectedFieldSignature("com.calrelor.utils.UpgradeTrigger.mUserHelper")
  public static void injectMUserHelper(UpgradeTrigger instance, Lazy<UserHelper> mUserHelper) {
    instance.mUserHelper = mUserHelper;
  }

  // Stored as a Lazy wrapper; it is resolved only when build() parses a pending request date.
  @InjectedFieldSignature("com.calrelor.utils.UpgradeTrigger.mDateUtils")
  public static void injectMDateUtils(UpgradeTrigger instance, Lazy<DateUtils> mDateUtils) {
    instance.mDateUtils = mDateUtils;
  }

  // The qualifier selects which String binding fills this field, since a plain String type alone
  // cannot identify it.
  @HelpCenterLanguage
  @InjectedFieldSignature("com.calrelor.utils.UpgradeTrigger.helpCenterLanguage")
  public static void injectHelpCenterLanguage(UpgradeTrigger instance, String helpCenterLanguage) {
    instance.helpCenterLanguage = helpCenterLanguage;
  }
}
