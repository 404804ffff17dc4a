/*
 * Builds a lightweight, serializable survey summary from one JSON object of an API response,
 * copying each field once in the constructor and exposing a few of them through getters. Keys come
 * from the nested Fields constants. The opt* readers turn absent keys into empty strings, false or
 * 0 instead of errors, so every field is non-null after construction. The display title prefers
 * the nickname and otherwise uses the title resolved in the constructor.
 */
package com.calrelor.model.survey;

import android.text.TextUtils;

import com.calrelor.utils.StringUtils;

import java.io.Serializable;

import org.json.JSONObject;

public class SimpleSurvey implements Serializable {

    private String mSurveyID;
    private String mUserID;

    /**
     * The folderID that the survey belongs to
     */
    private String mFolderID;
    private String mFilterGroupID;
    private String mNickname;

    /**
     * The survey title, read from "title" or, when that is empty, from "preferred_title".
     */
    private String mPreferredTitle;
    /**
     * Read from the "status" key as a boolean, so an absent key leaves false.
     */
    private Boolean mStatus;
    private Integer mVersion;
    private Integer mQuestionCount;
    private Integer mLanguageID;
    private Boolean mOwned;
    private Boolean mSharedWith;
    private Boolean mSharedBy;

    private String mDateCreated;
    private String mDateModified;
    private String mDateDeleted;
    private Integer mNumResponses;
    private Integer mAnonymousCollection;
    private Boolean mDirtyFlag;

    /**
     * Each value is read with an opt* call, so a missing key never throws: strings fall back to
     * "", booleans to false and integers to 0. The only order that matters is the title fallback,
     * which must run after the "title" read.
     */
    public SimpleSurvey(JSONObject apiResponse) {
        mStatus = apiResponse.optBoolean(Fields.STATUS);
        mDateCreated = apiResponse.optString(Fields.DATE_CREATED);
        mDateModified = apiResponse.optString(Fields.DATE_MODIFIED);
        mFolderID = apiResponse.optString(Fields.FOLDER_ID);
        mUserID = apiResponse.optString(Fields.USER_ID);
        mFilterGroupID = apiResponse.optString(Fields.FILTER_GROUP_ID);
        mPreferredTitle = apiResponse.optString(Fields.TITLE);

        //fall back to preferred_title when title is empty
        if (StringUtils.isEmpty(mPreferredTitle)) {
            mPreferredTitle = apiResponse.optString(Fields.PREFERRED_TITLE);
        }

        mNickname = apiResponse.optString(Fields.NICKNAME);
        mLanguageID = apiResponse.optInt(Fields.LANGUAGE_ID);
        mOwned = apiResponse.optBoolean(Fields.OWNED);
        mSharedWith = apiResponse.optBoolean(Fields.SHARED_WITH);
        mVersion = apiResponse.optInt(Fields.VERSION);
        mDateDeleted = apiResponse.optString(Fields.DATE_DELETED);

        //numeric strings are coerced; missing or non-numeric values default to 0
        mNumResponses = apiResponse.optInt(Fields.NUM_RESPONSES);

        mAnonymousCollection = apiResponse.optInt(Fields.ANONYMOUS_COLLECTION);
        mSurveyID = apiResponse.optString(Fields.SURVEY_ID);
        mSharedBy = apiResponse.optBoolean(Fields.SHARED_BY);
        mQuestionCount = apiResponse.optInt(Fields.QUESTION_COUNT);
        mDirtyFlag = apiResponse.optBoolean(Fields.DIRTY_FLAG);
    }

    public String getDateCreated() {
        return mDateCreated;
    }

    public String getDateModified() {
        return mDateModified;
    }

    /**
     * Returns the nickname when it is non-null and non-empty, otherwise the resolved title; for
     * example, nickname "" with title "Team Poll" yields "Team Poll".
     */
    public String getDisplayTitle() {
        if( !TextUtils.isEmpty(mNickname) ) {
            return mNickname;
        }
        return mPreferredTitle;
    }

    public Integer getNumResponses() {
        return mNumResponses;
    }

    public String getPreferredTitle() {
        return mPreferredTitle;
    }

    public String getSurveyId() {
        return mSurveyID;
    }

    /**
     * Unboxes and reboxes the flag; the constructor assigns it from optBoolean, so it is never
     * null here and an absent key reads as false.
     */
    public Boolean isSharedBy() {
        return mSharedBy.booleanValue();
    }

    /**
     * Same as isSharedBy: assigned from optBoolean, so it is never null and an absent key reads as
     * false.
     */
    public Boolean isSharedWith() {
        return mSharedWith.booleanValue();
    }

    /**
     * JSON key names read by the constructor; FOLDER_ID maps to the "group_id" key, so the folder
     * is taken from that field.
     */
    protected static class Fields {
        //basic information
        public static final String SURVEY_ID = "survey_id";
        public static final String USER_ID = "user_id";
        public static final String TITLE = "title";
        public static final String PREFERRED_TITLE = "preferred_title";
        public static final String FOLDER_ID = "group_id";
        public static final String FILTER_GROUP_ID = "filter_group_id";
        public static final String NICKNAME = "nickname";
        public static final String LANGUAGE_ID = "language_id";
        public static final String OWNED = "owned";
        public static final String SHARED_WITH = "shared_with";
        public static final String SHARED_BY = "shared_by";
        public static final String VERSION = "version";
        public static final String QUESTION_COUNT = "question_count";
        public static final String TEMPLATE_COPIED = "template_copied";

        //stats and tracking
        public static final String STATUS = "status";
        public static final String DATE_CREATED = "date_created";
        public static final String DATE_MODIFIED = "date_modified";
        public static final String DATE_DELETED = "date_deleted";
        public static final String DIRTY_FLAG = "dirty_flag";
        public static final String NUM_RESPONSES = "num_responses";
        public static final String ANONYMOUS_COLLECTION = "anonymous_collection";
    }
}
