package com.calrelor.utils;

/**
 * Supplier for local surveyId.
 * */
public interface ISurveyIdSupplier {
    /**
     * Returns local surveyId.
     * */
    String getSurveyId();
}
