/*
 * Holds the JSON object of analyze feed results, returned by getResults exactly as passed in.
 */
package com.calrelor.home.events;

import org.json.JSONObject;

public class GetAnalyzeFeedSuccessEvent {
    private final JSONObject mResults;

    public GetAnalyzeFeedSuccessEvent(JSONObject jsonObject) {
        mResults = jsonObject;
    }

    public JSONObject getResults() {
        return mResults;
    }
}
