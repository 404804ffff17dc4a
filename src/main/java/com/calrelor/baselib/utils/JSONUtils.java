/*
 * Null-aware helpers for reading strings out of org.json objects. The two-argument optString is
 * the base: it treats a null object, a missing key and a JSON null value alike. The other two
 * methods build on it.
 */
package com.calrelor.baselib.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class JSONUtils {

    @Nullable
    public static String optString(@Nullable JSONObject jsonObject, @NonNull String key) {
        String nullableString = null;
        // The isNull check is needed because org.json's optString turns a JSON null into the text
        // "null". Non-string values are turned into text, so 5 becomes "5".
        if (jsonObject != null && !jsonObject.isNull(key)) {
            nullableString = jsonObject.optString(key);
        }
        return nullableString;
    }

    @NonNull
    public static String optString(@Nullable JSONObject jsonObject, @NonNull String key, @NonNull String fallback) {
        String str = optString(jsonObject, key);
        // For example, {"a":null} with fallback "x" returns "x".
        return str == null ? fallback : str;
    }

    @NonNull
    public static Map<String, String> toMap(@Nullable JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();

        if (jsonObject != null) {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String nullableString = optString(jsonObject, key);
                // Keys with JSON null values are left out of the map. Nested objects and arrays
                // are stored as their JSON text.
                if (nullableString != null) {
                    map.put(key, nullableString);
                }
            }
        }

        return map;
    }
}
