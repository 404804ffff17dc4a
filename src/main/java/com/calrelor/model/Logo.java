/*
 * Holds a survey logo's display settings: whether it is enabled, its image location, alt text,
 * size and alignment. A Logo is built from a JSON object, from a LogoModel, or from a Parcel, and
 * it is written back out with toJson or writeToParcel. The Parcel form carries each nullable
 * Integer behind a presence byte, so null survives the round trip. In the JSON form, an S3 key
 * takes the place of the plain URL whenever a key is set.
 */
package com.calrelor.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.calrelor.model.v2.LogoModel;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class Logo implements Parcelable {

    /**
     * Rebuilds a Logo through the Parcel constructor, so the read order there must match
     * writeToParcel.
     */
    public static final Creator<Logo> CREATOR = new Creator<Logo>() {
        @Override
        public Logo createFromParcel(Parcel in) {
            return new Logo(in);
        }

        @Override
        public Logo[] newArray(int size) {
            return new Logo[size];
        }
    };

    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_URL = "url";
    private static final String KEY_ALT_TEXT = "alt_text";
    private static final String KEY_WIDTH = "width";
    private static final String KEY_SIZE_TYPE = "size_type";
    private static final String KEY_HEIGHT = "height";
    private static final String KEY_VERTICAL_ALIGN = "vertical_align";
    private static final String KEY_S3KEY = "s3_key";
    private static final String KEY_FULL_URL = "full_url";
    private boolean mEnabled;
    private String mURL;
    private String mAltText;
    private Integer mWidth;
    private Integer mHeight;
    private Integer mSizeType;
    private String mVerticalAlign;
    private String mS3key;
    private String mFullURL;

    /**
     * Every key is optional: a missing key yields false, an empty string or 0, so width, size type
     * and height are never null after this constructor.
     */
    public Logo(final JSONObject json) throws JSONException {
        mEnabled = json.optBoolean(KEY_ENABLED);
        mURL = json.optString(KEY_URL);
        mAltText = json.optString(KEY_ALT_TEXT);
        mWidth = json.optInt(KEY_WIDTH);
        mSizeType = json.optInt(KEY_SIZE_TYPE);
        mHeight = json.optInt(KEY_HEIGHT);
        mVerticalAlign = json.optString(KEY_VERTICAL_ALIGN);
        mS3key = json.optString(KEY_S3KEY);
        mFullURL = json.optString(KEY_FULL_URL);
    }

    /**
     * A null model size becomes the sentinel -1, while width and height are copied as given. When
     * the model has no image, the URL, S3 key and full URL all stay null.
     */
    public Logo(final LogoModel model) throws JSONException {
        this.mEnabled = model.enabled;
        this.mAltText = model.description;
        this.mWidth = model.width;
        this.mSizeType = (model.size == null) ? -1 : model.size;
        this.mHeight = model.height;
        this.mVerticalAlign = model.verticalAlignment;
        final LogoModel.Image image = model.image;
        if (image != null) {
            this.mURL = image.url;
            this.mS3key = image.s3Key;
            // The model carries a single image URL, so the full URL simply repeats it.
            this.mFullURL = this.mURL;
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Each Integer is preceded by
     * a byte: 0 means null and 1 means an int follows.
     */
    protected Logo(Parcel in) {
        mEnabled = in.readByte() != 0;
        mURL = in.readString();
        mAltText = in.readString();
        if (in.readByte() == 0) {
            mWidth = null;
        } else {
            mWidth = in.readInt();
        }
        if (in.readByte() == 0) {
            mSizeType = null;
        } else {
            mSizeType = in.readInt();
        }
        if (in.readByte() == 0) {
            mHeight = null;
        } else {
            mHeight = in.readInt();
        }
        mVerticalAlign = in.readString();
        mS3key = in.readString();
        mFullURL = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAltText() {
        return mAltText;
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    public String getFullURL() {
        return mFullURL;
    }

    public Integer getHeight() {
        return mHeight;
    }

    public String getS3key() {
        return mS3key;
    }

    public Integer getSizeType() {
        return mSizeType;
    }

    public String getURL() {
        return mURL;
    }

    public String getVerticalAlign() {
        return mVerticalAlign;
    }

    public Integer getWidth() {
        return mWidth;
    }

    /**
     * Gives the same value as getEnabled, boxed as a Boolean.
     */
    public Boolean isEnabled() {
        return mEnabled;
    }

    public void setAltText(String altText) {
        mAltText = altText;
    }

    /**
     * Resets the logo to a deleted state, using empty strings and -1 for the numbers; the vertical
     * alignment is left as it was.
     */
    public void setDeleteLogo() {
        mEnabled = false;
        mAltText = "";
        mFullURL = "";
        mHeight = -1;
        mS3key = "";
        mSizeType = -1;
        mURL = "";
        mWidth = -1;
    }

    /**
     * The Boolean is unboxed, so passing null throws a NullPointerException.
     */
    public void setEnabled(Boolean enabled) {
        mEnabled = enabled;
    }

    public void setFullURL(String fullURL) {
        mFullURL = fullURL;
    }

    public void setHeight(Integer height) {
        mHeight = height;
    }

    public void setS3key(String s3key) {
        mS3key = s3key;
    }

    public void setSizeType(Integer sizeType) {
        mSizeType = sizeType;
    }

    public void setURL(String url) {
        mURL = url;
    }

    public void setWidth(Integer width) {
        mWidth = width;
    }

    /**
     * Writes the fields under the same keys the JSON constructor reads.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(KEY_ENABLED, mEnabled);
            json.put(KEY_ALT_TEXT, mAltText);
            json.put(KEY_WIDTH, mWidth);
            json.put(KEY_SIZE_TYPE, mSizeType);
            json.put(KEY_HEIGHT, mHeight);
            json.put(KEY_VERTICAL_ALIGN, mVerticalAlign);
            // Only one image reference is sent: with s3Key "a/b.png" the output has s3_key and no
            // url, and with a null or empty key it has url instead.
            if (mS3key != null && !mS3key.isEmpty()) {
                json.put(KEY_S3KEY, mS3key);
            } else {
                json.put(KEY_URL, mURL);
            }
            json.put(KEY_FULL_URL, mFullURL);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return json;
    }

    /**
     * The field order here is the contract the Parcel constructor reads back; reordering either
     * side corrupts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (mEnabled ? 1 : 0));
        dest.writeString(mURL);
        dest.writeString(mAltText);
        // The presence byte lets a null Integer be told apart from a real value, since writeInt
        // cannot carry null.
        if (mWidth == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mWidth);
        }
        if (mSizeType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mSizeType);
        }
        if (mHeight == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mHeight);
        }
        dest.writeString(mVerticalAlign);
        dest.writeString(mS3key);
        dest.writeString(mFullURL);
    }
}
