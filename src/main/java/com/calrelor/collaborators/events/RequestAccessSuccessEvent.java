/*
 * Event that RequestAccessService posts on the main thread, carrying the "data" object from a
 * successful access-request response.
 */
package com.calrelor.collaborators.events;

import org.json.JSONObject;

public class RequestAccessSuccessEvent {
    private JSONObject mResponseData;

    public RequestAccessSuccessEvent(JSONObject responseData) {
        mResponseData = responseData;
    }

    public JSONObject getResponseData() {
        return mResponseData;
    }
}
