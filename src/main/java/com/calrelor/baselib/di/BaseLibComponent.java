package com.calrelor.baselib.di;

import com.calrelor.baselib.common.system.ConnectivityMonitor;
import com.calrelor.baselib.common.system.EnvironmentConfig;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.baselib.services.GraphGateway;
import com.calrelor.baselib.utils.UserHelper;

/**
 * What base-library classes ask of the app's graph through BaseLibInjector: the objects they
 * build themselves get their fields filled here.
 */
public interface BaseLibComponent {
    void inject(ConnectivityMonitor monitor);

    void inject(EnvironmentConfig.InjectHolder injectHolder);

    void inject(UserPlan.InjectHolder injectHolder);

    void inject(UserHelper.InjectHolder injectHolder);

    void inject(GraphGateway.InjectHolder injectHolder);
}
