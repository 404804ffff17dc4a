/*
 * Lists the survey actions, each paired with its lowercase name.
 */
package com.calrelor.model;

public enum SurveyAction {
    Design("design"),
    Collect("collect"),
    Analyze("analyze");

    public final String name;

    SurveyAction(String name) {
        this.name = name;
    }
}
