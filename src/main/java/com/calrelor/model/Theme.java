/*
 * Wraps a theme's JSON, keeping its id, version, name and styles. getColorScheme copies these into
 * a ColorScheme, taking the top bar colour from the survey title style and the bottom bar colour
 * from the page title style.
 */
package com.calrelor.model;

import com.calrelor.edit.models.ColorScheme;

import org.json.JSONException;
import org.json.JSONObject;

public class Theme {
    private int mThemeId;
    private String mThemeVersion, mName;
    private JSONObject mStyles, mPageTitle;

    /**
     * styles must be present. optJSONObject returns null for a missing key, and the page-title
     * lookup on the next step would then throw a NullPointerException.
     */
    public Theme(JSONObject themeJSON) {

        mStyles = themeJSON.optJSONObject(Keys.STYLES);
        mThemeId = themeJSON.optInt(Keys.THEME_ID);
        mThemeVersion = themeJSON.optString(Keys.THEME_VERSION);
        mName = themeJSON.optString(Keys.THEME_NAME);
        mPageTitle = mStyles.optJSONObject(Keys.PAGE_TITLE);
    }

    public int getThemeId() {
        return mThemeId;
    }

    /**
     * The fields this theme was built from, under the keys the constructor reads.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(Keys.THEME_ID, mThemeId);
            json.put(Keys.THEME_VERSION, mThemeVersion);
            json.put(Keys.THEME_NAME, mName);
            json.put(Keys.STYLES, mStyles);
        } catch (JSONException ignored) {}
        return json;
    }

    public ColorScheme getColorScheme() {
        ColorScheme scheme = new ColorScheme();
        scheme.setThemeId(mThemeId);
        scheme.setThemeVersion(mThemeVersion);
        scheme.setName(mName);

        // If styles has no survey_title object, optJSONObject returns null and this call throws a
        // NullPointerException.
        scheme.setTopColorBar(
                mStyles.optJSONObject(Keys.SURVEY_TITLE).optString(Keys.BACKGROUND_COLOR));

        // Uses the page-title style cached by the constructor; a null value there throws here as
        // well.
        scheme.setBottomColorBar(mPageTitle.optString(Keys.BACKGROUND_COLOR));

        return scheme;
    }

    /**
     * JSON key names for the theme object and its nested style objects.
     */
    public static class Keys {
        public static final String THEME_ID = "theme_id";
        public static final String THEME_VERSION = "theme_version";
        public static final String THEME_NAME = "name";
        public static final String IS_PREMIUM = "is_premium";
        public static final String STYLES = "styles";
        public static final String SURVEY_TITLE = "survey_title";
        public static final String PAGE_TITLE = "page_title";
        public static final String BACKGROUND_COLOR = "background-color";
    }
}
