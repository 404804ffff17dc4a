/*
 * Holds a survey's design settings (theme, button labels, logo and visibility toggles) as parsed
 * data, with small converters for the exit button and question numbering.
 */
package com.calrelor.model.v2;

import org.json.JSONException;
import org.json.JSONObject;

public class DesignSettingsModel {

    public ThemeId theme;
    public Title doneButton;
    public Title prevButton;
    public Title nextButton;
    public LogoModel logo;
    public ExitButton exitButton;
    public QuestionNumbers questionNumbers;
    public SmartEnabled title;
    public SmartEnabled pageHeadings;
    public SmartEnabled requiredAsterisks;
    public SmartEnabled pageNumbers;
    public SmartEnabled footer;

    public static class ThemeId {
        public String themeId;
    }

    public static class Title {
        public String title;
    }

    public static class ExitButton {
        public String title;
        public Boolean enabled;

        /**
         * Emits title under the "text" key alongside "enabled".
         */
        public JSONObject toJson() throws JSONException {
            JSONObject object = new JSONObject();
            object.put("text", title);
            object.put("enabled", enabled);
            return object;
        }
    }

    public static class QuestionNumbers {
        public String type;
        public Boolean enabled;

        /**
         * Encodes numbering as an integer: enabled with type "page" gives 1, enabled with "survey"
         * gives 2, and disabled or any other type gives 0; enabled is unboxed, so it must be set.
         */
        public Integer toV1() {
            if(enabled) {
                if("page".equals(type)) {
                    return 1;
                }
                else if("survey".equals(type)) {
                    return 2;
                }
            }
            return 0;
        }
    }

    public LogoModel getLogo() {
        return logo;
    }

    public void setLogo(LogoModel logoModel) {
        logo = logoModel;
    }

    /**
     * Writes into the existing ThemeId object rather than creating one, so theme must be non-null.
     */
    public void setThemeId(String theme) {
        this.theme.themeId = theme;
    }

    public String getThemeId() {
        return theme.themeId;
    }

}
