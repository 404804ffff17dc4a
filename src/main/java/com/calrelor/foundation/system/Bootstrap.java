/*
 * Declares startup units, each with an id and version, that bootstrapping starts with shared
 * configuration.
 */
package com.calrelor.foundation.system;

import java.util.List;

public interface Bootstrap {

    List<Entry> getEntries();

    interface Entry {
        String getId();

        int getVersion();

        void start(Config.Build build, Config.Environment env);
    }
}
