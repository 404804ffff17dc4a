// Stand-in for Firebase Remote Config's value (not served by any registry): the string the app reads.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigValue {
    private final String mValue;

    FirebaseRemoteConfigValue(String value) {
        mValue = value;
    }

    public String asString() {
        return mValue;
    }
}
