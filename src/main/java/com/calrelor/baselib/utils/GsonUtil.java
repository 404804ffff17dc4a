/*
 * Wraps one Gson instance for converting objects to and from JSON text, org.json objects and Gson
 * trees. The Gson is built on first use with snake_case field naming and custom handling for
 * SmartEnabled, and every method then goes through getGson.
 */
package com.calrelor.baselib.utils;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.calrelor.baselib.model.SmartEnabled;
import com.calrelor.foundation.di.PerApp;

import java.lang.reflect.Type;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@PerApp
public class GsonUtil {

    private Gson gson;

    @Inject
    public GsonUtil() {
    }

    /**
     * synchronized, so concurrent first calls still build only one Gson.
     */
    private synchronized Gson getGson() {
        if (gson == null) {
            // With this policy a Java field named errorMessage is read and written as
            // "error_message".
            gson = new GsonBuilder()
                    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                    .registerTypeAdapter(SmartEnabled.class, new SmartEnabled.Deserializer())
                    .registerTypeAdapter(SmartEnabled.class, new SmartEnabled.Serializer())
                    .create();
        }
        return gson;
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return getGson().fromJson(json, classOfT);
    }

    public <T> String toJson(T src) {
        return getGson().toJson(src);
    }

    /**
     * If src does not serialize to a JSON array, for example a plain object that gives "{...}",
     * parsing fails and the method logs the error and returns null.
     */
    public <T> JSONArray toJsonArray(T src) {
        String gsonStr = getGson().toJson(src);
        try {
            return new JSONArray(gsonStr);
        } catch (JSONException e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * Returns null for anything that does not serialize to a JSON object, such as a list or a null
     * src, which Gson writes as "null".
     */
    public <T> JSONObject toJsonObject(T src) {
        String gsonStr = getGson().toJson(src);
        try {
            return new JSONObject(gsonStr);
        } catch (JSONException e) {
            Timber.e(e);
            return null;
        }
    }

    public <T> JsonElement toJsonTree(T src) {
        return getGson().toJsonTree(src);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return getGson().fromJson(json, typeOfT);
    }
}
