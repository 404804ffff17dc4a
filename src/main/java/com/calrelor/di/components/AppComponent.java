/*
 * Declares the application-scoped Dagger component, whose modules combine app, analytics,
 * remote-config, foundation and base-library bindings. @PerApp objects are created once per
 * component instance. Implementing BaseLibComponent lets the base library inject through this same
 * graph. getActivityComponent derives per-activity subcomponents that inherit all of these
 * bindings.
 */
package com.calrelor.di.components;

import com.calrelor.application.BaseIntentService;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.common.system.ConnectivityMonitor;
import com.calrelor.baselib.di.BaseLibComponent;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule;
import com.calrelor.baselib.di.modules.BaseLibNoScopeModule;
import com.calrelor.baselib.di.modules.BaseLibPerAppScopeModule;
import com.calrelor.di.modules.AnalyticsModule;
import com.calrelor.di.modules.BaseActivityModule;
import com.calrelor.di.modules.NoScopeModule;
import com.calrelor.di.modules.PerAppScopeModule;
import com.calrelor.di.modules.RemoteConfigModule;
import com.calrelor.edit.services.AutocompleteService;
import com.calrelor.foundation.di.FoundationModule;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.gcm.FcmListenerService;
import com.calrelor.surveyoutline.services.UpdateCollectorService;

import dagger.Component;

@Component(modules={
        AnalyticsModule.class,
        NoScopeModule.class,
        PerAppScopeModule.class,
        RemoteConfigModule.class,
        FoundationModule.class,
        BaseLibNoScopeModule.class,
        BaseLibNetworkModule.class,
        BaseLibPerAppScopeModule.class
})
@PerApp
public abstract class AppComponent implements BaseLibComponent {
    // Generated as a subcomponent factory; each call returns a new ActivityComponent built around
    // the given module.
    public abstract ActivityComponent getActivityComponent(BaseActivityModule module);

    // Members-injection entries for objects Android creates itself, which Dagger cannot construct:
    // each fills the @Inject members of its declared type.
    public abstract void inject(CalreLorApplication app);
    public abstract void inject(BaseNetworkingIntentService service);
    public abstract void inject(BaseIntentService service);
    // Overrides BaseLibComponent's declaration, so base-library code holding only that interface
    // can still inject its monitor.
    @Override
    public abstract void inject(ConnectivityMonitor monitor);

    public abstract void inject(AutocompleteService autocompleteService);
    public abstract void inject(FcmListenerService fcmListenerService);
    public abstract void inject(UpdateCollectorService updateCollectorService);
}
