/*
 * Holds two immutable groups of startup settings handed to each bootstrap entry. Environment
 * carries two host names and a client id, and Build carries the debug flag, application id,
 * version name and code, and app name. Both only copy constructor arguments into public final
 * fields and do not check them.
 */
package com.calrelor.foundation.system;

public class Config {

    public static class Environment {
        public final String webHost;
        public final String mobileHost;
        public final String clientId;

        public Environment(String webHost, String mobileHost, String clientId) {
            this.webHost = webHost;
            this.mobileHost = mobileHost;
            this.clientId = clientId;
        }
    }

    public static class Build {
        public final boolean debug;
        public final String applicationId;
        public final String versionName;
        public final int versionCode;
        public final String appName;

        public Build(boolean debug, String applicationId, String versionName, int versionCode,
                     String appName) {
            this.debug = debug;
            this.applicationId = applicationId;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.appName = appName;
        }
    }
}
