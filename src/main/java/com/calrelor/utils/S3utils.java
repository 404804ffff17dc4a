/*
 * Helpers for an image upload to S3. String constants name the form and policy fields of a
 * browser-based POST upload, and one method builds the policy's content-length-range condition.
 * Another looks up a MediaStore file path for a content Uri. A third takes the first host label of
 * a URL. ContentException is the checked error the path lookup throws for a null Uri, a missing
 * cursor or row, an empty path or a bad column.
 */
package com.calrelor.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONArray;

import timber.log.Timber;

public class S3utils {

    public static final String KEY_ACL = "acl";
    public static final String KEY_BUCKET = "bucket";
    public static final String KEY_QQ_FILENAME = "x-amz-meta-qqfilename";
    public static final String KEY_POLICY = "policy";
    public static final String KEY_AWS_ACCESS_KEY_ID = "AWSAccessKeyId";
    public static final String KEY_S3_URL = "s3_url";
    public static final String KEY_UUID = "uuid";
    public static final String KEY_EXPIRATION = "expiration";
    public static final String KEY_CONDITIONS = "conditions";
    public static final String KEY_CONTENT_LENGTH_RANGE = "content-length-range";
    public static final String KEY_KEY = "key";
    public static final String KEY_CONTENT_TYPE = "Content-Type";
    public static final String KEY_SUCCESS_ACTION_STATUS = "success_action_status";
    public static final String KEY_SIGNATURE = "signature";
    public static final String KEY_FILE = "file";
    public static final String KEY_IMAGE_SIZE_LIMIT = "imageSizeLimit";
    public static final String KEY_SERVER_SIDE_ENCRYPTION = "x-amz-server-side-encryption";
    public static final String AES_256 = "AES256";
    public static final String CONTENT_TYPE = "image/jpeg";
    public static final String SUCCESS_ACTION_STATUS = "200";

    /**
     * Builds the three-element condition with a lower bound of "0". For example, imageSizeLimit
     * "1000" gives ["content-length-range","0","1000"]; the limit goes in as the string it was
     * given.
     */
    public static JSONArray getContentLengthRange(String imageSizeLimit) {
        return new JSONArray()
                .put(KEY_CONTENT_LENGTH_RANGE)
                .put("0")
                .put(imageSizeLimit);
    }

    public static String getRealPathFromURI(Context context, Uri contentUri) throws ContentException {
        if (contentUri == null) {
            throw new ContentException("fail to get content cursor for null uri");
        }
        // Only the MediaStore DATA column is requested, so the result is the file-system path
        // stored for the first matching row.
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = null;
        String path = null;
        try {
            cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
            if (cursor != null) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent.
                // The catch below turns that, and any such exception from query, into a
                // ContentException that keeps the cause.
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                if (!cursor.moveToFirst()) {
                    throw new ContentException("fail get content path for uri: " + contentUri.getPath());
                }
                path = cursor.getString(columnIndex);
                if (TextUtils.isEmpty(path)) {
                    throw new ContentException("fail get content path for uri: " + contentUri.getPath());
                }
            } else {
                throw new ContentException("fail get content cursor for uri: " + contentUri.getPath());
            }
            return path;
        } catch (IllegalArgumentException e) {
            throw new ContentException("fail get content cursor for uri: " + contentUri.getPath(), e);
        } finally {
            // The cursor is closed on the return path and on every throw path.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static String parseBucketNameFromUrl(String url) {
        URL s3url = null;
        try {
            s3url = new URL(url);
        } catch (MalformedURLException e) {
            Timber.e(e);
        }
        // Returns the host's first dot-separated label, so the host "abc.example.com" yields
        // "abc"; a host without dots comes back whole.
        String serviceName = s3url.getHost().split("\\.")[0];
        return serviceName;
    }

    /**
     * Checked exception, so callers of getRealPathFromURI must catch or declare it.
     */
    public static class ContentException extends Exception {
        public ContentException(String detailMessage) {
            super(detailMessage);
        }
        public ContentException(String detailMessage, Throwable throwable) {
            super(detailMessage, throwable);
        }
    }
}
