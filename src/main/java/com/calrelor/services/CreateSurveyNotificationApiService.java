/*
 * Creates a survey notification preference on the server. defer wraps the request so it starts
 * only when subscribed, fromApi turns an Input into a JSON body posted to /preferences, and
 * parseResponse maps the reply to one SurveyNotificationModel. fromCache returns null and toCache
 * stores nothing.
 */
package com.calrelor.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.model.v2.SurveyNotificationModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreateSurveyNotificationApiService implements ApiService<CreateSurveyNotificationApiService.Input, SurveyNotificationModel> {

    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject GsonUtil mGsonUtil;
    @Inject ErrorHandler mErrorHandler;

    @Inject
    CreateSurveyNotificationApiService() {
    }

    @Override
    public Observable<SurveyNotificationModel> fromCache(Input input) {
        return null;
    }

    @Override
    public void toCache(Input input, SurveyNotificationModel data) throws SmException {

    }

    @Override
    public Observable<SurveyNotificationModel> defer(Input input) {
        // Observable.defer runs the lambda once per subscriber, so the request is built and sent
        // for every subscription rather than at call time. The string is a label passed to
        // Services.observeApi.
        return Observable.defer(() -> Services.observeApi(CreateSurveyNotificationApiService.this, input, "create survey notification setting"));
    }

    @Override
    public Observable<SurveyNotificationModel> fromApi(Input input) {
        try {
            final JSONObject json = new JSONObject();
            final JSONArray notificationTypes = new JSONArray(input.notificationTypes);
            json.put("reference_id", input.referenceId);
            json.put("notification_types", notificationTypes);
            json.put("app_name", input.appName);
            // The boolean becomes a string field: true sends realtime, false sends na.
            json.put("notification_frequency", input.realTimeFrequency ? "realtime" : "na");
            json.put("terminate", input.terminate);
            json.put("notification_channel", input.channel);
            final String body = json.toString();

            // Each body emitted by the post Observable is mapped through parseResponse, so a parse
            // or verification failure surfaces as an error on the returned stream.
            return mGateway.path("/preferences")
                    .body(body)
                    .post()
                    .map(this::parseResponse);
        }
        catch (JSONException e) {
            // A JSON failure is returned as an error Observable instead of thrown, so callers
            // handle it on the same error path as a failed post.
            return Observable.error(e);
        }
    }

    @Override
    public SurveyNotificationModel parseResponse(String apiResponse) throws SmException {
        final SurveyNotificationData data = mGsonUtil.fromJson(apiResponse, SurveyNotificationData.class);
        final SurveyNotificationModel[] surveyNotificationModels = mErrorHandler.verifyApiData(data);
        // An empty result array is not an error. It yields the shared EMPTY_NOTIFICATION_MODEL, so
        // callers should compare against that rather than check for null.
        if (surveyNotificationModels.length > 0) {
            // Only the first model is used; if the server returns two, the second is ignored.
            return surveyNotificationModels[0];
        }
        else {
            return SurveyNotificationService.EMPTY_NOTIFICATION_MODEL;
        }
    }


    /**
     * Holds the request values. The constructor takes referenceId first and notificationTypes
     * last, unlike the field order, so positional calls must follow the parameter list.
     */
    static class Input {
        String appName;
        String[] notificationTypes;
        boolean realTimeFrequency;
        boolean terminate;
        String referenceId;
        String channel;

        public Input(String referenceId, String appName, boolean realTimeFrequency, boolean terminate, String channel, String[] notificationTypes) {
            this.appName = appName;
            this.realTimeFrequency = realTimeFrequency;
            this.terminate = terminate;
            this.referenceId = referenceId;
            this.channel = channel;
            this.notificationTypes = notificationTypes;
        }
    }
}
