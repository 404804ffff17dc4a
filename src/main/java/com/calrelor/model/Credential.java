/*
 * Holds an API key, token and device ID, set either directly or from a JSON object under the keys
 * "key", "token" and "deviceid". Only the device ID can change after construction.
 */
package com.calrelor.model;

import org.json.JSONObject;

public class Credential {

    private String mApiKey;
    private String mToken;
    private String mDeviceId;

    public Credential(String apikey, String token, String deviceID) {
        mApiKey = apikey;
        mToken = token;
        mDeviceId = deviceID;
    }

    public Credential(JSONObject jsonObj) {
        // optString supplies a default, so a missing key yields an empty string rather than null.
        mApiKey = jsonObj.optString(Fields.API_KEY);
        mToken = jsonObj.optString(Fields.TOKEN);
        mDeviceId = jsonObj.optString(Fields.DEVICE_ID);
    }

    public String getApiKey() {
        return mApiKey;
    }

    public String getToken() {
        return mToken;
    }

    public String getDeviceID() {
        return mDeviceId;
    }

    public void setDeviceID(String deviceId) {
        mDeviceId = deviceId;
    }

    protected static class Fields {
        private static final String API_KEY = "key";
        private static final String TOKEN = "token";
        private static final String DEVICE_ID = "deviceid";
    }

}
