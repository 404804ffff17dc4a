/*
 * Turns an Input of preference ids and two flags into a JSON body, sends it with a PUT through the
 * injected gateway and parses the reply into SurveyNotificationModel values.
 * SurveyNotificationService.updateSurveySetting builds that Input from one setting id. Nothing is
 * cached: fromCache returns null and toCache is empty.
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

/**
 * Uses the '/preferences' endpoint to update survey notification settings.
 */
public class UpdateSurveyNotificationApiService implements ApiService<UpdateSurveyNotificationApiService.Input, SurveyNotificationModel[]> {

    /**
     * The constructor takes realTimeFrequency before terminate, the reverse of the field order.
     * Callers pass these by position, as updateSurveySetting does with isRealTime followed by
     * turnOffForever.
     */
    static class Input {

        int[] preferenceId;
        boolean terminate;
        boolean realTimeFrequency;

        public Input(int[] preferenceId, boolean realTimeFrequency, boolean terminate) {
            this.preferenceId = preferenceId;
            this.realTimeFrequency = realTimeFrequency;
            this.terminate = terminate;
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
    UpdateSurveyNotificationApiService() {
    }

    @Override
    public Observable<SurveyNotificationModel[]> fromCache(Input surveyNotificationInput) {
        return null;
    }

    @Override
    public void toCache(Input input, SurveyNotificationModel[] result) throws SmException {

    }

    @Override
    public Observable<SurveyNotificationModel[]> defer(Input surveyNotificationInput) {
        // Observable.defer postpones the observeApi call until subscription, so each subscriber
        // gets the request set up anew. The account-alert service calls observeApi immediately
        // instead.
        return Observable.defer(() -> Services.observeApi(this, surveyNotificationInput, "update survey notification setting"));
    }


    @Override
    public Observable<SurveyNotificationModel[]> fromApi(Input input) {
        JSONObject surveyPostBody;
        try {
            surveyPostBody = new JSONObject();
            // JSONArray(Object) accepts a primitive int array and copies its elements, so an id
            // array {42} becomes [42] in the body.
            JSONArray surveyIds = new JSONArray(input.preferenceId);
            surveyPostBody.put("preference_ids", surveyIds);
            surveyPostBody.put("terminate", input.terminate);
            // These strings match SurveyNotificationService.REALTIME and NA: true sends realtime
            // and false sends na.
            surveyPostBody.put("notification_frequency", input.realTimeFrequency ? "realtime" : "na");


            return mGateway
                    .path("/preferences")
                    .body(surveyPostBody.toString()).put()
                    .map(this::parseResponse);
        } catch (JSONException e) {
            // Unlike the account-alert service, this one returns the exception as an error
            // Observable without logging it first.
            return Observable.error(e);
        }
    }


    @Override
    public SurveyNotificationModel[] parseResponse(String s) throws SmException {

        // The reply is first parsed into the SurveyNotificationData wrapper, and verifyApiData
        // returns the models from it. An SmException thrown at this step reaches subscribers as
        // onError, because it is thrown inside the map function in fromApi.
        SurveyNotificationData updateSurveyNotificationData = mGsonUtil.fromJson(s, SurveyNotificationData.class);
        return mErrorHandler.verifyApiData(updateSurveyNotificationData);
    }

}
