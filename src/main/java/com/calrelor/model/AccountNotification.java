/*
 * Plain holder for an on/off flag for new-survey alerts and a text state for existing-survey
 * alerts.
 */
package com.calrelor.model;

public class AccountNotification {
    public boolean newSurveyAlertsEnabled;
    public String existingOptionState;
}
