/*
 * Maps the numeric language ids used in JSON to language codes and display names through the Type
 * enum. The enum's static maps are filled once from values() when the enum class loads. Every
 * lookup falls back to English when an id or code is unknown, except fromIdToCodeOrNull, which
 * returns null. A UserLanguage wraps one Type, can be parsed from the "language_id" field, can
 * list the supported languages, and writes its id back under the same key.
 */
package com.calrelor.baselib.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class UserLanguage {

    /**
     * Id of English, used when the language_id value is the text "null" or the string argument is
     * null.
     */
    private static final int DEFAULT_LANGUAGE_CODE = 1;

    public enum Type {

        //@formatter:off
        English(1, "en", "English", true),
        ChineseSimplified(2, "zh-Hans", "中国的简化", false),
        ChineseTraditional(3, "zh-Hant", "中文(繁體)", true),
        Danish(4, "da", "Dansk", true),
        Dutch(5, "nl", "Nederlands", true),
        Finnish(6, "fi", "Suomi", true),
        French(7, "fr", "Français", true),
        German(8, "de", "Deutsch", true),
        Italian(10, "it", "Italiano", true),
        Japanese(11, "ja", "日本語", true),
        Korean(12, "ko", "한국어", true),
        Norwegian(14, "no", "Norsk", true),
        Portuguese(16, "pt", "Português", true),
        PortugueseBrazilian(17, "pt-br", "Português", false),
        Russian(18, "ru", "P\u0443\u0441\u0441\u043a\u0438\u0439", true),
        Spanish(19, "es", "Español", true),
        Swedish(20, "sv", "Svenska", true),
        Turkish(21, "tr", "Türkçe", true);
        //@formatter:on

        // two maps for fast lookup
        private static final Map<Integer, Type> idToTypeMap = new HashMap<Integer, Type>();
        /**
         * Ids are not contiguous (9, 13 and 15 are absent), so lookups go through these maps
         * rather than ordinals. Each id and each code appears once, so no put overwrites another
         * entry.
         */
        private static final Map<String, Type> codeToTypeMap = new HashMap<String, Type>();

        static {
            for (Type type : Type.values()) {
                idToTypeMap.put(type.id, type);
                codeToTypeMap.put(type.code, type);
            }
        }

        private final int id;
        private final String code;
        private final String displayString;
        private final boolean supported;

        private Type(int id, String code, String displayString, boolean supported) {
            this.id = id;
            this.code = code;
            this.displayString = displayString;
            this.supported = supported;
        }

        static String codeOf(Type type) {
            return type.code;
        }

        static String displayNameOf(Type type) {
            return type.displayString;
        }

        static int idOf(Type type) {
            return type.id;
        }

        static boolean isSupported(Type type) {
            return type.supported;
        }

        /**
         * Returns Type by language code, return English as default
         */
        public static Type fromCode(String code) {
            Type type = codeToTypeMap.get(code);
            return type == null ? English : type;
        }

        public static Type fromId(int id) {
            Type type = idToTypeMap.get(id);
            return type == null ? English : type;
        }

        /**
         * Return the String Language Code from and integer Language ID
         *
         * @param id Language id
         * @return Returns a String matching the id if one exists.  If none exists, null is returned.
         */
        public static String fromIdToCodeOrNull(int id) {
            // Checks the map first so an unknown id yields null instead of the English fallback
            // fromId would give. For example, 9 gives null and 17 gives "pt-br".
            final Type type = idToTypeMap.get(Integer.valueOf(id));
            return type == null ? null : Type.fromId(id).code;
        }

        /**
         * Translates a language id to a language code
         * e.g. 11 to ja, 17 to pt-br (brazilian portuguese), etc.
         */
        public static String idToCode(final int id) {
            return Type.fromId(id).code;
        }

        public int getId() {
            return id;
        }
    }

    private Type mType;

    public UserLanguage(JSONObject json) {
        // Stays 0 when json is null. No Type has id 0, so fromId then falls back to English.
        int languageId = 0;
        if (json != null) {
            String id = json.optString("language_id");
            // Any value other than the text "null" must be an integer string, or parseInt throws
            // NumberFormatException.
            if (id != null && !id.equals("null")) {
                languageId = Integer.parseInt(id);
            } else {
                languageId = DEFAULT_LANGUAGE_CODE;
            }
        }
        mType = Type.fromId(languageId);
    }

    public UserLanguage(String languageId) {
        // Follows the same rules as the JSON constructor but takes a raw string. A null string
        // means English, and an unknown numeric id also becomes English through fromId.
        mType = Type.fromId(languageId == null || languageId.equals("null") ? DEFAULT_LANGUAGE_CODE : Integer.parseInt(languageId));
    }

    public UserLanguage(int id) {
        mType = Type.fromId(id);
    }

    public String getCode() {
        return Type.codeOf(mType);
    }

    public String getDisplayName() {
        return Type.displayNameOf(mType);
    }

    public int getId() {
        return Type.idOf(mType);
    }

    public static List<UserLanguage> getSupportedList() {
        List<UserLanguage> result = new ArrayList<>();

        for (Type language : Type.values()) {
            if (Type.isSupported(language)) {
                // Each entry is rebuilt from its id, so the list follows enum declaration order.
                // It holds 16 of the 18 types, leaving out the two marked unsupported.
                result.add(new UserLanguage(Type.idOf(language)));
            }
        }

        return result;
    }

    public JSONObject toJson() {

        JSONObject json = new JSONObject();
        try {
            // Writes only the id, so a round trip through the JSON constructor restores the same
            // Type.
            json.put("language_id", Type.idOf(mType));
        } catch (JSONException e) {
            Timber.e(e);
        }
        return json;
    }
}
