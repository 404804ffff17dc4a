package com.calrelor.services;

import com.calrelor.di.NotificationAppName;
import com.calrelor.model.v2.SurveyNotificationModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * Reads a survey's notification settings and makes sure the three combinations the app depends on
 * exist, creating any that are missing.
 */
public class SurveyNotificationService {

    private static final String DAILY_SUMMARY = "new_responses";

    private static final String EMAIL = "email";

    private static final String INSTANT_RESPONSE = "instant_response";

    private static final String MOBILE = "mobile";

    public static final String NA = "na";

    public static final String REALTIME = "realtime";

    /**
     * Sent with the fetch request as the channel filter. Every setting that getSurveySettings
     * creates uses a channel from this list.
     */
    private static final String[] NOTIFICATION_CHANNELS = new String[]{
                MOBILE,
                EMAIL
    };

    private static final String[] NOTIFICATION_TYPES = new String[]{
                INSTANT_RESPONSE,
                DAILY_SUMMARY
    };


    public static final SurveyNotificationModel EMPTY_NOTIFICATION_MODEL = new SurveyNotificationModel();

    @Inject
    GetSurveyNotificationApiService mGetApiService;

    @Inject
    UpdateSurveyNotificationApiService mUpdateApiService;

    @Inject
    CreateSurveyNotificationApiService mCreateApiService;

    @Inject
    @NotificationAppName
    String notificationAppName;

    @Inject
    public SurveyNotificationService() {
    }

    /**
     * Creates a survey setting if a survey setting of the given type and channel does not already exist for the given survey.
     *
     * @param notificationSetting An array of survey settings for the current survey.
     *
     * @param notificationType The type of notification you wish to create (e.g. daily summary, instant response).
     *
     * @param channelType The channel type of the notification setting you wish to create (e.g. mobile, email).
     *
     * @param surveyId Id of the current survey.  Required for creation.
     */
    private Observable<SurveyNotificationModel[]> createIfMissing(SurveyNotificationModel[]notificationSetting, String notificationType, String channelType, String surveyId) {
      // Type and channel are compared case-insensitively. The first match returns the same array
      // unchanged, and no create request is made.
      for (SurveyNotificationModel s:notificationSetting
              ) {
        if(s.notificationType.equalsIgnoreCase(notificationType)) {
          if(s.channelTypeId.equalsIgnoreCase(channelType)) {
                  return Observable.just(notificationSetting);
              }
        }
      }
      // The created setting is appended to a copy, so the caller's array is never modified. For
      // example, 2 existing settings plus 1 created gives a 3-element array.
      return createSurveySetting(surveyId, notificationType, channelType).flatMap(created -> {
          ArrayList<SurveyNotificationModel> notificationSettingsList = new ArrayList<>(Arrays.asList(notificationSetting));
          notificationSettingsList.add(created);
          return (Observable.just(notificationSettingsList.toArray(new SurveyNotificationModel[notificationSettingsList.size()])));
      });
    }

    public Observable<SurveyNotificationModel> createSurveySetting(String surveyId, String notificationType, String channelTypeId) {
        String[] notificationTypes = new String[]{notificationType};

        // Each call creates a setting for exactly one type, so the type is wrapped in a
        // one-element array.
        return mCreateApiService.defer(new CreateSurveyNotificationApiService.Input(surveyId, notificationAppName, true, false, channelTypeId, notificationTypes));
    }

    public Observable<SurveyNotificationModel[]> getSurveySettings(String surveyId) {

        // The checks run in sequence, and each one receives the array returned by the previous
        // step, so later checks see settings created earlier. Instant response is ensured only on
        // mobile. Daily summary is ensured on mobile and on email. If the fetch or any create
        // fails, the chain errors and the remaining checks do not run.
        return mGetApiService.defer(new GetSurveyNotificationApiService.Input(surveyId,NOTIFICATION_TYPES,NOTIFICATION_CHANNELS)).flatMap(createdModel -> createIfMissing(createdModel, INSTANT_RESPONSE, MOBILE, surveyId))
        .flatMap(createdModel -> createIfMissing(createdModel, DAILY_SUMMARY, MOBILE, surveyId))
        .flatMap(createdModel -> createIfMissing(createdModel, DAILY_SUMMARY, EMAIL, surveyId));

    }


    /**
     * Updates a single setting, whose id is sent as a one-element array. Input takes isRealTime
     * before turnOffForever.
     */
    public Observable<SurveyNotificationModel[]> updateSurveySetting(int surveyNotificationSettingId, boolean isRealTime, boolean turnOffForever) {

        return mUpdateApiService.defer(new UpdateSurveyNotificationApiService.Input(
                new int[]{surveyNotificationSettingId},
                isRealTime,
                turnOffForever));
    }
}
