/*
 * Posts the bucket, uuid, key and file name of an S3 upload to the /s3/success route as query
 * parameters, through BasePostWithQueryParamsLoader. The JSON reply is returned unchanged. The
 * values are fixed at construction, and getParams re-encodes them each time it is called.
 */
package com.calrelor.edit.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePostWithQueryParamsLoader;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class PostS3UploadSuccessLoader extends BasePostWithQueryParamsLoader<JSONObject> {

    private String mBucket;
    private String muuid;
    private String mKey;
    private String mFileName;
    private static final String utf8 = "UTF-8";

    public PostS3UploadSuccessLoader(Context context, String bucket, String uuid, String key, String filename) {
        super(context);
        mBucket = bucket;
        muuid = uuid;
        mKey = key;
        mFileName = filename;
    }

    @Override
    protected String getApiRoute() {
        return "/s3/success";
    }

    @Override
    protected JSONObject getParams() throws JSONException {
        JSONObject params = new JSONObject();
        // Each value is URL-encoded as UTF-8 before it is stored, so "my file/a.jpg" becomes
        // "my+file%2Fa.jpg". URLEncoder.encode rejects null, so all four values must be non-null.
        // If encoding throws, the exception is logged and the parameters built so far are
        // returned.
        try {
            params.put("bucket", URLEncoder.encode(mBucket, utf8));
            params.put("uuid", URLEncoder.encode(muuid, utf8));
            params.put("key", URLEncoder.encode(mKey, utf8));
            // The file name goes out under the parameter name "name".
            params.put("name", URLEncoder.encode(mFileName, utf8));
        } catch (UnsupportedEncodingException e) {
            Timber.e(e);
        }

        return params;
    }

    @Override
    protected JSONObject parseResponse(JSONObject response) throws JSONException {
        return response;
    }
}
