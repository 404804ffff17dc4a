/*
 * Dagger members-injection binding that sets the public mSharedPreferences field of a
 * FlurryAnalyticsManager. The linker first calls attach to resolve the SharedPreferencesUtil
 * binding by its key, and getDependencies reports that binding as a members dependency.
 * injectMembers then copies the resolved instance into the target, so attach must run before it.
 */
package com.calrelor.analytics;

import com.calrelor.utils.SharedPreferencesUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class FlurryAnalyticsManager$$InjectAdapter extends Binding<FlurryAnalyticsManager>
        implements MembersInjector<FlurryAnalyticsManager> {
    private Binding<SharedPreferencesUtil> mSharedPreferences;

    public FlurryAnalyticsManager$$InjectAdapter() {
        // A null provide key means this binding only fills fields and never constructs the object;
        // false marks it as not a singleton.
        super(null, "members/com.calrelor.analytics.FlurryAnalyticsManager", false, FlurryAnalyticsManager.class);
    }

    @Override
    public void attach(Linker linker) {
        mSharedPreferences = (Binding<SharedPreferencesUtil>)linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", FlurryAnalyticsManager.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(mSharedPreferences);
    }

    @Override
    public void injectMembers(FlurryAnalyticsManager object) {
        object.mSharedPreferences = mSharedPreferences.get();
    }

}
