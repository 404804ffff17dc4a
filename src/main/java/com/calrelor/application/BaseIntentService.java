/*
 * Provides a base IntentService that fills its shared fields from the application component during
 * onCreate. Because injection runs after super.onCreate and before any intent is delivered, the
 * fields are set by the time onHandleIntent runs on the worker thread.
 */
package com.calrelor.application;

import android.app.IntentService;

import androidx.annotation.NonNull;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.di.AppInjector;
import com.calrelor.di.components.AppComponent;

import dagger.Lazy;

import javax.inject.Inject;

public abstract class BaseIntentService extends IntentService {

    public @Inject
    EventBus mEventBus;
    public @Inject
    IAnalyticsManager mAnalyticsManager;
    public @Inject
    ISession mSession;

    public @Inject
    ErrorHandler mErrorHandler;
    public @Inject
    SmCache mDiskCache;
    public @Inject
    UserCache mUserCache;
    /**
     * Held as a Lazy, so DateUtils is only obtained when a subclass first calls get().
     */
    public @Inject
    Lazy<DateUtils> mDateUtils;

    public BaseIntentService(@NonNull final String name) {
        super(name);
    }

    public BaseIntentService(CalreLorApplication application, @NonNull final String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Takes the component from the AppInjector singleton, so that component must exist before
        // the service is created.
        onInject(AppInjector.Instance.getAppComponent());
    }

    /**
     * Subclasses override this to inject their own type, as BaseNetworkingIntentService does for
     * its extra field.
     */
    protected void onInject(AppComponent appComponent) {
        appComponent.inject(this);
    }
}
