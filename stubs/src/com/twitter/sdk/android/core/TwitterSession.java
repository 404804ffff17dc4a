// Stand-in for Twitter Kit core's signed-in session (not served by any registry): the user id.
package com.twitter.sdk.android.core;

public class TwitterSession {
    private final long mUserId;

    public TwitterSession(long userId) {
        mUserId = userId;
    }

    public long getUserId() {
        return mUserId;
    }
}
