package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.function.Predicate;

/**
 * The server's whole state. It starts from the plain data file (stubs/server-data.json) and from
 * then on only requests change it; every read is computed from what is held here.
 */
final class Store {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A signed-in device: its bearer token belongs to one user and one device id. */
    record Session(String userId, String deviceId, long issuedAt) {}

    final JsonObject db;
    final long tokenLifetimeMs;
    final Map<String, Session> sessions = new HashMap<>();
    /** device id → user id, for devices that signed in and have not signed out. */
    final Map<String, String> devices = new HashMap<>();
    /** Bearer tokens of devices that were signed out: answered as a revoked device. */
    final java.util.Set<String> revokedTokens = new java.util.HashSet<>();
    /** server nonce → the client nonce it was issued for; each is used once. */
    final Map<String, String> nonces = new HashMap<>();
    /** S3 key → uploaded bytes. */
    final Map<String, byte[]> uploads = new HashMap<>();
    private long nextId;

    Store(Path dataFile, long tokenLifetimeMs) throws IOException {
        db = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        this.tokenLifetimeMs = tokenLifetimeMs;
        nextId = Math.max(1000, largestId(db) + 1);
    }

    private static long largestId(JsonElement e) {
        long max = 0;
        if (e.isJsonObject()) {
            for (Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                if (en.getKey().endsWith("id") && v.isJsonPrimitive()) {
                    try {
                        max = Math.max(max, Long.parseLong(v.getAsString()));
                    } catch (NumberFormatException ignored) {
                        // ids that are not numbers do not take part in numbering
                    }
                }
                max = Math.max(max, largestId(v));
            }
        } else if (e.isJsonArray()) {
            for (JsonElement v : e.getAsJsonArray()) max = Math.max(max, largestId(v));
        }
        return max;
    }

    String newId() {
        return Long.toString(nextId++);
    }

    static String randomKey(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static String now() {
        return DATE.format(Instant.now());
    }

    /** Parses a date as the API writes it, with or without a trailing Z; 0 when absent. */
    static long epochMs(String date) {
        if (date == null || date.isEmpty()) return 0;
        String d = date.endsWith("Z") ? date.substring(0, date.length() - 1) : date;
        if (d.matches("\\d+")) return Long.parseLong(d);
        return Instant.from(DATE.parse(d.length() > 19 ? d.substring(0, 19) : d)).toEpochMilli();
    }

    // ---- collections held in the data file

    JsonArray list(String key) {
        if (!db.has(key) || !db.get(key).isJsonArray()) db.add(key, new JsonArray());
        return db.getAsJsonArray(key);
    }

    JsonObject object(String key) {
        if (!db.has(key) || !db.get(key).isJsonObject()) db.add(key, new JsonObject());
        return db.getAsJsonObject(key);
    }

    List<JsonObject> where(String key, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(key)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject find(String key, String idField, String id) {
        for (JsonElement e : list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (id != null && id.equals(str(o, idField))) return o;
        }
        return null;
    }

    void remove(String key, Predicate<JsonObject> p) {
        JsonArray a = list(key);
        for (int i = a.size() - 1; i >= 0; i--) if (p.test(a.get(i).getAsJsonObject())) a.remove(i);
    }

    // ---- accounts: each entry of "accounts" holds the /me document under "me" and private fields

    JsonObject account(String userId) {
        for (JsonElement e : list("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (userId != null && userId.equals(str(core(a), "user_id"))) return a;
        }
        return null;
    }

    JsonObject accountBy(String field, String value) {
        for (JsonElement e : list("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (value != null && value.equalsIgnoreCase(str(core(a), field))) return a;
        }
        return null;
    }

    static JsonObject core(JsonObject account) {
        return account.getAsJsonObject("me").getAsJsonObject("core");
    }

    /** Issues a fresh credential for a user on a device, replacing that device's older tokens. */
    JsonObject issueCredential(String userId, String deviceId) {
        String device = deviceId == null || deviceId.isEmpty() ? randomKey(8) : deviceId;
        sessions.values().removeIf(s -> s.deviceId().equals(device));
        String token = randomKey(24);
        sessions.put(token, new Session(userId, device, System.currentTimeMillis()));
        devices.put(device, userId);
        JsonObject c = new JsonObject();
        c.addProperty("key", randomKey(16));
        c.addProperty("token", token);
        c.addProperty("deviceid", device);
        return c;
    }

    // ---- JSON helpers

    static String str(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull()) return null;
        JsonElement e = o.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String str(JsonObject o, String k, String fallback) {
        String s = str(o, k);
        return s == null ? fallback : s;
    }

    static int num(JsonObject o, String k, int fallback) {
        try {
            String s = str(o, k);
            return s == null ? fallback : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean bool(JsonObject o, String k) {
        String s = str(o, k);
        return "true".equals(s) || "1".equals(s);
    }

    static JsonObject obj(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonObject()) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    /** The list inside an "$items" wrapper, as the v2 API nests pages, questions and answers. */
    static JsonArray items(JsonObject o, String k) {
        return arr(obj(o, k), "$items");
    }

    static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        else if (e != null && e.isJsonPrimitive()) for (String s : e.getAsString().split(",")) if (!s.isEmpty()) out.add(s);
        return out;
    }

    static JsonArray toArray(List<String> values) {
        JsonArray a = new JsonArray();
        values.forEach(a::add);
        return a;
    }

    /** Copies every field of from into to; nested objects merge, everything else is replaced. */
    static void merge(JsonObject to, JsonObject from) {
        for (Entry<String, JsonElement> e : from.entrySet()) {
            JsonElement old = to.get(e.getKey());
            if (old != null && old.isJsonObject() && e.getValue().isJsonObject()) {
                merge(old.getAsJsonObject(), e.getValue().getAsJsonObject());
            } else {
                to.add(e.getKey(), e.getValue().deepCopy());
            }
        }
    }
}
