/*
 * Builds and keeps the app-wide Dagger graph in a single enum instance. init sets up Hawk storage
 * and builds AppComponent from two modules: a FoundationModule with build and environment
 * settings, and a BaseLibNetworkModule with the HTTP and user-service switches. It then shares the
 * component with BaseLibInjector and injects the application. The getters and getActivityComponent
 * read the stored component, so init must run first.
 */
package com.calrelor.di;

import android.app.Application;

import com.orhanobut.hawk.Hawk;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.di.BaseLibInjector;
import com.calrelor.baselib.di.modules.BaseLibConfig;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule;
import com.calrelor.common.system.ApiKeyStore;
import com.calrelor.common.system.Host;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.di.components.AppComponent;
import com.calrelor.di.components.DaggerAppComponent;
import com.calrelor.di.modules.BaseActivityModule;
import com.calrelor.foundation.di.FoundationModule;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.foundation.system.Config;

public enum AppInjector {
    Instance;
    AppComponent mAppComponent;
    Application mApp;

    public void init(CalreLorApplication app) {
        mApp = app;
        // Set up before the graph is built, so any provider that reads Hawk during the build finds
        // it ready.
        Hawk.init(app).build();
        mAppComponent = DaggerAppComponent.builder()
                .foundationModule(new FoundationModule(app, makeBuildConfig(app), makeEnvironmentConfig(app)))
                .baseLibNetworkModule(new BaseLibNetworkModule(new BaseLibConfig(new _HttpConfig(app), new UserServiceConfig()))
                ).build();
        BaseLibInjector.Instance.init(mAppComponent, app);
        // Runs last, after BaseLibInjector already holds the same component.
        mAppComponent.inject(app);
    }
    Config.Build makeBuildConfig(CalreLorApplication app) {
        return new Config.Build(false,
                "com.calrelor",
                "4.6.2",
                821,
                app.getString(R.string.app_name)
        );
    }
    Config.Environment makeEnvironmentConfig(CalreLorApplication app) {
        return new Config.Environment(
                Host.Web.get(app),
                Host.Mobile.get(app),
                ApiKeyStore.Token.ClientId.get()
        );
    }

    public ActivityComponent getActivityComponent(BaseActivity activity, DisposableBag loaderBag) {
        // Each call makes a new subcomponent, so @PerActivity objects are never shared across
        // calls; before init this throws NullPointerException.
        return mAppComponent.getActivityComponent(new BaseActivityModule(activity, loaderBag));
    }

    public Application getApp() {
        return mApp;
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
