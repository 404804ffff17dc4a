/*
 * Stores and reads a survey id as a string extra in an Intent under one fixed key.
 */
package com.calrelor.utils;

import android.content.Intent;

public final class SurveyId {
    public static final String KEY = "_survey_id_";

    public static String get(Intent intent){
        return intent.getStringExtra(KEY);
    }

    /**
     * Returns the same intent so calls can be chained.
     */
    public static Intent put(Intent intent, String id){
        intent.putExtra(KEY, id);
        return intent;
    }
}
