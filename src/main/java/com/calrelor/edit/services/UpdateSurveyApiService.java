/*
 * Sends a partial survey update as a PATCH to /surveys/{id} and keeps the disk-cached survey in
 * line with it. defer wraps Services.observeCacheElseApi, so nothing runs until subscription.
 * fromCache offers nothing, fromApi sends the Input's JSON object as the body, and parseResponse
 * reads data.survey_id from the checked reply. toCache patches or drops the cached
 * ExpandedSurveyModel using that same JSON object.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.model.v2.CategoryModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.StringUtils;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

public class UpdateSurveyApiService implements ApiService<UpdateSurveyApiService.Input, String> {

    /**
     * These keys are used both when UpdateSurveyService builds a request body and when toCache
     * reads that body back.
     */
    public static final String RESPONSE_DESIGN_SETTINGS = "design_settings";
    public static final String RESPONSE_LANGUAGE_ID = "language_id";
    public static final String RESPONSE_CATEGORY_KEY = "category";
    public static final String RESPONSE_NOTIFICATIONS_ENABLED_KEY = "notifications_enabled";
    public static final String RESPONSE_NICKNAME_KEY = "nickname";
    public static final String RESPONSE_TITLE_KEY = "title";
    public static final String RESPONSE_CATEGORY_ID_KEY = "category_id";
    public static final String RESPONSE_TITLE_ALIGNMENT = "title_alignment";

    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;
    @Inject GsonUtil mGsonUtil;

    @Inject
    UpdateSurveyApiService() {
        // Empty constructor needed for dagger injection.
    }

    @Override
    public Observable<String> fromApi(Input input) {
        // The Input JSON goes out unchanged as the PATCH body; for example,
        // {"notifications_enabled":true} for survey 42 is sent to /surveys/42.
        return mGateway.path("/surveys/" + input.surveyId)
                .body(input.surveyObject.toString())
                .patch()
                .map(this::parseResponse);
    }

    @Override
    public String parseResponse(String jsonResponse) throws SmException {
        // The reply passes through ErrorHandler.verifyApiResponse before data.survey_id is read,
        // and optString gives an empty string when survey_id is absent.
        return mErrorHandler.verifyApiResponse(jsonResponse)
                .optJSONObject("data")
                .optString("survey_id");
    }

    @Override
    public Observable<String> defer(final Input input) {
        // Observable.defer puts off the cache-or-API choice until subscription, so each subscriber
        // sets off its own request; input.toString() only labels it.
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "update survey - input: " + input.toString()));
    }

    @Override
    public Observable<String> fromCache(final Input input) {
        return Observable.empty();
    }

    @Override
    public void toCache(Input input, String surveyId) throws SmException {
        // optString returns an empty string for a missing key, and the isEmpty checks below treat
        // that as a field this update does not touch.
        JSONObject surveyObject = input.surveyObject;
        String designSettingsJson = surveyObject.optString(RESPONSE_DESIGN_SETTINGS);
        String languageId = surveyObject.optString(RESPONSE_LANGUAGE_ID);
        String category = surveyObject.optString(RESPONSE_CATEGORY_KEY);
        String nickname = surveyObject.optString(RESPONSE_NICKNAME_KEY);
        String title = surveyObject.optString(RESPONSE_TITLE_KEY);
        String alignment = surveyObject.optString(RESPONSE_TITLE_ALIGNMENT);
        // Add updated data to cache
        try {
            // The cache is read and written under the surveyId argument, not input.surveyId.
            ExpandedSurveyModel surveyModel = mDiskCache.getSurvey(surveyId);

            // If no survey is cached, deleteInCache is set, or design settings were sent (the
            // request holds only part of them), the entry is removed instead of patched.
            if (surveyModel != null && !input.deleteInCache && StringUtils.isEmpty(designSettingsJson)) {

                if (!StringUtils.isEmpty(category)) {
                    // optString yields the text of the nested category object, and Gson turns it
                    // into a CategoryModel; for example, {"category_id":"7"} after
                    // UpdateSurveyService has renamed cid.
                    surveyModel.setCategory(mGsonUtil.fromJson(category, CategoryModel.class));
                }

                if (!StringUtils.isEmpty(languageId)) {
                    surveyModel.setLanguageID(languageId);
                }

                // has() is needed because optBoolean returns false for a missing key, which would
                // otherwise turn notifications off on every other kind of update.
                if (surveyObject.has(RESPONSE_NOTIFICATIONS_ENABLED_KEY)) {
                    surveyModel.setNotificationsEnabled(surveyObject.optBoolean(RESPONSE_NOTIFICATIONS_ENABLED_KEY));
                }

                if (!StringUtils.isEmpty(title)) {
                    surveyModel.setTitle(title);
                }

                if (!StringUtils.isEmpty(nickname)) {
                    surveyModel.setNickname(nickname);
                }

                if (!StringUtils.isEmpty(alignment)) {
                    surveyModel.setTitleAlignment(alignment);
                }

                mDiskCache.storeSurvey(surveyId, surveyModel);
            } else {
                mDiskCache.deleteSurvey(surveyId);
            }
        } catch (IOException e) {
            // Cache read and write failures are only logged, so toCache never passes an
            // IOException on to its caller.
            Timber.e(e);
        }
    }

    /**
     * Request payload: the target survey, the JSON body to PATCH, and whether toCache should drop
     * the cached survey instead of patching it.
     */
    static class Input {
        final String surveyId;
        final JSONObject surveyObject;
        final boolean deleteInCache;

        public Input(String surveyId, JSONObject surveyObject, boolean deleteInCache) {
            this.surveyId = surveyId;
            this.surveyObject = surveyObject;
            this.deleteInCache = deleteInCache;
        }

        @Override
        public String toString() {
            // deleteInCache is left out of this text, which only feeds the log label built in
            // defer.
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    ", surveyObject='" + surveyObject.toString() + '\'' +
                    '}';
        }
    }
}
