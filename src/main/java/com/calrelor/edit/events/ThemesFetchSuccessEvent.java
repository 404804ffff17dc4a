package com.calrelor.edit.events;

import com.calrelor.model.Theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Carries the raw themes JSON, which ColorThemesActivity parses by section itself, and every theme
 * in it read into themesList for the builder screens.
 */
public class ThemesFetchSuccessEvent {

    public final JSONObject themesObject;
    /**
     * Every theme the JSON holds, read the way ColorThemesActivity reads them: the v2, v3 and
     * group lists, then each list under "user".
     */
    public final List<Theme> themesList = new ArrayList<>();

    public ThemesFetchSuccessEvent(JSONObject themesObject) {
        this.themesObject = themesObject;
        addThemes(themesObject.optJSONArray("v2"));
        addThemes(themesObject.optJSONArray("v3"));
        addThemes(themesObject.optJSONArray("group"));
        JSONObject userThemes = themesObject.optJSONObject("user");
        if (userThemes != null) {
            Iterator<String> keys = userThemes.keys();
            while (keys.hasNext()) {
                addThemes(userThemes.optJSONArray(keys.next()));
            }
        }
    }

    private void addThemes(JSONArray themesArray) {
        if (themesArray != null) {
            for (int i = 0; i < themesArray.length(); i++) {
                themesList.add(new Theme(themesArray.optJSONObject(i)));
            }
        }
    }

}
