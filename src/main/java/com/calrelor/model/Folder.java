package com.calrelor.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.calrelor.folder.utils.FolderUtils;

import org.json.JSONObject;

/**
 * A survey folder from GET /folders, or one of the pseudo folders (uncategorized "0", shared with
 * you "-2", shared by you "-3"). Passed between screens as a Parcelable.
 */
public class Folder implements Parcelable {

    public static final Parcelable.Creator<Folder> CREATOR = new Parcelable.Creator<Folder>() {
        public Folder createFromParcel(Parcel in) {
            return new Folder(in);
        }

        public Folder[] newArray(int size) {
            return new Folder[size];
        }
    };

    private final String mFolderId;
    private String mTitle;
    private final int mSurveysCount;

    /**
     * The id may come as a number; optString gives its text either way.
     */
    public Folder(JSONObject jsonObject) {
        mFolderId = jsonObject.optString(Keys.FOLDER_ID);
        mTitle = jsonObject.optString(Keys.TITLE);
        mSurveysCount = jsonObject.optInt(Keys.NUM_SURVEYS);
    }

    public Folder(String folderId, String title) {
        mFolderId = folderId;
        mTitle = title;
        mSurveysCount = 0;
    }

    private Folder(Parcel parcel) {
        mFolderId = parcel.readString();
        mTitle = parcel.readString();
        mSurveysCount = parcel.readInt();
    }

    public String getFolderId() {
        return mFolderId;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public int getSurveysCount() {
        return mSurveysCount;
    }

    /**
     * The collaboration include the folder's survey list asks for: the shared pseudo folders list
     * the surveys shared with or by the user, every other folder the user's own.
     */
    public String getInclude() {
        if (FolderUtils.isSharedWithFolder(mFolderId)) {
            return FolderUtils.INCLUDE_SHARED_WITH;
        }
        if (FolderUtils.isSharedByFolder(mFolderId)) {
            return FolderUtils.INCLUDE_SHARED_BY;
        }
        return FolderUtils.INCLUDE_OWNED;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mFolderId);
        dest.writeString(mTitle);
        dest.writeInt(mSurveysCount);
    }

    private static class Keys {
        static final String FOLDER_ID = "folder_id";
        static final String TITLE = "title";
        static final String NUM_SURVEYS = "num_surveys";
    }
}
