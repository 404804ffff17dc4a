/*
 * Requests a signed Amazon S3 upload policy from the /s3/signature route through BasePostLoader.
 * getRequestData builds the request body: a conditions array plus the expiration string.
 * parseResponse hands back the server's JSON reply unchanged. All six values come from the
 * constructor and are never reassigned afterwards, so a different file, key or size limit needs a
 * new loader.
 */
package com.calrelor.edit.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BasePostLoader;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.utils.S3utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PostS3SignatureLoader extends BasePostLoader<JSONObject> {

    private String mKey;
    private String mFileName;
    private String mExpiration;
    private String mAcl;
    private String mbucket;
    private String mMaxImageSize;

    public PostS3SignatureLoader(@ActivityContext Context context, String key, String fileName,
                                 String expiration, String acl, String bucket, String imageSizeLimit) {
        super(context);
        mKey = key;
        mFileName = fileName;
        mExpiration = expiration;
        mAcl = acl;
        mbucket = bucket;
        mMaxImageSize = imageSizeLimit;
    }

    @Override
    protected String getApiRoute() {
        return "/s3/signature";
    }

    @Override
    protected JSONObject getRequestData() throws JSONException {
        // Each condition is a single-entry object, added in a fixed order: acl, AES256 server-side
        // encryption, bucket, image/jpeg content type, success_action_status 200, key, the
        // original file name, then the size range. The variable names do not all match their
        // contents; for example, successActionStatusObj holds the encryption entry.
        JSONObject aclObj = new JSONObject();
        aclObj.put("acl", mAcl);

        JSONObject successActionStatusObj = new JSONObject();
        successActionStatusObj.put("x-amz-server-side-encryption", "AES256");

        JSONObject bucketObj = new JSONObject();
        bucketObj.put("bucket", mbucket);

        JSONObject contentTypeObj = new JSONObject();
        contentTypeObj.put("Content-Type", "image/jpeg");

        JSONObject successActionObj = new JSONObject();
        successActionObj.put("success_action_status", "200");

        JSONObject keyObj = new JSONObject();
        keyObj.put("key", mKey);

        JSONObject fileNameObj = new JSONObject();
        fileNameObj.put("x-amz-meta-qqfilename", mFileName);

        JSONArray conditionsArr = new JSONArray();
        conditionsArr.put(aclObj);
        conditionsArr.put(successActionStatusObj);
        conditionsArr.put(bucketObj);
        conditionsArr.put(contentTypeObj);
        conditionsArr.put(successActionObj);
        conditionsArr.put(keyObj);
        conditionsArr.put(fileNameObj);
        // S3utils builds the size condition from mMaxImageSize, which is the imageSizeLimit string
        // given to the constructor.
        conditionsArr.put(S3utils.getContentLengthRange(mMaxImageSize));

        JSONObject jsonData = new JSONObject();
        jsonData.put("conditions", conditionsArr);
        jsonData.put("expiration", mExpiration);
        return jsonData;
    }

    @Override
    protected JSONObject parseResponse(JSONObject response) throws JSONException {
        // Returns the reply as is, without picking out any field.
        return response;
    }
}
