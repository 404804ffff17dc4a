// Stand-in for Salesforce Marketing Cloud's notification options (not served by any registry): the
// small icon of its notifications.
package com.salesforce.marketingcloud.notifications;

public class NotificationCustomizationOptions {
    final int smallIconResId;

    private NotificationCustomizationOptions(int smallIconResId) {
        this.smallIconResId = smallIconResId;
    }

    public static NotificationCustomizationOptions create(int smallIconResId) {
        return new NotificationCustomizationOptions(smallIconResId);
    }
}
