/*
 * Drives one upload as a chain of callbacks, each started by the previous step's success. The
 * chain runs from onImagePicked to the config request, from onGetS3ConfigSuccess to the signature
 * request, then to S3UploadService, then through the bus event onS3UploadSuccess to the server
 * confirmation, and finally to onPostS3UploadSuccess and the listener. The fields mS3Config,
 * mUuid, mKey and mFileName carry state between the steps. The loading overlay goes up once a file
 * is picked, and each terminal callback, success or failure, hides it.
 */
package com.calrelor.edit.activities;

import android.Manifest;
import android.content.Intent;

import androidx.loader.app.LoaderManager;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.model.SmError;
import com.calrelor.edit.events.S3UploadFailedEvent;
import com.calrelor.edit.events.S3UploadSuccessEvent;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback;
import com.calrelor.edit.models.S3Config;
import com.calrelor.edit.services.S3UploadService;
import com.calrelor.utils.ImageFetcher;
import com.calrelor.utils.PermissionHandler;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The image upload the logo and question editors share: the user picks camera or photos, the
 * picked file is signed for S3, uploaded by S3UploadService and confirmed to the server; the
 * editor then gets the image's S3 key. The editor routes its picker results to onImagePicked and
 * registers this object on the event bus while it is in the foreground.
 */
