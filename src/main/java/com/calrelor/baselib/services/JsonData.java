package com.calrelor.baselib.services;

import org.json.JSONObject;

/**
 * A parsed model together with the JSON it was read from, so the JSON can be cached as it came.
 */
public class JsonData<T> {
    public final JSONObject json;
    public final T data;

    public JsonData(JSONObject json, T data) {
        this.json = json;
        this.data = data;
    }

    public JsonData(T data) {
        this(null, data);
    }
}
