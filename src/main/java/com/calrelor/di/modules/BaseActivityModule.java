/*
 * Exposes one activity and its DisposableBag to the activity-scoped graph. The instance given to
 * the constructor is returned as AppCompatActivity, as BaseActivity and as the @ActivityContext
 * Context, and its support FragmentManager is offered too. Because the module holds state, it has
 * to be built with the activity and the bag before any of these bindings can be used.
 */
package com.calrelor.di.modules;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.foundation.rx.DisposableBag;

import dagger.Provides;

@dagger.Module
public class BaseActivityModule {
    private final BaseActivity mActivity;
    private final DisposableBag mDisposableBag;

    /**
     * Both values are stored as given, and a null only shows up when a binding that returns it is
     * requested, through the null check in that binding's factory.
     */
    public BaseActivityModule(BaseActivity activity, DisposableBag bag) {
        mActivity = activity;
        mDisposableBag = bag;
    }

    @Provides
    @PerActivity
    public AppCompatActivity appCompatActivity() {
        return mActivity;
    }

    @Provides
    @PerActivity
    public BaseActivity baseActivity() {
        return mActivity;
    }

    @Provides
    @PerActivity
    @ActivityContext
    public Context context() {
        return mActivity;
    }

    @Provides
    @PerActivity
    public DisposableBag disposableKeeper() {
        return mDisposableBag;
    }

    @Provides
    @PerActivity
    public FragmentManager fragmentManager() {
        // The manager is read from the activity each time this method runs rather than stored when
        // the module is built.
        return mActivity.getSupportFragmentManager();
    }

    @Provides
    @PerActivity
    public ServiceStatus.Agent serviceStatusAgent(final ServiceStatusHelper serviceStatusHelper) {
        return serviceStatusHelper;
    }
}
