package com.calrelor.edit.events;

import org.json.JSONObject;

/**
 * Carries the raw themes JSON. The receiver does the parsing.
 */
public class ThemesFetchSuccessEvent {

    public final JSONObject themesObject;

    public ThemesFetchSuccessEvent(JSONObject themesObject) {
        this.themesObject = themesObject;
    }

}
