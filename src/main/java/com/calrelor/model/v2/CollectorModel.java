/*
 * Describes one survey collector as parsed data plus helpers that classify it by its type and
 * status strings. The nested CollectorType and CollectorStatus constants are the values those
 * helpers compare against. getHumanReadableValue turns the type into a label through Android
 * string resources. close() changes only the local status, after which isOpen reports false.
 */
package com.calrelor.model.v2;

import android.content.Context;

import com.calrelor.R;

public class CollectorModel {

    /**
     * Known values of the type field; getHumanReadableValue maps each to a label, and any other
     * string falls to the unknown label.
     */
    public static class CollectorType {
        public static final String WEBLINK = "weblink";
        public static final String EMAIL = "email";
        public static final String FACEBOOK_EMBED = "embed";
        public static final String MOBILE_SDK = "mobile_sdk";
        public static final String OFFLINE_KIOSK = "offline_kiosk";
        public static final String AUDIENCE = "audience";
        public static final String POPUP = "popup";
        public static final String UNKNOWN = "unknown";
    }

    /**
     * Known values of the status field; isOpen tests only OPEN, and close() sets CLOSED.
     */
    public static class CollectorStatus {
        public static final String OPEN = "open";
        public static final String CLOSED = "closed";
        public static final String ARCHIVED = "archived";
        public static final String NEW = "new";
        public static final String CLEARING = "clearing";
    }

    public String userId;
    public String type;
    public String status;
    public String surveyId;
    public String name;
    public Boolean isClearing;
    public Metadata metadata;
    public Boolean anonymous;
    public String editResponseType;
    public String displaySurveyResults;
    public String closedMessage;
    public Boolean allowMultipleResponses;
    public Boolean useSsl;
    public Password password;
    public Weblink weblink;
    public ClosedPage closedPage;
    public DisqualificationPage disqualificationPage;
    public SurveyCompletionPage surveyCompletionPage;
    public ThankYouPage thankYouPage;
    public Boolean usesBot;

    /**
     * Collector identity and counters; getCollectorID and getResponseCount read from here, so
     * metadata must be set before either is called.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Metadata {
        public String collectorId;
        public String created;
        public String updated;
        public String deleted;

        public Integer responseCount;
    }

    public static class Password {
        public Boolean isEnabled;
        public String message;
        public String label;
        public String buttonLabel;
        public String errorMessage;
    }

    public static class Weblink {
        public String completionRedirectType;
        public String completionUrl;
        public String url;
        public String domain;
        public Boolean domainIsHostname;
        public Boolean domainUsesCctld;
        public String scheme;
        public String subdomain;
        public String domainType;
        public Boolean usingGroupCustomDomain;
        public String slug;
        public String pathPrefix;

        public String disqualificationMessage;
    }

    public static class ThankYouPage {
        public Boolean isEnabled;
        public String message;
    }

    public static class ClosedPage {
        public String disableBranding;
        public String message;
    }

    public static class DisqualificationPage {
        public String type;
        public String message;
        public String defaultMessage;
        public String url;
    }

    public static class SurveyCompletionPage {
        public String redirectType;
        public String url;
    }

    /**
     * Calls type.equals, so type must be non-null; isSupportedInMobile below applies the same test
     * and is true only for weblink collectors.
     */
    public boolean isWeblink() {
        return type.equals(CollectorType.WEBLINK);
    }
    public Boolean isSupportedInMobile() {
        return type.equals(CollectorType.WEBLINK);
    }

    public String getCollectorID() {
        return metadata.collectorId;
    }
    public String getTitle() {
        return name;
    }
    /**
     * Unboxes the Boolean, so allowMultipleResponses must be set.
     */
    public boolean shouldAllowMultipleResponses() {
        return allowMultipleResponses;
    }

    /**
     * Returns null when no weblink block is present instead of failing.
     */
    public String getWebLinkURL() {
        return weblink != null ? weblink.url : null;
    }

    /**
     * Unboxes metadata.responseCount, so both metadata and its count must be present.
     */
    public int getResponseCount() {
        return metadata.responseCount;
    }

    public boolean isOpen() {
        return status.equals(CollectorStatus.OPEN);
    }
    public String getCollectorStatus() {
        return status;
    }

    /**
     * Maps the type string to a string resource with a switch and resolves it through the given
     * Context; for example, "embed" gives the facebook embed label, while "unknown" or any
     * unlisted type gives the unknown label.
     */
    public String getHumanReadableValue(Context context) {
        int typeStringResourceId;
        switch(type){
            case CollectorType.WEBLINK:
                typeStringResourceId = R.string.collector_type_web_link;
                break;
            case CollectorType.EMAIL:
                typeStringResourceId = R.string.collector_type_email;
                break;
            case CollectorType.FACEBOOK_EMBED:
                typeStringResourceId = R.string.collector_type_facebook_embed;
                break;
            case CollectorType.MOBILE_SDK:
                typeStringResourceId = R.string.collector_type_mobile_sdk;
                break;
            case CollectorType.OFFLINE_KIOSK:
                typeStringResourceId = R.string.collector_type_kiosk;
                break;
            case CollectorType.AUDIENCE:
                typeStringResourceId = R.string.collector_type_audience;
                break;
            case CollectorType.POPUP:
                typeStringResourceId = R.string.collector_type_popup;
                break;
            default:
                typeStringResourceId = R.string.collector_type_unknown;
        }
        return context.getString(typeStringResourceId);
    }

    /**
     * Calls equals on the constant, so a null type returns false here rather than throwing.
     */
    public boolean isAudience() {
        return CollectorType.AUDIENCE.equals(type);
    }

    /**
     * Changes only this object's status; afterwards isOpen returns false and the open-collector
     * queries in ExpandedSurveyModel skip it.
     */
    public void close() {
        status = CollectorStatus.CLOSED;
    }
}
