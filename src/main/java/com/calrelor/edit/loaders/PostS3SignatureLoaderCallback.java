/*
 * Starts a PostS3SignatureLoader and forwards its result. postS3Signature packs the six upload
 * values into a Bundle and calls load. getLoader unpacks them into a new loader on mContext.
 * onSuccess or onFailure passes the JSON reply or the SmError to mListener.
 */
package com.calrelor.edit.loaders;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;

import javax.inject.Inject;

import org.json.JSONObject;

public class PostS3SignatureLoaderCallback extends BaseLoaderCallbacks<PostS3SignatureLoader,
        JSONObject,
        PostS3SignatureLoaderCallback.Listener> {

    @Inject
    public PostS3SignatureLoaderCallback() {}

    @Override
    public void onFailure(SmError error) {
        mListener.onPostS3SignatureFail(error);
    }

    public void postS3Signature(LoaderManager loaderManager, String key, String fileName,
                                String expiration, String acl, String bucket, String imageSizeLimit) {
        Bundle bundle = new Bundle();
        // The keys written here must match the ones getLoader reads back; a missing key makes
        // Bundle.getString return null for that argument. The file name is stored under
        // x-amz-meta-qqfilename, not under a fileName key.
        bundle.putString("key", key);
        bundle.putString("x-amz-meta-qqfilename", fileName);
        bundle.putString("expiration", expiration);
        bundle.putString("acl", acl);
        bundle.putString("bucket", bucket);
        bundle.putString("imageSizeLimit", imageSizeLimit);
        load(loaderManager, bundle);
    }

    @Override
    protected PostS3SignatureLoader getLoader(Bundle bundle) {
        String key = bundle.getString("key");
        String fileName = bundle.getString("x-amz-meta-qqfilename");
        String expiration = bundle.getString("expiration");
        String acl = bundle.getString("acl");
        String bucket = bundle.getString("bucket");
        String imageSizeLimit = bundle.getString("imageSizeLimit");
        // Argument order must follow the constructor: key, fileName, expiration, acl, bucket,
        // imageSizeLimit. Every argument is a String, so the compiler would not catch a swapped
        // pair.
        return new PostS3SignatureLoader(mContext, key, fileName, expiration, acl, bucket, imageSizeLimit);
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        mListener.onPostS3SignatureSuccess(jsonObject);
    }

    public interface Listener {
        void onPostS3SignatureFail(SmError error);
        void onPostS3SignatureSuccess(JSONObject jsonObject);
    }

}
