/*
 * Models a survey collector that can be built from a server JSON object or from a type, title and
 * survey ID, and passed between Android components as a Parcelable. The type and status enums
 * index the server string tables by position. Both the JSON constructor and getServerValue
 * therefore rely on each enum's order matching its table's order. toJson writes back a subset of
 * the fields the JSON constructor reads, while the parcel pair copies nearly every field,
 * flattening JSON sub-objects to strings. Fields holds the JSON keys shared by reading and
 * writing.
 */
package com.calrelor.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.calrelor.R;
import com.calrelor.utils.SMLog;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Collector implements Parcelable {

    /**
     * Each constant's value equals its ordinal. The value indexes COLLECTOR_TYPE_STRING, and the
     * JSON constructor maps an index back through values(), so a new constant needs its string at
     * the same position.
     */
    static public enum CollectorType {
        COLLECTOR_TYPE_WEBLINK(0),
        COLLECTOR_TYPE_POPUP(1),
        COLLECTOR_TYPE_EMAIL(2),
        COLLECTOR_TYPE_FACEBOOK(3),
        COLLECTOR_TYPE_AUDIENCE(4),
        COLLECTOR_TYPE_FACEBOOK_EMBED(5),
        COLLECTOR_TYPE_UNKNOWN(6),
        COLLECTOR_TYPE_MOBILE_SDK(7),;  // must match COLLECTOR_TYPE_STRING

        private final int mValue;

        private CollectorType(final int value) {
            mValue = value;
        }

        public String getServerValue() {
            // For example, COLLECTOR_TYPE_FACEBOOK_EMBED has value 5, which gives "embed".
            return COLLECTOR_TYPE_STRING[getValue()];
        }

        public int getValue() {
            return mValue;
        }

        public String getHumanReadableValue(Context ctx) {
            int textResId = 0;
            // Each of the eight current constants has a case, so textResId is always set; a new
            // constant needs its own case here.
            switch (this) {
                case COLLECTOR_TYPE_WEBLINK      :  textResId = R.string.collector_type_web_link; break;
                case COLLECTOR_TYPE_POPUP        :  textResId = R.string.collector_type_popup; break;
                case COLLECTOR_TYPE_EMAIL        :  textResId = R.string.collector_type_email; break;
                case COLLECTOR_TYPE_FACEBOOK     :  textResId = R.string.collector_type_facebook; break;
                case COLLECTOR_TYPE_AUDIENCE     :  textResId = R.string.collector_type_audience; break;
                case COLLECTOR_TYPE_FACEBOOK_EMBED :  textResId = R.string.collector_type_facebook_embed; break;
                case COLLECTOR_TYPE_UNKNOWN     :  textResId = R.string.collector_type_unknown; break;
                case COLLECTOR_TYPE_MOBILE_SDK     :  textResId = R.string.collector_type_mobile_sdk; break;
            }
            return ctx.getString(textResId);
        }
    }


    /**
     * When the parcel holds JSON text that cannot be parsed, this returns null instead of
     * throwing, so callers reading a Collector from a Parcel must allow for null.
     */
    public static final Parcelable.Creator<Collector> CREATOR = new Parcelable.Creator<Collector>() {
        public Collector createFromParcel(Parcel in) {
            Collector collector = null;
            try {
                collector = new Collector(in);
            } catch (JSONException e) {
                SMLog.error(e.getStackTrace().toString());
            }
            return collector;
        }

        public Collector[] newArray(int size) {
            return new Collector[size];
        }
    };

    /**
     * Values equal ordinals and index COLLECTOR_STATUS_STRING. The server words differ from the
     * names: OFFLINE is "closed" and ONLINE is "open".
     */
    public static enum CollectorStatus {
        COLLECTOR_STATUS_NEW(0),
        COLLECTOR_STATUS_OFFLINE(1),
        COLLECTOR_STATUS_ONLINE(2),
        COLLECTOR_STATUS_CLEARING_IN_PROGRESS(3),
        COLLECTOR_STATUS_ARCHIVED(4),
;  // must match COLLECTOR_STATUS_STRING

        private final int mValue;

        private CollectorStatus(final int value) {
            mValue = value;
        }

        public String getServerValue() {
            // For example, COLLECTOR_STATUS_CLEARING_IN_PROGRESS has value 3, which gives
            // "clearing".
            return COLLECTOR_STATUS_STRING[getValue()];
        }

        public int getValue() {
            return mValue;
        }
    }

    /**
     * Position n is the server string for the CollectorType whose value is n, so entries cannot be
     * reordered without also reordering the enum.
     */
    private static final String COLLECTOR_TYPE_STRING[] = {"weblink", "popup", "email", "facebook", "audience", "embed","unknown", "mobile_sdk"};


    /**
     * Indexed the same way by CollectorStatus values, 0 through 4.
     */
    private static final String COLLECTOR_STATUS_STRING[] = {"new","closed", "open","clearing", "archived" };

    private String mCollectorID;
    private String mSurveyID;
    private String mCollectorTitle;
    private CollectorType mCollectorType;
    private CollectorStatus mCollectorStatus;
    private boolean mMultipleResponsesEnabled;
    /**
     * Set to -1 when the JSON had no responding object; toJson omits that object for any negative
     * value.
     */
    private int mMaxResponseCount;
    private int mResponseCount;
    private int mRespondentCount;
    private boolean mAnonymous;
    /**
     * This field and the ones below it through mCutoffObject are set only from a Parcel, except
     * mWebLinkData and the three dates; neither public constructor fills them.
     */
    private boolean mHasResponseLimit;
    private String mEditResponseType;
    private JSONArray mIPAddresses;
    private boolean mIsArchived;
    private int mAccessTypeID;
    private int mConfigurationStatusID;
    private int mGroupID;
    private String mDateCreated;
    private String mDateModified;
    private String mDateDeleted;
    private JSONObject mCompletionObject;
    private JSONObject mMessagesObject;
    private JSONObject mMailerObject;
    private JSONObject mPasswordObject;
    private JSONObject mCutoffObject;
    private JSONObject mWebLinkData;

    /**
     * Reads the collector ID and counts from the nested metadata object and everything else from
     * the top level. metadata must be present: optJSONObject returns null for a missing key, and
     * the next line would then throw NullPointerException.
     */
    public Collector(JSONObject jsonObject) {
        mSurveyID = jsonObject.optString(Fields.SURVEY_ID);
        JSONObject metadata = jsonObject.optJSONObject(Fields.METADATA);
        mCollectorID = metadata.optString(Fields.COLLECTOR_ID);
        String type = jsonObject.optString(Fields.COLLECTOR_TYPE_STRING);

        // The type is found by its position in COLLECTOR_TYPE_STRING: "email" is at 2, giving
        // COLLECTOR_TYPE_EMAIL. A string not in the list gives COLLECTOR_TYPE_UNKNOWN.
        int typeIndex = Arrays.asList(COLLECTOR_TYPE_STRING).indexOf(type);
        mCollectorType = typeIndex >= 0 ? CollectorType.values()[typeIndex] : CollectorType.COLLECTOR_TYPE_UNKNOWN;

        mCollectorTitle = jsonObject.optString(Fields.COLLECTOR_NAME);
        String status = jsonObject.optString(Fields.COLLECTOR_STATUS);
        // Same lookup for status: "open" is at 2, giving COLLECTOR_STATUS_ONLINE. A string not in
        // the list leaves the status null.
        int statusIndex = Arrays.asList(COLLECTOR_STATUS_STRING).indexOf(status);
        mCollectorStatus = statusIndex >= 0 ? CollectorStatus.values()[statusIndex] : null;
        mWebLinkData = jsonObject.optJSONObject(Fields.WEBLINK);
        JSONObject respondingObject = jsonObject.optJSONObject(Fields.COLLECTOR_RESPONDING_OBJECT);
        mMultipleResponsesEnabled = jsonObject.optBoolean(Fields.COLLECTOR_ALLOW_MULTIPLE_RESPONSES);
        // With no responding object the max is -1; with one that lacks the key, optInt gives 0. So
        // {} gives -1, while {"responding":{}} gives 0.
        if (respondingObject != null) {
            mMaxResponseCount = respondingObject.optInt(Fields.MAX_RESPONSE_COUNT);
        } else {
            mMaxResponseCount = -1;
        }
        // Counts default to 0 when metadata lacks them.
        mRespondentCount = metadata.optInt(Fields.RESPONDENT_COUNT);
        mResponseCount = metadata.optInt(Fields.RESPONSE_COUNT);
        mAnonymous = jsonObject.optBoolean(Fields.ANONYMOUS);
        mEditResponseType = jsonObject.optString(Fields.COLLECTOR_EDIT_RESPONSE_TYPE);

        // getString throws on a missing key, and the assignments stop there. If date_modified is
        // missing, date_created is still set but both later dates stay null.
        try {
            mDateCreated = jsonObject.getString(Fields.DATE_CREATED_KEY);
            mDateModified = jsonObject.getString(Fields.DATE_MODIFIED_KEY);
            mDateDeleted = jsonObject.getString(Fields.DATE_DELETED_KEY);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves the ID, status and web link data null. mMaxResponseCount stays 0 rather than -1, so
     * toJson writes a responding object with a max of 0.
     */
    public Collector(CollectorType type, String title, String surveyID) {
        mSurveyID = surveyID;
        mCollectorType = type;
        mCollectorTitle = title;
    }

    public CollectorType getCollectorType() {
        return mCollectorType;
    }

    public String getCollectorID() {
        return mCollectorID;
    }

    public String getSurveyID() {
        return mSurveyID;
    }

    /**
     * Requires web link data, which only the JSON constructor sets, from a weblink object. After
     * the other constructors, or when that object is missing, mWebLinkData is null and this call
     * throws.
     */
    public String getWebLinkURL() {
        return mWebLinkData.optString(Fields.URL);
    }

    public String getTitle() {
        return mCollectorTitle;
    }

    public CollectorStatus getCollectorStatus() {
        return mCollectorStatus;
    }

    public boolean shouldAllowMultipleResponses() {
        return mMultipleResponsesEnabled;
    }

    public String getCollectorTitle() {
        return mCollectorTitle;
    }

    public int getResponseCount() {
        return mResponseCount;
    }

    /**
     * Uses the same layout the JSON constructor reads, with ID and counts nested under metadata.
     * A null status is left out.
     */
    public JSONObject toJson() {
        JSONObject retVal = new JSONObject();
        try {
            retVal.put(Fields.SURVEY_ID, mSurveyID);
            retVal.put(Fields.COLLECTOR_NAME, mCollectorTitle);
            retVal.put(Fields.COLLECTOR_TYPE_STRING, mCollectorType.getServerValue());
            retVal.put(Fields.COLLECTOR_STATUS, mCollectorStatus == null ? null : mCollectorStatus.getServerValue());
            retVal.put(Fields.COLLECTOR_ALLOW_MULTIPLE_RESPONSES, mMultipleResponsesEnabled);
            retVal.put(Fields.COLLECTOR_EDIT_RESPONSE_TYPE, mEditResponseType);
            JSONObject metadata = new JSONObject();
            metadata.put(Fields.RESPONDENT_COUNT, mRespondentCount);
            metadata.put(Fields.RESPONSE_COUNT, mResponseCount);
            metadata.put(Fields.COLLECTOR_ID, mCollectorID);
            retVal.put(Fields.METADATA, metadata);
            // put with a null value leaves the key out, so a collector without web link data
            // writes no weblink entry.
            retVal.put(Fields.WEBLINK, mWebLinkData);
            retVal.put(Fields.ANONYMOUS, mAnonymous);
            // A negative max, such as the -1 set when no responding object was read, omits the
            // nested object. Reading the output back then gives -1 again.
            if (mMaxResponseCount >= 0) {
                JSONObject respondingObject = new JSONObject();
                respondingObject.put(Fields.MAX_RESPONSE_COUNT, mMaxResponseCount);
                retVal.put(Fields.COLLECTOR_RESPONDING_OBJECT, respondingObject);
            }
            // Also written at the top level, where the JSON constructor does not read it.
            retVal.put(Fields.MAX_RESPONSE_COUNT, mMaxResponseCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return retVal;
    }

    public boolean isOpen() {return (mCollectorStatus == CollectorStatus.COLLECTOR_STATUS_ONLINE); }
    /**
     * Changes only the local status, to the value whose server string is "closed"; this method
     * sends nothing.
     */
    public void close() {
        mCollectorStatus = CollectorStatus.COLLECTOR_STATUS_OFFLINE;
    }
    public boolean hasResponses() {
        return mResponseCount > 0;
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them. Each JSON field is a
     * presence byte, followed by its text when the byte is 1. Throws JSONException when that text
     * does not parse, which CREATOR turns into a null result.
     */
    protected Collector(Parcel in) throws JSONException {
        mCollectorID = in.readString();
        mSurveyID = in.readString();
        mCollectorTitle = in.readString();
        mCollectorType = (CollectorType) in.readValue(CollectorType.class.getClassLoader());
        mCollectorStatus = (CollectorStatus) in.readValue(CollectorStatus.class.getClassLoader());
        mMultipleResponsesEnabled = in.readByte() != 0x00;
        mMaxResponseCount = in.readInt();
        mResponseCount = in.readInt();
        mRespondentCount = in.readInt();
        mAnonymous = in.readByte() != 0x00;
        mHasResponseLimit = in.readByte() != 0x00;
        mEditResponseType = in.readString();
        // 0x01 means a JSON string follows. Any other byte means the field was null and no string
        // was written for it.
        if (in.readByte() == 0x01) {
            mIPAddresses = new JSONArray(in.readString());
        } else {
            mIPAddresses = null;
        }
        mIsArchived = in.readByte() != 0x00;
        mAccessTypeID = in.readInt();
        mConfigurationStatusID = in.readInt();
        mGroupID = in.readInt();
        mDateCreated = in.readString();
        mDateModified = in.readString();
        mDateDeleted = in.readString();
        if (in.readByte() == 0x01) {
            mCompletionObject = new JSONObject(in.readString());
        } else {
            mCompletionObject = null;
        }
        if (in.readByte() == 0x01) {
            mMessagesObject = new JSONObject(in.readString());
        } else {
            mMessagesObject = null;
        }
        if (in.readByte() == 0x01) {
            mMailerObject = new JSONObject(in.readString());
        } else {
            mMailerObject = null;
        }
        if (in.readByte() == 0x01) {
            mPasswordObject = new JSONObject(in.readString());
        } else {
            mPasswordObject = null;
        }
        if (in.readByte() == 0x01) {
            mCutoffObject = new JSONObject(in.readString());
        } else {
            mCutoffObject = null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCollectorID);
        dest.writeString(mSurveyID);
        dest.writeString(mCollectorTitle);
        dest.writeValue(mCollectorType);
        dest.writeValue(mCollectorStatus);
        // Each boolean is written as one byte: 1 for true, 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (mMultipleResponsesEnabled ? 0x01 : 0x00));
        dest.writeInt(mMaxResponseCount);
        dest.writeInt(mResponseCount);
        dest.writeInt(mRespondentCount);
        dest.writeByte((byte) (mAnonymous ? 0x01 : 0x00));
        dest.writeByte((byte) (mHasResponseLimit ? 0x01 : 0x00));
        dest.writeString(mEditResponseType);
        if (mIPAddresses == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeString(mIPAddresses.toString());
        }
        dest.writeByte((byte) (mIsArchived ? 0x01 : 0x00));
        dest.writeInt(mAccessTypeID);
        dest.writeInt(mConfigurationStatusID);
        dest.writeInt(mGroupID);
        dest.writeString(mDateCreated);
        dest.writeString(mDateModified);
        dest.writeString(mDateDeleted);
        if (mCompletionObject == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeString(mCompletionObject.toString());
        }
        if (mMessagesObject == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeString(mMessagesObject.toString());
        }
        if (mMailerObject == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeString(mMailerObject.toString());
        }
        if (mPasswordObject == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeString(mPasswordObject.toString());
        }
        if (mCutoffObject == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeString(mCutoffObject.toString());
        }
    }

    /**
     * Keys of the server JSON. The JSON constructor and toJson use the same constants, so renaming
     * one changes both reading and writing.
     */
    protected static class Fields {
        private static final String SURVEY_ID = "survey_id";
        private static final String WEBLINK = "weblink";
        private static final String COLLECTOR_ID = "collector_id";
        private static final String COLLECTOR_NAME = "name";
        private static final String COLLECTOR_TYPE_ID = "collector_type_id";
        private static final String COLLECTOR_TYPE_STRING = "type";
        private static final String ACCESS_TYPE_ID = "access_type_id";
        private static final String ANONYMOUS = "anonymous";
        private static final String COLLECTOR_ALLOW_MULTIPLE_RESPONSES = "allow_multiple_responses";
        private static final String COLLECTOR_EDIT_RESPONSE_TYPE = "edit_response_type";
        private static final String COLLECTOR_STATUS = "status";
        private static final String COLLECTOR_COMPLETION_OBJECT = "completion";
        private static final String COLLECTOR_MESSAGES_OBJECT = "messages";
        private static final String COLLECTOR_MAILER_OBJECT = "mailer";
        private static final String COLLECTOR_PASSWORD_OBJECT = "password";
        private static final String COLLECTOR_CUTOFF_OBJECT = "cut_off";
        private static final String COLLECTOR_RESPONDING_OBJECT = "responding";
        private static final String MAX_RESPONSE_COUNT = "max_response_count";
        private static final String RESPONDENT_COUNT = "respondent_count";
        private static final String RESPONSE_COUNT = "response_count";
        private static final String METADATA = "metadata";
        private static final String CONFIGURATION_STATUS_ID = "configuration_status_id";
        private static final String DATE_CREATED_KEY = "date_created";
        private static final String DATE_MODIFIED_KEY = "date_modified";
        private static final String DATE_DELETED_KEY = "date_deleted";
        private static final String ARCHIVED = "archived";
        private static final String GROUP_ID = "group_id";
        private static final String IP_ADDRESSES = "ip_addresses";
        private static final String URL = "url";
    }
}
