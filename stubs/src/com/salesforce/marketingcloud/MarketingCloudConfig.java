// Stand-in for Salesforce Marketing Cloud's configuration (not served by any registry): the
// settings SfmcEntry gives.
package com.salesforce.marketingcloud;

import android.content.Context;

import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;

/**
 * Copies every setting from its Builder when built, and missingSetting checks only the application
 * id, access token and server URL, in that order, treating null and empty alike, so a config
 * lacking both the id and the token reports applicationId.
 */
public class MarketingCloudConfig {
    final String applicationId;
    final String accessToken;
    final String marketingCloudServerUrl;
    final String mid;
    final String senderId;
    final boolean delayRegistrationUntilContactKeyIsSet;
    final NotificationCustomizationOptions notificationCustomizationOptions;
    final boolean analyticsEnabled;
    final boolean piAnalyticsEnabled;
    final boolean inboxEnabled;
    final boolean geofencingEnabled;
    final boolean proximityEnabled;

    private MarketingCloudConfig(Builder builder) {
        applicationId = builder.applicationId;
        accessToken = builder.accessToken;
        marketingCloudServerUrl = builder.marketingCloudServerUrl;
        mid = builder.mid;
        senderId = builder.senderId;
        delayRegistrationUntilContactKeyIsSet = builder.delayRegistrationUntilContactKeyIsSet;
        notificationCustomizationOptions = builder.notificationCustomizationOptions;
        analyticsEnabled = builder.analyticsEnabled;
        piAnalyticsEnabled = builder.piAnalyticsEnabled;
        inboxEnabled = builder.inboxEnabled;
        geofencingEnabled = builder.geofencingEnabled;
        proximityEnabled = builder.proximityEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Names the first required setting that is missing or empty, or null when all are there.
     */
    String missingSetting() {
        if (applicationId == null || applicationId.isEmpty()) {
            return "applicationId";
        }
        if (accessToken == null || accessToken.isEmpty()) {
            return "accessToken";
        }
        if (marketingCloudServerUrl == null || marketingCloudServerUrl.isEmpty()) {
            return "marketingCloudServerUrl";
        }
        return null;
    }

    public static class Builder {
        private String applicationId;
        private String accessToken;
        private String marketingCloudServerUrl;
        private String mid;
        private String senderId;
        private boolean delayRegistrationUntilContactKeyIsSet;
        private NotificationCustomizationOptions notificationCustomizationOptions;
        private boolean analyticsEnabled;
        private boolean piAnalyticsEnabled;
        private boolean inboxEnabled;
        private boolean geofencingEnabled;
        private boolean proximityEnabled;

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setAccessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder setMarketingCloudServerUrl(String marketingCloudServerUrl) {
            this.marketingCloudServerUrl = marketingCloudServerUrl;
            return this;
        }

        public Builder setMid(String mid) {
            this.mid = mid;
            return this;
        }

        public Builder setSenderId(String senderId) {
            this.senderId = senderId;
            return this;
        }

        public Builder setDelayRegistrationUntilContactKeyIsSet(boolean delay) {
            this.delayRegistrationUntilContactKeyIsSet = delay;
            return this;
        }

        public Builder setNotificationCustomizationOptions(NotificationCustomizationOptions options) {
            this.notificationCustomizationOptions = options;
            return this;
        }

        public Builder setAnalyticsEnabled(boolean enabled) {
            this.analyticsEnabled = enabled;
            return this;
        }

        public Builder setPiAnalyticsEnabled(boolean enabled) {
            this.piAnalyticsEnabled = enabled;
            return this;
        }

        public Builder setInboxEnabled(boolean enabled) {
            this.inboxEnabled = enabled;
            return this;
        }

        public Builder setGeofencingEnabled(boolean enabled) {
            this.geofencingEnabled = enabled;
            return this;
        }

        public Builder setProximityEnabled(boolean enabled) {
            this.proximityEnabled = enabled;
            return this;
        }

        public MarketingCloudConfig build(Context context) {
            return new MarketingCloudConfig(this);
        }
    }
}
