/*
 * Plants a CrashlyticsTree into Timber at startup, under an id fixed to this class name, so a
 * subclass entry with a higher version replaces it.
 */
package com.calrelor.foundation.system;

import timber.log.Timber;

public class TimberBootstrapEntry implements Bootstrap.Entry {

    @Override
    public final String getId() {
        return TimberBootstrapEntry.class.getSimpleName();
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public void start(Config.Build build, Config.Environment env) {
        Timber.plant(new CrashlyticsTree());
    }
}
