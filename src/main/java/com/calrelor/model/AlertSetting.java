/*
 * Converts survey alert preferences between a numeric code, a JSON pair and one combined enum
 * value. The JSON pair is a text state for existing surveys plus a boolean for new surveys. The
 * int constructor picks the enum by code, the JSON constructor reads the "survey_alerts" object
 * and derives the enum through parseSettings, and toJson writes the enum back in that same shape.
 * The combined enum is the only state the class keeps.
 */
package com.calrelor.model;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class AlertSetting {

    public enum CombinedAlertSetting {
        /**
         * Each constant carries the integer code that the int constructor and getAnalyticsName
         * match on, so a new constant needs a case in both switches.
         */
        ALERTS_SETTING_NONE(0), ALERTS_SETTING_ALL(1), ALERTS_SETTING_NEW(2), ALERTS_SETTING_CUSTOM(3);

        public final int mValue;

        CombinedAlertSetting(int val) {
            mValue = val;
        }

        public int getValue() {
            return mValue;
        }

        /**
         * The label is chosen from the stored code, and any code without a case gives an empty
         * string.
         */
        public String getAnalyticsName() {
            switch (mValue) {
                case 0:
                    return "None";
                case 1:
                    return "All Surveys";
                case 2:
                    return "New Surveys Only";
                case 3:
                    return "Custom";
            }
            return "";
        }
    }

    private CombinedAlertSetting mGlobalSetting;

    /**
     * A code outside 0 to 3 matches no case and leaves mGlobalSetting null, so
     * getCombinedAlertSetting then returns null.
     */
    public AlertSetting(int notifType) {
        switch (notifType) {
            case 0:
                mGlobalSetting = CombinedAlertSetting.ALERTS_SETTING_NONE;
                break;
            case 1:
                mGlobalSetting = CombinedAlertSetting.ALERTS_SETTING_ALL;
                break;
            case 2:
                mGlobalSetting = CombinedAlertSetting.ALERTS_SETTING_NEW;
                break;
            case 3:
                mGlobalSetting = CombinedAlertSetting.ALERTS_SETTING_CUSTOM;
                break;
        }
    }

    public AlertSetting(final JSONObject finishedSurveysMeta) {
        JSONObject alertSettings;

        // These defaults survive a missing key. An empty string with false matches neither
        // "all_on" nor "all_off", so parseSettings picks CUSTOM.
        String existingSurveySettings = "";
        boolean newSurveySetting = false;

        // A JSONException partway through keeps what was read so far. If only "new_survey_alerts"
        // is missing, the existing-survey text is kept and paired with false.
        try {
            alertSettings = finishedSurveysMeta.getJSONObject("survey_alerts");
            existingSurveySettings = alertSettings.getString("existing_survey_alerts");
            newSurveySetting = alertSettings.getBoolean("new_survey_alerts");
        } catch (JSONException e) {
            Timber.e(e);
        }

        parseSettings(newSurveySetting, existingSurveySettings);
    }

    /*
        parse our old alert settings values:
        {
            "existing_survey_alerts": "mixed",
            "new_survey_alerts": false
        }
    */
    private void parseSettings(boolean newSettingBoolean, String existingSettingString) {
        // Only three exact pairs map to fixed settings, and every other pair becomes CUSTOM. For
        // example, "all_on" with false, or "mixed" with any flag, gives CUSTOM.
        if (newSettingBoolean && existingSettingString.equals("all_on")) {
            mGlobalSetting = CombinedAlertSetting.ALERTS_SETTING_ALL;
        } else if (newSettingBoolean && existingSettingString.equals("all_off")) {
            mGlobalSetting = CombinedAlertSetting.ALERTS_SETTING_NEW;
        } else if (!newSettingBoolean && existingSettingString.equals("all_off")) {
            mGlobalSetting = CombinedAlertSetting.ALERTS_SETTING_NONE;
        } else {
            mGlobalSetting = CombinedAlertSetting.ALERTS_SETTING_CUSTOM;
        }
    }

    public CombinedAlertSetting getCombinedAlertSetting() {
        return mGlobalSetting;
    }

    public JSONObject toJson() {
        String existingSetting = null;
        boolean newSetting = false;

        // Each case writes a pair that parseSettings maps back to the same constant. CUSTOM writes
        // "mixed" and leaves the flag false, which reads back as CUSTOM.
        switch (mGlobalSetting) {
            case ALERTS_SETTING_NONE:
                existingSetting = "all_off";
                newSetting = false;
                break;
            case ALERTS_SETTING_ALL:
                existingSetting = "all_on";
                newSetting = true;
                break;
            case ALERTS_SETTING_NEW:
                existingSetting = "all_off";
                newSetting = true;
                break;
            case ALERTS_SETTING_CUSTOM:
                existingSetting = "mixed";
                break;
        }

        // The pair is nested under "survey_alerts", the key the JSON constructor reads, so the
        // result can be parsed again.
        JSONObject alertObject = new JSONObject();
        try {
            final JSONObject object = new JSONObject();
            object.put("existing_survey_alerts", existingSetting);
            object.put("new_survey_alerts", newSetting);
            alertObject.put("survey_alerts", object);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return alertObject;
    }
}
