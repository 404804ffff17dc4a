// Stand-in for Digits' session (not served by any registry): made from a Twitter session's user.
package com.digits.sdk.android;

import com.twitter.sdk.android.core.TwitterSession;

public class DigitsSession {
    final long userId;

    DigitsSession(long userId) {
        this.userId = userId;
    }

    static DigitsSession create(TwitterSession session) {
        return new DigitsSession(session.getUserId());
    }
}
