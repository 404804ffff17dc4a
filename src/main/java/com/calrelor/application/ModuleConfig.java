/*
 * Supplies Dagger module arrays for each scope: the application, a fragment, or an activity.
 */
package com.calrelor.application;

import android.app.Application;

public interface ModuleConfig {
    public Object[] getApplicationModules(Application application);

    public Object[] getFragmentModules(IBaseFragment fragment);

    public Object[] getActivityModules(BaseActivity activity);
}
