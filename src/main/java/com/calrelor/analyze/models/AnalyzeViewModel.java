/*
 * Builds a survey's view model from JSON and writes it back out: the constructor turns each entry
 * of the metadata array into an AnalyzeViewModelMetadata, and toJson serialises the survey id,
 * name and those entries again. The metadata list is the shared state that both directions and
 * getFilterCount read.
 */
package com.calrelor.analyze.models;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class AnalyzeViewModel {

    public static final String VIEW_ID_KEY = "view_id";
    public static final String SURVEY_ID_KEY = "survey_id";
    public static final String NAME_KEY = "name";
    public static final String METADATA_KEY = "metadata";

    private String mName = "";
    private String mSurveyID;
    private String mViewID;
    private ArrayList<AnalyzeViewModelMetadata> mMetadataList = new ArrayList<>();

    /**
     * A null or empty object, or one without a metadata array, leaves the list empty, and the name
     * is never read from JSON, so it stays empty. Each array element is cast to JSONObject, so a
     * non-object element throws ClassCastException. The view id comes from the survey id: survey
     * "42" gives "clientView-42".
     */
    public AnalyzeViewModel(String surveyID, JSONObject json) throws JSONException {
        if (json != null) {
            if (json.length() != 0) {
                JSONArray metadata_list = json.optJSONArray(METADATA_KEY);
                for (int i = 0; metadata_list != null && i < metadata_list.length(); i++) {
                    mMetadataList.add(new AnalyzeViewModelMetadata((JSONObject) metadata_list.get(i)));
                }
            }
        }
        mSurveyID = surveyID;
        mViewID = "clientView-" + surveyID;
    }

    public int getFilterCount() {
        return mMetadataList.size();
    }

    /**
     * Returns the list itself, so a caller's changes also change getFilterCount and the toJson
     * output.
     */
    public ArrayList<AnalyzeViewModelMetadata> getMetadataList() {
        return mMetadataList;
    }

    public String getName() {
        return mName;
    }

    public String getSurveyId() {
        return mSurveyID;
    }

    public JSONObject toJson(boolean clientView) {
        JSONObject json = new JSONObject();

        try {
            if (clientView) {
                // In org.json, putting null removes the key, so the client-view form carries no
                // view_id entry at all.
                json.put(VIEW_ID_KEY, null);
            } else {
                json.put(VIEW_ID_KEY, mViewID);
            }

            json.put(SURVEY_ID_KEY, mSurveyID);

            json.put(NAME_KEY, mName);

            JSONArray jArray = new JSONArray();

            for (AnalyzeViewModelMetadata metadata : mMetadataList) {
                JSONObject metadata_json = metadata.toJson();
                jArray.put(metadata_json);
            }

            json.put(METADATA_KEY, jArray);

        } catch (JSONException e) {
            Timber.e(e);
        }
        return json;
    }
}
