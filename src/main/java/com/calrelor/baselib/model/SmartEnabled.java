package com.calrelor.baselib.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * A design setting that is only switched on or off. It is read from {"enabled": true} or from a
 * bare true/false, and written as {"enabled": true}.
 */
public class SmartEnabled {
    public boolean enabled;

    public SmartEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static class Deserializer implements JsonDeserializer<SmartEnabled> {
        @Override
        public SmartEnabled deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonObject()) {
                final JsonElement enabled = json.getAsJsonObject().get("enabled");
                return new SmartEnabled(enabled != null && !enabled.isJsonNull() && enabled.getAsBoolean());
            }
            return new SmartEnabled(json.getAsBoolean());
        }
    }

    public static class Serializer implements JsonSerializer<SmartEnabled> {
        @Override
        public JsonElement serialize(SmartEnabled src, Type typeOfSrc, JsonSerializationContext context) {
            final JsonObject json = new JsonObject();
            json.addProperty("enabled", src.enabled);
            return json;
        }
    }
}
