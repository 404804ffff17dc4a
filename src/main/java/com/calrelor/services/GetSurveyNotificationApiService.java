/*
 * Fetches one survey's notification preferences by POSTing a JSON body to /get_preferences on the
 * gateway bound under @MobileV2Gateway, and returns them as an array of SurveyNotificationModel.
 * defer() postpones all work to subscription and runs it through Services.observeApi with a label.
 * fromApi() builds the body from the Input, and parseResponse() maps the reply with Gson into
 * SurveyNotificationData, which the error handler's verifyApiData checks. fromCache returns null
 * and toCache stores nothing.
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

public class GetSurveyNotificationApiService implements ApiService<GetSurveyNotificationApiService.Input, SurveyNotificationModel[]> {
    /**
     * Request data for one call. The arrays are stored by reference, not copied, so changes made
     * to them before subscription show up in the body that is built.
     */
    static class Input {
        String surveyId;
        String[] notificationTypes;
        String[] notificationChannels;

        public Input(String surveyId, String[] notificationTypes, String[] notificationChannels) {
            this.surveyId = surveyId;
            this.notificationTypes = notificationTypes;
            this.notificationChannels = notificationChannels;
        }
    }

    @Inject
    @MobileV2Gateway
    HttpGateway mGateway;

    @Inject
    ErrorHandler mErrorHandler;

    @Inject
    GsonUtil mGsonUtil;

    @Inject
    GetSurveyNotificationApiService() {

    }

    @Override
    public Observable<SurveyNotificationModel[]> fromCache(Input input) {
        return null;
    }

    @Override
    public void toCache(Input input, SurveyNotificationModel[] apiResult) throws SmException {

    }

    @Override
    public Observable<SurveyNotificationModel[]> defer(final Input input) {
        // The lambda captures input, so every subscription rebuilds the JSON body from the input's
        // current contents.
        return Observable.defer(() -> Services.observeApi(this, input, "get survey notification settings"));
    }

    @Override
    public Observable<SurveyNotificationModel[]> fromApi(Input input) {
        try {
            // With surveyId "s1", types {"a"} and channels {"b"}, the body carries reference_id
            // "s1", notification_types ["a"] and notification_channels ["b"].
            JSONObject json = new JSONObject();
            JSONArray types = new JSONArray(input.notificationTypes);
            JSONArray channels = new JSONArray(input.notificationChannels);

            json.put("reference_id", input.surveyId);
            json.put("notification_types", types);
            json.put("notification_channels", channels);

            return mGateway
                .path("/get_preferences")
                .body(json.toString())
                .post()
                .map(this::parseResponse);
        } catch (JSONException e) {
            // A JSONException while building the body is returned as an error Observable instead
            // of thrown. Subscribers therefore see it through onError, the same way as a failed
            // request.
            return Observable.error(e);
        }
    }

    @Override
    public SurveyNotificationModel[] parseResponse(String response) throws SmException {
        // Runs inside map, so an SmException from Gson parsing or verifyApiData reaches
        // subscribers as onError.
        SurveyNotificationData data = mGsonUtil.fromJson(response, SurveyNotificationData.class);
        return mErrorHandler.verifyApiData(data);
    }
}