class S3ImageUploader implements GetS3ConfigLoaderCallback.Listener,
        PostS3SignatureLoaderCallback.Listener, PostS3UploadSuccessLoaderCallback.Listener {

    /**
     * Called with the S3 key only after the server has confirmed the upload, never for a failed
     * step.
     */
    interface Listener {
        void onImageUploaded(String s3Key);
    }

    /**
     * The source value the dialog reports for the camera; every other value opens the photo
     * picker.
     */
    private static final int CAMERA = 0;
    /** The signed upload policy stays valid for an hour. */
    private static final long POLICY_LIFETIME_MS = 60 * 60 * 1000;

    private final BaseActivity mActivity;
    private final ImageFetcher mImageFetcher;
    private final PermissionHandler mPermissionHandler;
    private final GetS3ConfigLoaderCallback mGetS3ConfigLoaderCallback;
    private final PostS3SignatureLoaderCallback mPostS3SignatureLoaderCallback;
    private final PostS3UploadSuccessLoaderCallback mPostS3UploadSuccessLoaderCallback;
    private final Listener mListener;

    /**
     * Per-upload state. mFileName is set when an image is picked and the others when the config
     * arrives; later steps read them, so they describe the latest pick.
     */
    private S3Config mS3Config;
    private String mUuid;
    private String mKey;
    private String mFileName;

    S3ImageUploader(BaseActivity activity, ImageFetcher imageFetcher, PermissionHandler permissionHandler,
                    GetS3ConfigLoaderCallback getS3ConfigLoaderCallback,
                    PostS3SignatureLoaderCallback postS3SignatureLoaderCallback,
                    PostS3UploadSuccessLoaderCallback postS3UploadSuccessLoaderCallback,
                    Listener listener) {
        mActivity = activity;
        mImageFetcher = imageFetcher;
        mPermissionHandler = permissionHandler;
        mGetS3ConfigLoaderCallback = getS3ConfigLoaderCallback;
        mPostS3SignatureLoaderCallback = postS3SignatureLoaderCallback;
        mPostS3UploadSuccessLoaderCallback = postS3UploadSuccessLoaderCallback;
        mListener = listener;
        // Registering here routes each loader's success and failure back into the callbacks below;
        // without it the chain would stop after its first request.
        mGetS3ConfigLoaderCallback.setListener(this);
        mPostS3SignatureLoaderCallback.setListener(this);
        mPostS3UploadSuccessLoaderCallback.setListener(this);
    }

    /** Asks where the image comes from. */
    void pickImage() {
        ImageSourceDialogFragment.newInstance(mActivity.getString(R.string.image_source_dialog_title), mActivity.getString(R.string.cancel),
                new ImageSourceDialogFragment.Listener() {
                    @Override
                    public void handleImageSource(int source) {
                        // Source CAMERA (0) goes through the permission check first; the photo
                        // picker is opened without one.
                        if (source == CAMERA) {
                            openCamera();
                        } else {
                            mImageFetcher.choosePhoto(mActivity);
                        }
                    }

                    @Override
                    public void handleCancel() {
                    }
                }).show(mActivity.getSupportFragmentManager(), ImageSourceDialogFragment.TAG);
    }

    private void openCamera() {
        // Sets the camera permission, with its own denial message, before request is called.
        mPermissionHandler.setRequestPermissions(Collections.singletonList(new PermissionHandler.Permission()
                .setType(Manifest.permission.CAMERA)
                .setDeniedMessageId(R.string.camera_permission_denied)));
        mPermissionHandler.request(new PermissionHandler.Listener() {
            @Override
            public void onGranted() {
                mImageFetcher.openCamera(mActivity);
                // Shows any error the fetcher recorded while starting the camera; the image itself
                // arrives later through onImagePicked.
                reportFetchError();
            }

            @Override
            public void onDenied(boolean isPermanentlyDenied) {
            }

            @Override
            public void onSettingsDismissed(boolean consideredCanceled) {
            }
        });
    }

    /** The picker's or camera's result; a null intent after the camera still carries its file. */
    void onImagePicked(Intent data) {
        mImageFetcher.onActivityResult(data);
        // On an error, the error is shown and the chain stops. A missing file path stops it
        // silently, before any overlay or request.
        if (reportFetchError() || mImageFetcher.getImageFilePath() == null) {
            return;
        }
        // The name is kept now because the key, the signature request and the upload all use it.
        mFileName = mImageFetcher.getImageFileName();
        mActivity.showLoadingOverlay();
        // The overlay stays up across the whole chain until a terminal callback hides it.
        mGetS3ConfigLoaderCallback.getS3Config(loaderManager());
    }

    /**
     * Shows the fetcher's error, if any, and returns true so callers can stop.
     */
    private boolean reportFetchError() {
        SmError error = mImageFetcher.getError();
        if (error != null) {
            mActivity.handleError(error);
            return true;
        }
        return false;
    }

    private LoaderManager loaderManager() {
        return LoaderManager.getInstance(mActivity);
    }

    @Override
    public void onGetS3ConfigSuccess(S3Config s3Config) {
        mS3Config = s3Config;
        // A fresh UUID prefixes each key, so uploads of files with the same name get different
        // keys: UUID abc and photo.jpg give abc/photo.jpg.
        mUuid = UUID.randomUUID().toString();
        mKey = mUuid + "/" + mFileName;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // The pattern writes a literal Z, so the formatter must use UTC; a call at 10:15:30.250
        // UTC gives an expiration ending in T11:15:30.250Z.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String expiration = format.format(new Date(System.currentTimeMillis() + POLICY_LIFETIME_MS));
        mPostS3SignatureLoaderCallback.postS3Signature(loaderManager(), mKey, mFileName, expiration,
                s3Config.getImageACL(), s3Config.getBucket(), s3Config.getImageSizeLimit());
    }

    @Override
    public void onGetS3ConfigFailed(SmError error) {
        onFailed(error);
    }

    @Override
    public void onPostS3SignatureSuccess(JSONObject signed) {
        // The file path is read again from the fetcher; a missing policy or signature becomes an
        // empty string through optString.
        S3UploadService.start(mActivity, mS3Config, mKey, mFileName, mImageFetcher.getImageFilePath(),
                signed.optString("policy"), signed.optString("signature"));
    }

    @Override
    public void onPostS3SignatureFail(SmError error) {
        onFailed(error);
    }

    @Subscribe
    public void onS3UploadSuccess(S3UploadSuccessEvent event) {
        // The event's content is not read; bucket, UUID, key and name come from the fields set
        // earlier in the chain.
        mPostS3UploadSuccessLoaderCallback.postS3UploadSuccess(loaderManager(), mS3Config.getBucket(), mUuid, mKey, mFileName);
    }

    @Subscribe
    public void onS3UploadFailed(S3UploadFailedEvent event) {
        // The exception goes through the activity's error handler to become an error it can show.
        mActivity.hideLoadingIndicator();
        mActivity.handleError(mActivity.mErrorHandler.handleException(event.getException()));
    }

    @Override
    public void onPostS3UploadSuccess(JSONObject jsonObject) {
        mActivity.hideLoadingIndicator();
        mListener.onImageUploaded(mKey);
    }

    @Override
    public void onPostS3UploadFail(SmError error) {
        onFailed(error);
    }

    /**
     * The shared end of every failed loader request: hide the indicator, then show the error.
     */
    private void onFailed(SmError error) {
        mActivity.hideLoadingIndicator();
        mActivity.handleError(error);
    }
}
