package com.calrelor.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the share details the shared-data web page renders: the link to share and, when given,
 * the channels to offer (ShareUtils.supportedShareMethods).
 */
public class ReactSharedDataUtils {

    public static final String SHARE_URL = "shareUrl";
    public static final String SHARE_ACTIONS = "shareActions";

    /**
     * A null shareActions leaves the key out.
     */
    public static JSONObject createReactSharedDetails(String shareUrl, JSONArray shareActions) throws JSONException {
        JSONObject details = new JSONObject();
        details.put(SHARE_URL, shareUrl);
        details.put(SHARE_ACTIONS, shareActions);
        return details;
    }
}
