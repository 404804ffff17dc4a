/*
 * Changes a survey's theme with a PUT to /surveys/{id}/update_theme and copies the new theme id
 * into the disk-cached survey. defer wraps Services.observeCacheElseApi, so the work starts only
 * on subscription. fromCache offers nothing, fromApi sends {"theme_id": ...}, and parseResponse
 * reads data.design_settings.theme.theme_id from the checked reply. toCache writes input.themeId
 * into the cached design settings.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.model.v2.ExpandedSurveyModel;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class UpdateThemeApiService implements ApiService<UpdateThemeApiService.Input, String> {

    public static final String SURVEY_ID_KEY = "SURVEY_ID_KEY";

    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;

    @Inject
    UpdateThemeApiService() {
        // Empty constructor needed for dagger injection.
    }

    @Override
    public Observable<String> fromApi(Input input) {
        JSONObject params = new JSONObject();
        try {
            // org.json drops the key when themeId is null, so the body is then {}.
            params.put("theme_id", input.themeId);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return mGateway.path("/surveys/" + input.surveyId + "/update_theme")
                .body(params.toString())
                .put()
                .map(this::parseResponse);
    }

    @Override
    public String parseResponse(String jsonResponse) throws SmException {
        // The id returned here is read from the reply, while toCache stores the id that was sent,
        // so the cache follows the request even if the reply differs.
        return mErrorHandler
                .verifyApiResponse(jsonResponse)
                .optJSONObject("data")
                .optJSONObject("design_settings")
                .optJSONObject("theme")
                .optString("theme_id");
    }

    @Override
    public Observable<String> defer(final Input input) {
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "update theme - input: " + input.toString()));
    }

    @Override
    public Observable<String> fromCache(Input input) {
        return Observable.empty();
    }

    @Override
    public void toCache(Input input, String response) throws SmException {
        try {
            ExpandedSurveyModel model = mDiskCache.getSurvey(input.surveyId);
            // With no cached survey there is nothing to update, and nothing is stored.
            if (model != null) {
                model.getDesignSettings().setThemeId(input.themeId);
                mDiskCache.storeSurvey(input.surveyId, model);
            }
        } catch (IOException e) {
            // Cache failures are only logged and are not passed on to the caller.
            Timber.e(e);
        }
    }

    static class Input {
        final String surveyId;
        final String themeId;

        public Input(String surveyId, String themeId) {
            this.surveyId = surveyId;
            this.themeId = themeId;
        }

        @Override
        public String toString() {
            // toString only feeds the log label built in defer.
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    ", themeId='" + themeId + '\'' +
                    '}';
        }
    }
}
