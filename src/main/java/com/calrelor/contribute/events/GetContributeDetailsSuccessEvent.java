/*
 * Immutable event carrying the contribute details JSON from GetContributeDetailsService; the JSON
 * can be null when no data was found.
 */
package com.calrelor.contribute.events;

import org.json.JSONObject;

public class GetContributeDetailsSuccessEvent {
    private final JSONObject mPanelistData;

    public GetContributeDetailsSuccessEvent(JSONObject panelistData) {
        mPanelistData = panelistData;
    }

    public JSONObject getPanelistData() {
        return mPanelistData;
    }
}
