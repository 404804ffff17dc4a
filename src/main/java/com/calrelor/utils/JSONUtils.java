/*
 * Returns null when the object is null or the name is absent or JSON null; otherwise returns
 * optString.
 */
package com.calrelor.utils;

import org.json.JSONObject;

public class JSONUtils {

    public static String optString(JSONObject object, String name) {
        return object == null || object.isNull(name) ? null : object.optString(name);
    }

}
