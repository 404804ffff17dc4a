package com.calrelor.baselib.utils;

import com.calrelor.baselib.common.system.PersistentStore;

/**
 * A host that follows the data center stored in {@link PersistentStore}: the US data center uses
 * the host as given, the EU data center (id 2) its "eu" form. A host without a domain, such as
 * "localhost", has no "eu" form and stays as given.
 */
public abstract class DynamicHost extends DynamicString {
    private final String mHost;
    private final PersistentStore mStore;

    DynamicHost(String host, PersistentStore store) {
        mHost = host;
        mStore = store;
    }

    @Override
    public String get() {
        return mStore.isUSDataCenter() || mHost.indexOf('.') < 0 ? mHost : euHost(mHost);
    }

    /**
     * "mobile.example.com" becomes "mobile.eu.example.com".
     */
    String euHost(String host) {
        final int dot = host.indexOf('.');
        return host.substring(0, dot) + ".eu" + host.substring(dot);
    }

    public static class Mobile extends DynamicHost {
        public Mobile(String host, PersistentStore store) {
            super(host, store);
        }
    }

    public static class Graph extends DynamicHost {
        public Graph(String host, PersistentStore store) {
            super(host, store);
        }
    }

    public static class Help extends DynamicHost {
        public Help(String host, PersistentStore store) {
            super(host, store);
        }
    }

    /**
     * "example.com" becomes "eu.example.com".
     */
    public static class Web extends DynamicHost {
        public Web(String host, PersistentStore store) {
            super(host, store);
        }

        @Override
        String euHost(String host) {
            return "eu." + host;
        }
    }
}
