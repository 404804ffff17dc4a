/*
 * Chooses the Dagger modules for each scope. The application graph gets AndroidModule and
 * ApplicationModule, both built from the same Application. An activity gets an ActivityModule and
 * a fragment gets a FragmentModule. Every call builds new module instances and a new array.
 */
package com.calrelor.application.module;

import android.app.Application;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.IBaseFragment;
import com.calrelor.application.ModuleConfig;

public class DefaultModuleConfig implements ModuleConfig {

    @Override
    public Object[] getApplicationModules(Application app) {
        return new Object[]{
                new AndroidModule(app),
                new ApplicationModule(app)
        };
    }

    @Override
    public Object[] getActivityModules(BaseActivity activity) {
        return new Object[] {
                new ActivityModule(activity)
        };
    }

    @Override
    public Object[] getFragmentModules(IBaseFragment fragment) {
        return new Object[] {
                new FragmentModule(fragment)
        };
    }
}
