/*
 * Immutable event holding the JSON response from a successful update of the contribute push
 * notification settings.
 */
package com.calrelor.contribute.events;

import org.json.JSONObject;

public class UpdateContributePushNotificationsSuccessEvent {
    private final JSONObject mResponse;

    public UpdateContributePushNotificationsSuccessEvent(JSONObject response) {
        mResponse = response;
    }

    public JSONObject getResponse() {
        return mResponse;
    }

}
