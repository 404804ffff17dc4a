/*
 * Holds one help-center article's URL and title, read either from a JSON object or from a Parcel
 * through CREATOR. Only the URL and title are parceled, so isBottom always comes back false after
 * a parcel round trip.
 */
package com.calrelor.model.helpcenter;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class HelpArticle implements Parcelable {

    private static final String TITLE_KEY = "title";

    public static final Parcelable.Creator<HelpArticle> CREATOR = new Parcelable.Creator<HelpArticle>() {
        public HelpArticle createFromParcel(Parcel in) {
            return new HelpArticle(in);
        }

        public HelpArticle[] newArray(int size) {
            return new HelpArticle[size];
        }
    };

    private static final String URL_KEY = "url";
    private String mUrl;
    private String mTitle;
    private boolean mIsBottom = false;

    public HelpArticle(JSONObject jsonObject) {
        // optString gives an empty string, not null, when a key is absent.
        mUrl = jsonObject.optString(URL_KEY);
        mTitle = jsonObject.optString(TITLE_KEY);
    }

    public String getTitle() {
        return mTitle;
    }

    public String getUrl() {
        return mUrl;
    }

    public boolean isBottom() {
        return mIsBottom;
    }

    public void setIsBottom(boolean isBottom) {
        mIsBottom = isBottom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, URL then title, must match the read order in the Parcel constructor.
        dest.writeString(mUrl);
        dest.writeString(mTitle);
    }

    public HelpArticle(Parcel parcel) {
        mUrl = parcel.readString();
        mTitle = parcel.readString();
    }

}
