/*
 * Builds the JSON bodies for partial survey updates and hands each one to
 * UpdateSurveyApiService.defer, returning its lazy Observable of the survey id. Each public method
 * covers one kind of change: category, design settings with language, response notifications, or
 * title properties. Each also chooses the deleteInCache flag that toCache later reads. A JSON
 * error while building a body is logged, and whatever had been built by then is still sent.
 */
package com.calrelor.edit.services;

import com.calrelor.model.v2.DesignSettingsModel;
import com.calrelor.model.v2.SurveyModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class UpdateSurveyService {

    @Inject UpdateSurveyApiService mApiService;
    @Inject GsonUtil mGsonUtil;

    @Inject
    public UpdateSurveyService() {
        // Empty constructor needed for dagger injection.
    }

    public Observable<String> updateCategory(final String surveyId, JSONObject surveyObject) {
        JSONObject categoryObject = new JSONObject();
        try {
            // optJSONObject returns the nested object itself, so the rename below also changes the
            // caller's surveyObject.
            JSONObject itemCategory = surveyObject.optJSONObject(UpdateSurveyApiService.RESPONSE_CATEGORY_KEY);
            if (itemCategory != null) {
                // The key is renamed, so {"category":{"cid":"7"}} becomes
                // {"category":{"category_id":"7"}}; a missing cid gives an empty string.
                itemCategory.put(UpdateSurveyApiService.RESPONSE_CATEGORY_ID_KEY, itemCategory.optString("cid"));
                itemCategory.remove("cid");
                categoryObject.put(UpdateSurveyApiService.RESPONSE_CATEGORY_KEY, itemCategory);
            }
        } catch (JSONException e) {
            Timber.e(e);
        }
        // Without a category object the body stays {} and is still sent.
        return mApiService.defer(new UpdateSurveyApiService.Input(surveyId, categoryObject, false));
    }

    public Observable<String> updateDesignSettings(final String surveyId,
                                                   final DesignSettingsModel designSettings,
                                                   final String languageId,
                                                   final boolean deleteCacheUponSuccess) {
        JSONObject designSettingsObject = new JSONObject();
        try {

            JSONObject designSettingsSerialized = mGsonUtil.toJsonObject(designSettings);
            // When the logo carries an image, the image's url is stripped before sending; a logo
            // with no image is given an image holding an empty s3_key.
            if (designSettingsSerialized.has("logo")) {
                if (designSettingsSerialized.optJSONObject("logo") != null
                        && designSettingsSerialized.optJSONObject("logo").has("image")) {
                    designSettingsSerialized.optJSONObject("logo").optJSONObject("image").remove("url");
                } else {
                    JSONObject logo = designSettingsSerialized.optJSONObject("logo");
                    JSONObject image = new JSONObject();
                    image.put("s3_key", "");
                    logo.put("image", image);
                    designSettingsSerialized.put("logo", logo);
                }
            }

            // An enabled exit button is sent with a null title.
            JSONObject exitButton = designSettingsSerialized.optJSONObject("exit_button");
            if(exitButton != null && exitButton.getBoolean("enabled")) {
                exitButton.put("title", JSONObject.NULL);
                designSettingsSerialized.put("exit_button", exitButton);
            }

            // The settings go under design_settings, and when toCache finds that key it deletes
            // the cached survey instead of patching it.
            designSettingsObject.put(UpdateSurveyApiService.RESPONSE_DESIGN_SETTINGS, designSettingsSerialized);

            // A null languageId leaves language_id out of the body.
            if(languageId != null) {
                designSettingsObject.put(UpdateSurveyApiService.RESPONSE_LANGUAGE_ID, languageId);
            }

        } catch (JSONException e) {
            Timber.e(e);
        }

        return mApiService.defer(new UpdateSurveyApiService.Input(surveyId, designSettingsObject, deleteCacheUponSuccess));
    }

    public Observable<String> updateNewResponse(final String surveyId, final boolean notificationsEnabled) {
        JSONObject notifications = new JSONObject();
        try {
            notifications.put(UpdateSurveyApiService.RESPONSE_NOTIFICATIONS_ENABLED_KEY, notificationsEnabled);
        } catch (JSONException e) {
            Timber.e(e);
        }

        // With false here, toCache updates notificationsEnabled in the cached survey in place.
        return mApiService.defer(new UpdateSurveyApiService.Input(surveyId, notifications, false));
    }

    public Observable<String> updateSurveyProperties(final String surveyId, final SurveyModel model) {
        JSONObject json = new JSONObject();
        try {
            // org.json's put removes the key for a null value, so a null alignment, nickname or
            // title is left out of the body.
            json.put(UpdateSurveyApiService.RESPONSE_TITLE_ALIGNMENT, model.titleAlignment);
            json.put(UpdateSurveyApiService.RESPONSE_NICKNAME_KEY, model.nickname);
            json.put(UpdateSurveyApiService.RESPONSE_TITLE_KEY, model.title);

        } catch (JSONException e) {
            Timber.e(e);
        }

        // true makes toCache delete the cached survey rather than patch it with these fields.
        return mApiService.defer(new UpdateSurveyApiService.Input(surveyId, json, true));
    }


}
