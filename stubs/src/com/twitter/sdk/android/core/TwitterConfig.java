// Stand-in for Twitter Kit core's configuration (not served by any registry): what AppBootstrap sets.
package com.twitter.sdk.android.core;

import android.content.Context;

public class TwitterConfig {
    final DefaultLogger logger;
    final TwitterAuthConfig authConfig;
    final boolean debug;

    TwitterConfig(Builder builder) {
        logger = builder.logger;
        authConfig = builder.authConfig;
        debug = builder.debug;
    }

    public static class Builder {
        private DefaultLogger logger = new DefaultLogger(android.util.Log.INFO);
        private TwitterAuthConfig authConfig;
        private boolean debug;

        /**
         * This builder ignores its context, so a null one passes; Twitter Kit's builder throws
         * IllegalArgumentException when the context is null.
         */
        public Builder(Context context) {
        }

        public Builder logger(DefaultLogger logger) {
            this.logger = logger;
            return this;
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            this.authConfig = authConfig;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig(this);
        }
    }
}
