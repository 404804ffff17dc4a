package com.calrelor.model.v2;

/**
 * The survey's page_randomization setting; SurveyModel counts an enabled one as a paid feature.
 */
public class PageRandomizationModel {
    public Boolean enabled;
}
