/*
 * Immutable event holding the SmError from a failed update of the contribute push notification
 * settings.
 */
package com.calrelor.contribute.events;

import com.calrelor.baselib.model.SmError;

public class UpdateContributePushNotificationsFailedEvent {
    private final SmError mError;

    public UpdateContributePushNotificationsFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
