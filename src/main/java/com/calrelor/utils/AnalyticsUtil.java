/*
 * Turns card, access-request, push-notification and question events into maps of named string
 * properties and sends each through IAnalyticsManager.trackEvent. The manager field is set by
 * field injection after the no-argument constructor runs, so every method needs injection done
 * first or it throws NullPointerException on the null manager.
 */
package com.calrelor.utils;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.model.SurveyAction;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.QuestionModel;
import com.calrelor.model.v2.QuestionTypeModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerApp
public class AnalyticsUtil {
    @Inject
    IAnalyticsManager mAnalyticsManager;

    @Inject
    public AnalyticsUtil() { }

    public void sendEventForCard(String event, String actionType, String cardType) {
        HashMap<String, String> eventData = new HashMap<>();
        eventData.put("Card Type", cardType);
        eventData.put("Action Type", actionType);
        mAnalyticsManager.trackEvent(event, eventData);
    }

    /**
     * surveyAction must be non-null because its name is read directly; the action type is always
     * Requested Access, whatever the caller passes.
     */
    public void sendEventForRequestAccess(String event, String surveyId, SurveyAction surveyAction) {
        HashMap<String, String> eventData = new HashMap<>();
        eventData.put("Part", surveyAction.name);
        eventData.put("Action Type", "Requested Access");
        eventData.put("Survey ID", surveyId);
        mAnalyticsManager.trackEvent(event, eventData);
    }

    /**
     * The event name is fixed; the three arguments only become property values, and null ones are
     * kept as null values.
     */
    public void sendEventWithNotificationData(String openedPushNotification, String notificationCategory, String notificationSubtype) {
        HashMap<String, String> eventData = new HashMap<>();
        eventData.put("Opened Push Notification", openedPushNotification);
        eventData.put("Notification Category", notificationCategory);
        eventData.put("Notification Subtype", notificationSubtype);
        mAnalyticsManager.trackEvent("Receive Push Notification", eventData);
    }

    /**
     * When the caller passes a map, this method adds its keys to that map, changing it and
     * overwriting any keys of the same name; a null map is replaced by a new one. With null
     * surveyModel and questionModel, the event carries only Action Type plus whatever data already
     * held.
     */
    public void sendEventWithQuestionData(String eventName, String actionType, QuestionModel questionModel,
                                          ExpandedSurveyModel surveyModel, Map<String, String> data) {
        if (data == null) {
            data = new HashMap<>();
        }
        data.put("Action Type", actionType);
        if (surveyModel != null) {
            data.put("Survey ID", surveyModel.getSurveyId());
            data.put("Folder ID", surveyModel.getFolderId());
        }
        if (questionModel != null) {
            final QuestionTypeModel qtype = questionModel.getQuestionType();
            // Copies the display type onto the object returned by getQuestionType before the
            // analytics name, family and subtype are read from it below.
            if (qtype != null && null != questionModel.displayOptions && null != questionModel.displayOptions.displayType) {
                qtype.displayType = questionModel.displayOptions.displayType;
            }
            data.put("Question ID", questionModel.getQuestionID());
            data.put("Page ID", questionModel.getPageId());
            data.put("Page Position", String.valueOf(questionModel.getPosition()));
            if (qtype != null) {
                data.put("Question Type", qtype.getAnalyticsName());
                data.put("Family", qtype.getFamily());
                data.put("Subtype", qtype.getSubtype());
            }
            // Has Other Option appears only for questions that allow an other answer, as true when
            // one is set and false otherwise.
            if (questionModel.canHaveOtherAnswer()) {
                data.put("Has Other Option", String.valueOf(questionModel.getOtherAnswer() != null));
            }
        }
        mAnalyticsManager.trackEvent(eventName, data);
    }
}
