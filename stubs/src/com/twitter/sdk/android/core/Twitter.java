// Stand-in for Twitter Kit core (not served by any registry): AppBootstrap's Twitter.initialize.
// Twitter's sign-in service is not rebuilt; this keeps the configuration the app sets up.
package com.twitter.sdk.android.core;

public class Twitter {

    private static volatile TwitterConfig sConfig;

    private Twitter() {
    }

    public static void initialize(TwitterConfig config) {
        sConfig = config;
        if (config.debug) {
            config.logger.d("Twitter", "Twitter Kit initialized");
        }
    }
}
