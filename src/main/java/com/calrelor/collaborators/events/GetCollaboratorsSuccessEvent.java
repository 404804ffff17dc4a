/*
 * Event that GetCollaboratorsService posts on the main thread after a successful fetch. It carries
 * the raw collaborators array and can turn that array into Collaborator objects.
 */
package com.calrelor.collaborators.events;

import com.calrelor.model.Collaborator;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class GetCollaboratorsSuccessEvent {

    private final JSONArray mCollaborators;

    public GetCollaboratorsSuccessEvent(JSONArray collaborators) {
        mCollaborators = collaborators;
    }

    public JSONArray getCollaborators() {
        return mCollaborators;
    }

    /**
     * Builds one Collaborator per array element, keeping array order. If the wrapped array is
     * null, the result is an empty list rather than null.
     */
    public ArrayList<Collaborator> getCollaboratorsArrayList(){
        ArrayList<Collaborator> collaborators = new ArrayList<>();
        if (mCollaborators != null) {
            for (int i = 0; i < mCollaborators.length(); i++) {
                JSONObject collaborator = null;
                try {
                    collaborator = mCollaborators.getJSONObject(i);
                } catch (JSONException e) {
                    Timber.e(e);
                }
                collaborators.add(new Collaborator(collaborator));
            }
        }
        return collaborators;
    }
}
