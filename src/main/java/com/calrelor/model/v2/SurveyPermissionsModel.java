/*
 * Holds permission flags and role settings for a survey, with nested types for fine-grained roles,
 * survey actions and collector actions. The `@SerializedName` keys map JSON names such as
 * "survey#design" that are not valid Java identifiers. The getters unbox `Boolean` flags from the
 * nested `survey` object, so `survey` must be set before any of them is called. `SurveyFGP` can
 * also write itself back out as a `JSONObject`.
 */
package com.calrelor.model.v2;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class SurveyPermissionsModel {

    /**
     * Holds a single nullable flag in a package-private field, so code outside this package cannot
     * read or set it directly.
     */
    public static class RequestAccess {
        Boolean pending;
    }

    public static class SurveyFGP {
        @NonNull
        public String role = "";
        public RequestAccess requestAccess;

        /**
         * Builds {"role": role, "request_access": {"pending": pending}}; `requestAccess` must be
         * non-null or this throws NullPointerException, and a null `pending` leaves the "pending"
         * key out because `org.json` drops null values on put.
         */
        public JSONObject toJson() throws JSONException {
            JSONObject result = new JSONObject();

            JSONObject jsonRequestAccess = new JSONObject();
            jsonRequestAccess.put("pending", requestAccess.pending);

            result.put("role", role);
            result.put("request_access", jsonRequestAccess);
            return result;
        }
    }

    /**
     * Each flag is a nullable `Boolean`, so an action missing from the source data stays null
     * rather than false.
     */
    public static class Survey {

        public Boolean folder;
        public Boolean copy;
        public Boolean view;
        public Boolean create;
        public Boolean edit;
        public Boolean merge;
        public Boolean edit_results;
        public Boolean view_results;
        public Boolean delete_results;
        public Boolean edit_analyze;
        public Boolean analyze;
        public Boolean share_results;
        public Boolean share;
        public Boolean transfer;
        public Boolean view_collectors;
        public Boolean view_shares;
        public Boolean unshare;
        public Boolean delete;
        public Boolean export_results;
        public Boolean clear_all_responses;

    }

    public static class CollectorPermissions{
        public Boolean view;
        public Boolean create;
        public Boolean edit;
        public Boolean delete;
        public Boolean open;
        public Boolean close;
    }


    /**
     * The three `SurveyFGP` fields are null until filled, and each may stay null if its key is
     * absent.
     */
    @SerializedName("survey#design")
    public SurveyFGP surveyDesign;
    @SerializedName("survey#analyze")
    public SurveyFGP surveyAnalyze;
    @SerializedName("survey#collect")
    public SurveyFGP surveyCollect;
    public Survey survey;
    public CollectorPermissions collector;

    /**
     * Every `boolean` getter here auto-unboxes a `Boolean`, so a null `survey` or a null flag
     * throws NullPointerException rather than returning false.
     */
    public boolean getClearAllResponsesPermission() {
        return survey.clear_all_responses;
    }

    public boolean getDeleteResultsPermission() {
        return survey.delete_results;
    }

    public boolean getShareResultsPermission() {
        return survey.share_results;
    }

    public boolean getEditAnalyzePermission() {
        return survey.edit_analyze;
    }

    public boolean getViewResultsPermission() {
        return survey.view_results;
    }

    public boolean getDeletePermission() {
        return survey.delete;
    }

    public boolean getSharePermission() {
        return survey.share;
    }

    public boolean getUnsharePermission() {
        return survey.unshare;
    }

    public boolean getFolderPermission() {
        return survey.folder;
    }

    /**
     * Requires `surveyAnalyze` to be non-null; returns whatever `role` holds, which starts as ""
     * when the object is built through its field initializer.
     */
    public String getAnalyzePermissionKind() {
        return surveyAnalyze.role;
    }

    public String getCollectPermissionKind(){
        return  surveyCollect.role;
    }

}
