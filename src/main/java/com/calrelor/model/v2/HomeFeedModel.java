/*
 * Holds the home feed response: the most recently active owned and shared-with surveys, the total
 * owned count, team statistics, a list of feed item types, and contributor settings, most of them
 * exposed through plain getters.
 */
package com.calrelor.model.v2;

import com.calrelor.model.TeamGroupStats;

import java.util.List;

public class HomeFeedModel {
    public ExpandedSurveyModel lastActiveSharedWithSurvey;
    public ExpandedSurveyModel lastActiveOwnedSurvey;
    public Integer totalOwnedSurveys;
    public TeamGroupStats teamGroupStats;
    public List<FeedItem> feed;
    public ContributeModel contributeInfo;

    public ContributeModel getContributeInfo() {
        return contributeInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so the caller's changes show up here.
     */
    public List<FeedItem> getFeedOrdering() {
        return feed;
    }

    public TeamGroupStats getGroupStatDetails() {
        return teamGroupStats;
    }

    public ExpandedSurveyModel getOwnedSurvey() {
        return lastActiveOwnedSurvey;
    }

    public ExpandedSurveyModel getSharedWithSurvey() {
        return lastActiveSharedWithSurvey;
    }

    public static class FeedItem {
        public String type;
    }

    public static class ContributeModel {
        public String locale;
        public String currencySymbol;
        public CharityModel charity;
        public Boolean allowPushNotification;
        public Boolean isAllowedToJoinSmc;
        public Boolean allowEmailNotification;
        public UrlsModel url;
        public Boolean isSmcPanelist;

        /**
         * Declared as a non-static inner class, so each instance is tied to an enclosing
         * ContributeModel; UrlsModel below is declared the same way.
         */
        public class CharityModel {
            public Integer totalDonationsForCharity;
            public Integer donationSum;
        }

        public class UrlsModel {
            public String provideMoreProfile;
            public String takeSurvey;
            public String deleteAccount;
            public String surveyHistory;
            public String playInstantWin;
            public String unsubscribeFromEmail;
            public String editProfile;
            public String changeCharity;
        }
    }
}
