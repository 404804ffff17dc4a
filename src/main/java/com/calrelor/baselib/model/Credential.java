/*
 * Holds the three strings that identify a client to the backend: API key, token and device id.
 * They are set once, either directly or from a JSON object, and read back through getters.
 */
package com.calrelor.baselib.model;

import org.json.JSONObject;

public class Credential {

    private String mApiKey;
    private String mToken;
    private String mDeviceId;

    public Credential(String apiKey, String token, String deviceId) {
        mApiKey = apiKey;
        mToken = token;
        mDeviceId = deviceId;
    }

    public String getApiKey() {
        return mApiKey;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public String getToken() {
        return mToken;
    }

    @Override
    public String toString() {
        return "Credential{" +
                "mApiKey='" + mApiKey + '\'' +
                ", mToken='" + mToken + '\'' +
                ", mDeviceId='" + mDeviceId + '\'' +
                '}';
    }

    public Credential(JSONObject json) {

        // optString returns an empty string rather than null when a key is absent, so missing
        // fields become empty strings.
        mApiKey = json.optString("key");
        mToken = json.optString("token");
        mDeviceId = json.optString("deviceid");
    }

}
