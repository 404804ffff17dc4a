/*
 * Starts a PostS3UploadSuccessLoader and forwards its result. postS3UploadSuccess packs the four
 * upload values into a Bundle and calls load. getLoader unpacks them into a new loader on
 * mContext. onSuccess or onFailure passes the JSON reply or the SmError to mListener.
 */
package com.calrelor.edit.loaders;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;

import javax.inject.Inject;

import org.json.JSONObject;

public class PostS3UploadSuccessLoaderCallback extends BaseLoaderCallbacks<PostS3UploadSuccessLoader,
        JSONObject,
        PostS3UploadSuccessLoaderCallback.Listener> {

    @Inject
    public PostS3UploadSuccessLoaderCallback() {}

    @Override
    public void onFailure(SmError error) {
        mListener.onPostS3UploadFail(error);
    }

    public void postS3UploadSuccess(LoaderManager loaderManager, String bucket, String uuid, String key, String fileName) {
        Bundle bundle = new Bundle();
        // The keys here must match the ones getLoader reads back; a missing key makes
        // Bundle.getString return null. The file name is stored under x-amz-meta-qqfilename, and
        // the loader sends it to the server as "name".
        bundle.putString("bucket", bucket);
        bundle.putString("uuid", uuid);
        bundle.putString("key", key);
        bundle.putString("x-amz-meta-qqfilename", fileName);
        load(loaderManager, bundle);
    }

    @Override
    protected PostS3UploadSuccessLoader getLoader(Bundle bundle) {
        String bucket = bundle.getString("bucket");
        String uuid = bundle.getString("uuid");
        String key = bundle.getString("key");
        String fileName = bundle.getString("x-amz-meta-qqfilename");
        // Argument order must follow the constructor: bucket, uuid, key, fileName. Every argument
        // is a String, so the compiler would not catch a swapped pair.
        return new PostS3UploadSuccessLoader(mContext, bucket, uuid, key, fileName);
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        mListener.onPostS3UploadSuccess(jsonObject);
    }

    public interface Listener {
        void onPostS3UploadFail(SmError error);
        void onPostS3UploadSuccess(JSONObject jsonObject);
    }

}
