/*
 * Holds the settings for S3 image uploads. An instance is built from a JSON config object or
 * rebuilt from a Parcel. The JSON constructor reads the top-level keys and the nested "image"
 * object, and it derives the bucket name from the S3 URL. writeToParcel and the Parcel constructor
 * must handle the fields in exactly the same order. The extensions list is written after a
 * presence byte so that a null list survives the round trip.
 */
package com.calrelor.edit.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.calrelor.utils.S3utils;

import java.util.ArrayList;

import org.json.JSONObject;

public class S3Config implements Parcelable {
    private static final String KEY_PUBLIC_KEY = "public_key";
    private static final String KEY_IFRAME_PATH = "iframe_path";
    private static final String KEY_IMAGE = "image";
    private static final String KEY_CONTENT_TYPES = "content_types";
    private static final String KEY_ACL = "acl";
    private static final String KEY_S3_SIGNATURE_PATH = "s3_signature_path";
    private static final String KEY_S3_URL = "s3_url";
    private static final String KEY_UPLOAD_SUCCESS_PATH = "upload_success_path";
    private static final String KEY_SIZE_LIMIT = "size_limit";
    private static final String KEY_EXTENSIONS = "extensions";

    private String mPublicKey;
    private String miFramePath;
    private String mImageContentTypes;
    private String mImageSizeLimit;
    private ArrayList<String> mImageExtensions;
    private String mImageACL;
    private String mS3SignaturePath;
    private String mS3url;
    private String mUploadSuccessPath;
    private String mBucket;

    public S3Config(JSONObject jsonObject) {

        // optString gives "" rather than null when a key is missing.
        mPublicKey = jsonObject.optString(KEY_PUBLIC_KEY);
        miFramePath = jsonObject.optString(KEY_IFRAME_PATH);
        mS3SignaturePath = jsonObject.optString(KEY_S3_SIGNATURE_PATH);
        mS3url = jsonObject.optString(KEY_S3_URL);
        mUploadSuccessPath = jsonObject.optString(KEY_UPLOAD_SUCCESS_PATH);
        // This must run after mS3url is set. With no s3_url key, the parser receives "".
        mBucket = S3utils.parseBucketNameFromUrl(mS3url);
        JSONObject imageObject = jsonObject.optJSONObject(KEY_IMAGE);

        // Without an "image" object, the three image fields stay null. The JSON constructor never
        // sets mImageExtensions, so it is null here as well.
        if (imageObject != null) {
            mImageContentTypes = imageObject.optString(KEY_CONTENT_TYPES);
            mImageSizeLimit = imageObject.optString(KEY_SIZE_LIMIT);
            mImageACL = imageObject.optString(KEY_ACL);
        }

    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public String getBucket() {
        return mBucket;
    }

    public String getImageACL() {
        return mImageACL;
    }

    public String getImageSizeLimit() {
        return mImageSizeLimit;
    }

    public String getPublicKey() {
        return mPublicKey;
    }

    public String getS3SignaturePath() {
        return mS3SignaturePath;
    }

    public String getS3url() {
        return mS3url;
    }

    public String getUploadSuccessPath() {
        return mUploadSuccessPath;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mPublicKey);
        dest.writeString(miFramePath);
        dest.writeString(mImageContentTypes);
        dest.writeString(mImageSizeLimit);
        // Writes the flag byte: 0 means a null list, and 1 means a list follows. This lets the
        // reader restore null rather than an empty list.
        if (mImageExtensions == null) {
            dest.writeByte((byte) 0x00);
        } else {
            dest.writeByte((byte) 0x01);
            dest.writeList(mImageExtensions);
        }
        dest.writeString(mImageACL);
        dest.writeString(mS3SignaturePath);
        dest.writeString(mS3url);
        dest.writeString(mUploadSuccessPath);
        dest.writeString(mBucket);
    }

    /**
     * Android uses this Creator to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<S3Config> CREATOR = new Parcelable.Creator<S3Config>() {
        @Override
        public S3Config createFromParcel(Parcel source) {
            return new S3Config(source);
        }

        @Override
        public S3Config[] newArray(int size) {
            return new S3Config[size];
        }
    };

    /**
     * Reads in the same order that writeToParcel wrote.
     */
    protected S3Config(Parcel dest) {
        mPublicKey = dest.readString();
        miFramePath = dest.readString();
        mImageContentTypes = dest.readString();
        mImageSizeLimit = dest.readString();
        if (dest.readByte() == 0x01) {
            mImageExtensions = new ArrayList<>();
            // Entries are read with the String class loader into a new list.
            dest.readList(mImageExtensions, String.class.getClassLoader());
        } else {
            mImageExtensions = null;
        }
        mImageACL = dest.readString();
        mS3SignaturePath = dest.readString();
        mS3url = dest.readString();
        mUploadSuccessPath = dest.readString();
        mBucket = dest.readString();
    }
}
