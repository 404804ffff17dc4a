package com.calrelor.smlib;

import org.json.JSONObject;

/**
 * Interface definition for a callback to be invoked when a JSON request session state change event
 * is generated.
 */
public interface SMSessionListener
{
    /**
     * Called when a JSON API request has successfully executed and returned a response.
     * @param response Server response object.
     */
    void onJSONRequestSuccess(JSONObject response);

    /**
     * Called when a JSON API request has failed to execute.
     */
    void onRequestFail();
}
