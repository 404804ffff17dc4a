/*
 * Merges the entries of every given bootstrap by id, keeping only the highest version for each id,
 * then starts the kept entries in list order with the injected build and environment configs.
 * Entries keep the order they were first seen in, except that a replaced entry leaves its old
 * position and its newer version is appended at the end.
 */
package com.calrelor.foundation.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BootstrapController {

    @Inject Config.Build mBuildConfig;
    @Inject Config.Environment mEnvConfig;

    @Inject public BootstrapController() {}

    public void start(Bootstrap... bootstraps) {
        Map<String, Integer> ids = new HashMap<>();
        List<Bootstrap.Entry> entries = new ArrayList<>();
        for (final Bootstrap bootstrap : bootstraps) {
            for (Bootstrap.Entry e : bootstrap.getEntries()) {
                Integer version = ids.get(e.getId());
                // A higher version replaces the stored one, while an equal or lower one is
                // dropped. For example, versions 1 then 1 keep the first entry, and 1 then 2 keep
                // the second.
                if (version == null || e.getVersion() > version) {
                    ids.put(e.getId(), e.getVersion());
                    if (version != null) {
                        // The id map holds one version per id, so the list holds at most one entry
                        // with this id, and the first match found is the one to remove.
                        for (int i = 0; i < entries.size(); i++) {
                            if (entries.get(i).getId().equals(e.getId())) {
                                entries.remove(i);
                                break;
                            }
                        }
                    }
                    entries.add(e);
                }
            }

        }
        for (Bootstrap.Entry e : entries) {
            e.start(mBuildConfig, mEnvConfig);
        }
    }
}
