// Stand-in for Twitter Kit core's session store (not served by any registry).
package com.twitter.sdk.android.core;

public interface SessionManager<T> {
    void setActiveSession(T session);
}
