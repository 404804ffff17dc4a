/*
 * Builds UpgradeTrigger objects for Dagger. It keeps one provider per dependency, creates the
 * object with its empty constructor, then assigns each field through the static helpers of
 * UpgradeTrigger_MembersInjector. Construction has to come before injection because the
 * constructor sets nothing. UserHelper and DateUtils are wrapped as Lazy so their providers are
 * only called on first use; the other providers are called at once in get().
 */
package com.calrelor.utils;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the PerActivity scope. get() itself returns a new object on every call, so any reuse
 * within an activity has to come from whoever holds this factory.
 */
@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class UpgradeTrigger_Factory implements Factory<UpgradeTrigger> {
    private final Provider<BaseActivity> mActivityProvider;
    private final Provider<Context> mContextProvider;
    private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;
    private final Provider<PersistentStore> mPersistentStoreProvider;
    private final Provider<UserHelper> mUserHelperProvider;
    private final Provider<DateUtils> mDateUtilsProvider;
    private final Provider<String> helpCenterLanguageProvider;

    /**
     * Only stores the providers; none is called until get().
     */
    public UpgradeTrigger_Factory(Provider<BaseActivity> mActivityProvider, Provider<Context> mContextProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider, Provider<PersistentStore> mPersistentStoreProvider, Provider<UserHelper> mUserHelperProvider, Provider<DateUtils> mDateUtilsProvider, Provider<String> helpCenterLanguageProvider) {
        this.mActivityProvider = mActivityProvider;
        this.mContextProvider = mContextProvider;
        this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
        this.mPersistentStoreProvider = mPersistentStoreProvider;
        this.mUserHelperProvider = mUserHelperProvider;
        this.mDateUtilsProvider = mDateUtilsProvider;
        this.helpCenterLanguageProvider = helpCenterLanguageProvider;
    }

    /**
     * Each call builds a fresh object and calls every eager provider once, so five values are
     * fetched per call and two are deferred.
     */
    @Override
    public UpgradeTrigger get() {
        UpgradeTrigger instance = newInstance();
        UpgradeTrigger_MembersInjector.injectMActivity(instance, mActivityProvider.get());
        UpgradeTrigger_MembersInjector.injectMContext(instance, mContextProvider.get());
        UpgradeTrigger_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
        UpgradeTrigger_MembersInjector.injectMPersistentStore(instance, mPersistentStoreProvider.get());
        // DoubleCheck.lazy defers the UserHelper provider until the first get() on the Lazy and
        // then reuses that one result.
        UpgradeTrigger_MembersInjector.injectMUserHelper(instance, DoubleCheck.lazy(mUserHelperProvider));
        UpgradeTrigger_MembersInjector.injectMDateUtils(instance, DoubleCheck.lazy(mDateUtilsProvider));
        UpgradeTrigger_MembersInjector.injectHelpCenterLanguage(instance, helpCenterLanguageProvider.get());
        return instance;
    }

    /**
     * Parameter order must match the constructor, since the arguments are passed straight through
     * by position.
     */
    public static UpgradeTrigger_Factory create(Provider<BaseActivity> mActivityProvider, Provider<Context> mContextProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider, Provider<PersistentStore> mPersistentStoreProvider, Provider<UserHelper> mUserHelperProvider, Provider<DateUtils> mDateUtilsProvider, Provider<String> helpCenterLanguageProvider) {
        return new UpgradeTrigger_Factory(mActivityProvider, mContextProvider, mAnalyticsManagerProvider, mPersistentStoreProvider, mUserHelperProvider, mDateUtilsProvider, helpCenterLanguageProvider);
    }

    /**
     * Plain constructor call with no injection, so every field stays null until the inject helpers
     * run.
     */
    public static UpgradeTrigger newInstance() {
        return new UpgradeTrigger();
    }
}
