/*
 * Event that ShareSurveyService posts after a successful share. It holds the server's "data" array
 * together with the collaborators array that was sent.
 */
package com.calrelor.collaborators.events;

import org.json.JSONArray;

public class ShareSurveySuccessEvent {

    private JSONArray mResult;
    private JSONArray mCollaborators;

    public ShareSurveySuccessEvent(JSONArray result, JSONArray collaborators) {
        mResult = result;
        mCollaborators = collaborators;
    }

    public JSONArray getCollaborators() {
        return mCollaborators;
    }
}
