/*
 * Describes one notification preference, which counts as on until it has a termination date.
 */
package com.calrelor.model.v2;

public class SurveyNotificationModel {
    public String appName;
    public String channelTypeId;
    public String dateTerminated;
    public int preferenceId;
    public String notificationType;

    public boolean isOn() {
        return dateTerminated == null;
    }
}
