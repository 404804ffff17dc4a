/*
 * Holds one shared result record and moves it between three forms. The public constructor reads
 * each field from a JSON object, toJson writes the fields back under the same keys, and
 * writeToParcel writes an Android Parcel that the protected constructor reads back through
 * CREATOR. The two parcel methods depend on one fixed field order, and nested JSON values travel
 * as text behind a one-byte presence marker. Apart from enabled, show-respondents and modes, which
 * have setters, the fields are set only by the constructors.
 */
package com.calrelor.analyze.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class SharedResult implements Parcelable {
    private String mDomain;
    private String mBranding;
    private String mId;
    private String mTitle;
    private String mName;
    private String mKey;
    private String mType;
    private String mShareUrl;
    private String mSurveyId;
    private String mDescription;
    private String mSalt;
    private String mPassword;
    private String mScreenshotPath;
    /**
     * May be null when the key is absent or was cleared through setModes; getModesAsStringArray,
     * toJson and the parcel code each handle the null case.
     */
    private JSONArray mModes;
    private String mDefaultViewId;
    private String mSharableViewId;
    private boolean mScreenshotIsDefault;
    private boolean mHasPassword;
    private boolean mDeleted;
    private boolean mIsPublic;
    private boolean mHideOpenEnded;
    /**
     * Set only through its setter. It is not read from JSON and is not written to JSON or to the
     * parcel, so it comes back false after a round trip through either form.
     */
    private boolean mShowRespondents;
    private boolean mEnabled;
    private boolean mTeamOnlyShare;
    private boolean mAllowTeamExport;
    private boolean mDateCreated;
    private int mUniqueViews;
    private int mNumOfViews;
    /**
     * Both nested views are null when their key is missing or does not hold an object.
     */
    private JSONObject mDefaultView;
    private JSONObject mSharableView;
    private long mDateDeleted;
    private long mDateModified;
    public static final String BROWSE = "browse";

    /**
     * Reads every field with the lenient opt getters, so a missing key does not throw: strings
     * become empty, booleans false, numbers 0, and objects or arrays null. For example,
     * {"id":"7","enabled":true} gives id "7", enabled true, an empty title and null modes. The
     * json argument must not be null.
     */
    public SharedResult(JSONObject json) {
        mDomain = json.optString(Keys.DOMAIN);
        mUniqueViews = json.optInt(Keys.UNIQUE_VIEWS);
        mBranding = json.optString(Keys.BRANDING);
        mHasPassword = json.optBoolean(Keys.HAS_PASSWORD);
        mScreenshotIsDefault = json.optBoolean(Keys.SCREENSHOT_IS_DEFAULT);
        mId = json.optString(Keys.ID);
        mNumOfViews = json.optInt(Keys.NUM_OF_VIEWS);
        mDefaultView = json.optJSONObject(Keys.DEFAULT_VIEW);
        mTitle = json.optString(Keys.TITLE);
        mShareUrl = json.optString(Keys.SHARE_URL);
        mDefaultViewId = json.optString(Keys.DEFAULT_VIEW_ID);
        mType = json.optString(Keys.TYPE);
        mSharableViewId = json.optString(Keys.SHARABLE_VIEW_ID);
        mDescription = json.optString(Keys.DESCRIPTION);
        mDeleted = json.optBoolean(Keys.DELETED);
        mSharableView = json.optJSONObject(Keys.SHARABLE_VIEW);
        mScreenshotPath = json.optString(Keys.SCREENSHOT_PATH);
        mKey = json.optString(Keys.KEY);
        mIsPublic = json.optBoolean(Keys.IS_PUBLIC);
        mPassword = json.optString(Keys.PASSWORD);
        mHideOpenEnded = json.optBoolean(Keys.HIDE_OPEN_ENDED);
        mName = json.optString(Keys.NAME);
        mModes = json.optJSONArray(Keys.MODES);
        // Dates are stored as plain longs, and a missing key gives 0.
        mDateModified = json.optLong(Keys.DATE_MODIFIED);
        mEnabled = json.optBoolean(Keys.ENABLED);
        mDateDeleted = json.optLong(Keys.DATE_DELETED);
        mTeamOnlyShare = json.optBoolean(Keys.TEAM_ONLY_SHARE);
        mAllowTeamExport = json.optBoolean(Keys.ALLOW_TEAM_EXPORT);
        mDateCreated = json.optBoolean(Keys.DATE_CREATED);
        mSurveyId = json.optString(Keys.SURVEY_ID);
        mSalt = json.optString(Keys.SALT);
    }

    public String getBranding() {
        return mBranding;
    }

    public long getDateDeleted() {
        return mDateDeleted;
    }

    public long getDateModified() {
        return mDateModified;
    }

    public JSONObject getDefaultView() {
        return mDefaultView;
    }

    public String getDefaultViewId() {
        return mDefaultViewId;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getDomain() {
        return mDomain;
    }

    public String getId() {
        return mId;
    }

    public String getKey() {
        return mKey;
    }

    /**
     * Returns the stored array itself, so changes made through it show up in toJson and in the
     * parcel.
     */
    public JSONArray getModes() {
        return mModes;
    }

    /**
     * Builds a new list on each call and converts each element with optString, so ["browse", 2]
     * gives "browse" and "2". A null array gives an empty list rather than null.
     */
    public ArrayList<String> getModesAsStringArray() {
        ArrayList<String> list = new ArrayList<>();
        if (mModes != null) {
            for (int i = 0; i < mModes.length(); i++) {
                list.add(mModes.optString(i));
            }
        }
        return list;
    }

    public String getName() {
        return mName;
    }

    public int getNumOfViews() {
        return mNumOfViews;
    }

    public String getPassword() {
        return mPassword;
    }

    public String getSalt() {
        return mSalt;
    }

    public String getScreenshotPath() {
        return mScreenshotPath;
    }

    public JSONObject getSharableView() {
        return mSharableView;
    }

    public String getSharableViewId() {
        return mSharableViewId;
    }

    public String getShareUrl() {
        return mShareUrl;
    }

    public String getSurveyId() {
        return mSurveyId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getType() {
        return mType;
    }

    public int getUniqueViews() {
        return mUniqueViews;
    }

    public boolean isAllowTeamExport() {
        return mAllowTeamExport;
    }

    public boolean isDateCreated() {
        return mDateCreated;
    }

    public boolean isDeleted() {
        return mDeleted;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public boolean isHasPassword() {
        return mHasPassword;
    }

    public boolean isHideOpenEnded() {
        return mHideOpenEnded;
    }

    public boolean isPublic() {
        return mIsPublic;
    }

    public boolean isScreenshotIsDefault() {
        return mScreenshotIsDefault;
    }

    public boolean isTeamOnlyShare() {
        return mTeamOnlyShare;
    }

    /**
     * The new value reaches both toJson and writeToParcel.
     */
    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isShowRespondents() {
        return mShowRespondents;
    }

    public void setShowRespondents(boolean showRespondents) {
        mShowRespondents = showRespondents;
    }

    /**
     * Accepts null, which clears the modes: toJson then leaves out the key and the parcel writes a
     * 0 marker.
     */
    public void setModes(JSONArray modes) {
        mModes = modes;
    }

    /**
     * Writes each field under the key the constructor reads, so passing the output back to that
     * constructor restores the same values, except show-respondents. Null nested views or modes
     * remove their keys instead of being written as JSON null. JSONException is passed on to the
     * caller instead of being caught here.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        json.put(Keys.DOMAIN, getDomain());
        json.put(Keys.UNIQUE_VIEWS, getUniqueViews());
        json.put(Keys.BRANDING, getBranding());
        json.put(Keys.HAS_PASSWORD, isHasPassword());
        json.put(Keys.SCREENSHOT_IS_DEFAULT, isScreenshotIsDefault());
        json.put(Keys.ID, getId());
        json.put(Keys.NUM_OF_VIEWS, getNumOfViews());
        json.put(Keys.DEFAULT_VIEW, getDefaultView());
        json.put(Keys.TITLE, getTitle());
        json.put(Keys.SHARE_URL, getShareUrl());
        json.put(Keys.DEFAULT_VIEW_ID, getDefaultViewId());
        json.put(Keys.TYPE, getType());
        json.put(Keys.SHARABLE_VIEW_ID, getSharableViewId());
        json.put(Keys.DESCRIPTION, getDescription());
        json.put(Keys.DELETED, isDeleted());
        json.put(Keys.SHARABLE_VIEW, getSharableView());
        json.put(Keys.SCREENSHOT_PATH, getScreenshotPath());
        json.put(Keys.KEY, getKey());
        json.put(Keys.IS_PUBLIC, isPublic());
        json.put(Keys.PASSWORD, getPassword());
        json.put(Keys.HIDE_OPEN_ENDED, isHideOpenEnded());
        json.put(Keys.NAME, getName());
        json.put(Keys.MODES, getModes());
        json.put(Keys.DATE_MODIFIED, getDateModified());
        json.put(Keys.ENABLED, isEnabled());
        json.put(Keys.DATE_DELETED, getDateDeleted());
        json.put(Keys.TEAM_ONLY_SHARE, isTeamOnlyShare());
        json.put(Keys.ALLOW_TEAM_EXPORT, isAllowTeamExport());
        json.put(Keys.DATE_CREATED, isDateCreated());
        json.put(Keys.SURVEY_ID, getSurveyId());
        json.put(Keys.SALT, getSalt());

        return json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mDomain);
        dest.writeInt(this.mUniqueViews);
        dest.writeString(this.mBranding);
        // Booleans are written as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.mHasPassword ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mScreenshotIsDefault ? (byte) 1 : (byte) 0);
        dest.writeString(this.mId);
        dest.writeInt(this.mNumOfViews);
        // Nullable JSON is written as a marker byte: 0 for null with nothing after it, or 1
        // followed by the JSON text. The marker tells the reader whether a string follows.
        if (this.mDefaultView == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeString(this.mDefaultView.toString());
        }
        dest.writeString(this.mTitle);
        dest.writeString(this.mDefaultViewId);
        dest.writeString(this.mShareUrl);
        dest.writeString(this.mType);
        dest.writeString(this.mSharableViewId);
        dest.writeString(this.mDescription);
        dest.writeByte(this.mDeleted ? (byte) 1 : (byte) 0);
        if (this.mSharableView == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeString(this.mSharableView.toString());
        }
        dest.writeString(this.mScreenshotPath);
        dest.writeString(this.mKey);
        dest.writeByte(this.mIsPublic ? (byte) 1 : (byte) 0);
        dest.writeString(this.mPassword);
        dest.writeByte(this.mHideOpenEnded ? (byte) 1 : (byte) 0);
        dest.writeString(this.mName);
        // Modes use the same marker scheme. The array travels as text and is parsed again on read,
        // so the reader gets a new JSONArray.
        if (this.mModes == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeString(this.mModes.toString());
        }
        dest.writeLong(this.mDateModified);
        dest.writeByte(this.mEnabled ? (byte) 1 : (byte) 0);
        dest.writeLong(this.mDateDeleted);
        dest.writeByte(this.mTeamOnlyShare ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mAllowTeamExport ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mDateCreated ? (byte) 1 : (byte) 0);
        dest.writeString(this.mSurveyId);
        dest.writeString(this.mSalt);
    }

    /**
     * Android looks up this static field by name to rebuild instances from a parcel; newArray only
     * allocates a typed array of the given size.
     */
    public static final Parcelable.Creator<SharedResult> CREATOR = new Parcelable.Creator<SharedResult>() {
        @Override
        public SharedResult createFromParcel(Parcel source) {
            return new SharedResult(source);
        }

        @Override
        public SharedResult[] newArray(int size) {
            return new SharedResult[size];
        }
    };

    /**
     * Reads the values in exactly the order writeToParcel wrote them. If a nested JSON string
     * fails to parse, the JSONException is logged and reading stops there, so every later field
     * keeps its default of null, false or 0.
     */
    protected SharedResult(Parcel in) {
        try {
            this.mDomain = in.readString();
            this.mUniqueViews = in.readInt();
            this.mBranding = in.readString();
            this.mHasPassword = in.readByte() != 0;
            this.mScreenshotIsDefault = in.readByte() != 0;
            this.mId = in.readString();
            this.mNumOfViews = in.readInt();
            // The marker byte has to be read before deciding whether a string follows. Reading a
            // string unconditionally would misalign every later field.
            byte defaultViewByte = in.readByte();
            this.mDefaultView = defaultViewByte == 0 ? null : new JSONObject(in.readString());
            this.mTitle = in.readString();
            this.mDefaultViewId = in.readString();
            this.mShareUrl = in.readString();
            this.mType = in.readString();
            this.mSharableViewId = in.readString();
            this.mDescription = in.readString();
            this.mDeleted = in.readByte() != 0;
            this.mSharableView = in.readByte() == 0 ? null : new JSONObject(in.readString());
            this.mScreenshotPath = in.readString();
            this.mKey = in.readString();
            this.mIsPublic = in.readByte() != 0;
            this.mPassword = in.readString();
            this.mHideOpenEnded = in.readByte() != 0;
            this.mName = in.readString();
            this.mModes = in.readByte() == 0 ? null : new JSONArray(in.readString());
            this.mDateModified = in.readLong();
            this.mEnabled = in.readByte() != 0;
            this.mDateDeleted = in.readLong();
            this.mTeamOnlyShare = in.readByte() != 0;
            this.mAllowTeamExport = in.readByte() != 0;
            this.mDateCreated = in.readByte() != 0;
            this.mSurveyId = in.readString();
            this.mSalt = in.readString();
        } catch (JSONException jsonException) {
            Timber.e(jsonException);
        }
    }

    /**
     * JSON field names shared by the JSON constructor and toJson, so both directions use the same
     * spelling. Renaming one changes both the accepted input and the written output.
     */
    @SuppressWarnings("UnusedDeclaration")
    private static class Keys {
        public static final String DOMAIN = "domain";
        public static final String UNIQUE_VIEWS = "unique_views";
        public static final String BRANDING = "branding";
        public static final String HAS_PASSWORD = "has_password";
        public static final String SCREENSHOT_IS_DEFAULT = "screenshot_is_default";
        public static final String ID = "id";
        public static final String NUM_OF_VIEWS = "num_of_views";
        public static final String DEFAULT_VIEW = "default_view";
        public static final String TITLE = "title";
        public static final String SHARE_URL = "share_url";
        public static final String DEFAULT_VIEW_ID = "default_view_id";
        public static final String TYPE = "type";
        public static final String SHARABLE_VIEW_ID = "sharable_view_id";
        public static final String DESCRIPTION = "description";
        public static final String DELETED = "deleted";
        public static final String SHARABLE_VIEW = "sharable_view";
        public static final String SCREENSHOT_PATH = "screenshot_path";
        public static final String KEY = "key";
        public static final String IS_PUBLIC = "is_public";
        public static final String PASSWORD = "password";
        public static final String HIDE_OPEN_ENDED = "hide_open_ended";
        public static final String NAME = "name";
        public static final String MODES = "modes";
        public static final String DATE_MODIFIED = "date_modified";
        public static final String ENABLED = "enabled";
        public static final String DATE_DELETED = "date_deleted";
        public static final String TEAM_ONLY_SHARE = "team_only_share";
        public static final String ALLOW_TEAM_EXPORT = "allow_team_export";
        public static final String DATE_CREATED = "date_created";
        public static final String SURVEY_ID = "survey_id";
        public static final String SALT = "salt";
    }
}
