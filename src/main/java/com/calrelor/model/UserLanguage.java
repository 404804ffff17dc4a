/*
 * Turns a numeric language id into an enum value, a language code and a display name taken from
 * the application's string resources. Ids without an enum value fall back to English. The JSON
 * constructor uses id 1 when the object is null or language_id holds a JSON null; a missing key
 * gives an empty string, which Integer.parseInt rejects with NumberFormatException.
 */
package com.calrelor.model;

import android.content.Context;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UserLanguage {

    public enum LanguageId {
        English(1),
        ChineseSimplified(2);
        private final int id;

        LanguageId(int id) { this.id = id; }
        public Integer getId() { return id; }

        /**
         * Filled once from values() when the enum class loads, and used only by fromInteger.
         */
        private static final Map<Integer, LanguageId> intToTypeMap = new HashMap<Integer, LanguageId>();
        static {
            for (LanguageId type : LanguageId.values()) {
                intToTypeMap.put(type.id, type);
            }
        }

        /**
         * Unknown ids map to English, so fromInteger(7) returns English rather than null.
         */
        public static LanguageId fromInteger(int i) {
            LanguageId type = intToTypeMap.get(Integer.valueOf(i));
            if (type == null)
                return English;
            return type;
        }
    }

    private LanguageId mLanguage;
    private String mName; // display name of the language
    private String mCode; // language code, e.g. en, zh-cn


    public UserLanguage(int id) {
        initWithLanguageID(id);
    }

    /**
     * Needs the application instance to be set up, since display names are read from its string
     * resources.
     */
    private void initWithLanguageID(int id) {
        mLanguage = LanguageId.fromInteger(id);

        Context appContext = CalreLorApplication.getApplication().getApplicationContext();

        switch (mLanguage) {
            case English:
                mCode = "en";
                mName = appContext.getString(R.string.English);
                break;
            case ChineseSimplified:
                mCode = "zh-cn";
                mName = appContext.getString(R.string.ChineseSimplified);
                break;
            default:
                mName = "";
                break;
        }
    }


    public UserLanguage(JSONObject userLangJson)
    {
        int langID = 1;

        if (userLangJson != null) {

            String strVal = userLangJson.optString(Fields.LANGUAGE_ID);
            // optString turns a JSON null into the text "null", which is treated like no value and
            // keeps id 1.
            if ((strVal != null) && !(strVal.equals("null"))) {
                langID = Integer.parseInt(strVal);
            }

        }

        initWithLanguageID(langID);
    }


    public String getName() {
        return  mName;
    }

    public Integer getLanguageId() {
        return mLanguage.getId();
    }


    // Inner Class
    protected static class Fields {
        public static final String LANGUAGE_ID = "language_id";
    }

}
