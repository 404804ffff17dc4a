/*
 * Wraps a baselib GsonUtil and converts between JSON text, Gson trees and org.json objects, with
 * every method delegating through one lazily checked accessor.
 */
package com.calrelor.utils;

import com.google.gson.JsonElement;
import com.calrelor.foundation.di.PerApp;

import java.lang.reflect.Type;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

@PerApp
public class GsonUtil {
    @Inject
    com.calrelor.baselib.utils.GsonUtil _gsonUtil;

    @Inject
    public GsonUtil() {
    }

    /**
     * Synchronized so that two threads hitting a null field on first use build only one fallback.
     * An injected instance is kept; a new one is created here only if the field is still null, for
     * example after a plain new GsonUtil().
     */
    private synchronized com.calrelor.baselib.utils.GsonUtil _gson() {
        if (this._gsonUtil == null) {
            this._gsonUtil = new com.calrelor.baselib.utils.GsonUtil();
        }
        return this._gsonUtil;
    }

    public <T> T fromJson(String json, Class<T> type) {
        return _gson().fromJson(json, type);
    }

    public <T> String toJson(T obj) {
        return _gson().toJson(obj);
    }

    public <T> JSONArray toJsonArray(T obj) {
        return _gson().toJsonArray(obj);
    }

    public <T> JSONObject toJsonObject(T obj) {
        return _gson().toJsonObject(obj);
    }

    public <T> JsonElement toJsonTree(T obj) {
        return _gson().toJsonTree(obj);
    }

    /**
     * Takes a reflect Type instead of a Class, which allows generic targets such as a List with a
     * given element type.
     */
    public <T> T fromJson(String json, Type type) {
        return _gson().fromJson(json, type);
    }
}
