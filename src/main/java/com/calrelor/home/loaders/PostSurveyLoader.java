/*
 * Creates a survey by posting its title and language id to /surveys and returns the created survey
 * as an ExpandedSurveyModel. The constructor captures both values, getRequestData writes them into
 * the JSON body, and parseResponse clears the cached simple survey list before converting the
 * reply with mGsonUtil.
 */
package com.calrelor.home.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePostLoader;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.GsonUtil;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class PostSurveyLoader extends BasePostLoader<ExpandedSurveyModel> {
    private final String mSurveyTitle;
    private final String mLanguageId;

    /**
     * Set by PostSurveyLoader_MembersInjector, and parseResponse needs it to be set before it
     * runs.
     */
    @Inject GsonUtil mGsonUtil;

    public PostSurveyLoader(@ActivityContext Context context, String title, String languageId) {
        super(context);
        mSurveyTitle = title;
        mLanguageId =languageId;
    }

    @Override
    protected String getApiRoute() {
        return "/surveys";
    }

    @Override
    protected JSONObject getRequestData() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("title_text", mSurveyTitle);
        object.put("language_id", mLanguageId);
        return object;
    }

    @Override
    protected ExpandedSurveyModel parseResponse(JSONObject response) throws JSONException {
        // Delete simple surveys list because now this survey has been added
        getCache().get().deleteSimpleSurveysList();

        JSONObject object = new JSONObject();
        // The reply's "data" object is rewrapped under a "survey" key, so {"data":{...}} becomes
        // {"survey":{...}}, and that is the shape handed to ExpandedSurveyModel.
        object.put("survey", response.getJSONObject("data"));
        return mGsonUtil.fromJson(object.toString(), ExpandedSurveyModel.class);
    }

}
