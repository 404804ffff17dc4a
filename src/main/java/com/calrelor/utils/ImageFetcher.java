package com.calrelor.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.utils.ErrorHandler;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Utility class intended to be used in an Activity to handle moving between
 * this application and the camera or photo picker application on the user's
 * device.
 * <p>
 * At the end of the process the class has a method for returning the file path.
 */
public class ImageFetcher {
    private static final String INSTANCE_IMAGE_FILENAME = "INSTANCE_IMAGE_FILENAME";
    private static final String INSTANCE_IMAGE_FILEPATH = "INSTANCE_IMAGE_FILEPATH";

    @Inject
    ErrorHandler mErrorHandler;

    private String mImageFilePath;
    private String mImageFileName;
    private SmError mError;


    @Inject
    public ImageFetcher() {
    }

    /**
     * Decodes the captured file only to check that the camera wrote a readable image. A null
     * bitmap clears all results before the generic error is set.
     */
    private void cameraResult() {
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(mImageFilePath);
            if (bitmap == null) {
                reset();
                mError = mErrorHandler.getGenericError();
            }
        } catch (Exception e) {
            reset();
            mError = mErrorHandler.handleException(e);
        }
    }

    /**
     * Called when we are choosing a photo from the user's gallery app.
     *
     * @param data intent from choosing gallery image
     */
    private void photosResult(Intent data) {
        Uri uri;
        // If the result carries ClipData, its first item wins over getData(). Any further selected
        // items are ignored.
        if (data.getClipData()!=null && data.getClipData().getItemCount()>0) {
            uri = data.getClipData().getItemAt(0).getUri();
        }
        else {
            uri = data.getData();
        }

        // Neither source gave a URI, so the state is cleared and a generic error is reported.
        if (uri == null) {
            reset();
            mError = mErrorHandler.getGenericError();
            return;
        }

        try {
            mImageFilePath = S3utils.getRealPathFromURI(CalreLorApplication.getApplication(), uri);
            mImageFileName = new File(mImageFilePath).getName();
        } catch (S3utils.ContentException e) {
            Timber.e(e);
            reset();
            mError = mErrorHandler.handleException(e);
        }
    }

    private void reset() {
        mImageFilePath = null;
        mImageFileName = null;
        mError = null;
    }

    public void choosePhoto(Activity host) {
        // Clearing the path first matters. onActivityResult treats a non-null path as a pending
        // camera capture, so a stale one would send this picker result to cameraResult.
        reset();
        // The host must be a BaseActivity, because the launchers live there.
        if (ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(host)) {
            ((BaseActivity) host).mediaARL.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                    .build());
        } else {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            ((BaseActivity) host).intentARL.launch(intent);
        }
    }

    public SmError getError() {
        return mError;
    }

    public String getImageFileName() {
        return mImageFileName;
    }

    /**
     * After a successful photo result, returns the path to the image.
     *
     * @return image path
     */
    public String getImageFilePath() {
        return mImageFilePath;
    }

    /**
     * Restoring the path lets a camera result still be recognised after the activity was recreated
     * while the camera was open.
     */
    public void onActivityRestoreInstanceState(Bundle savedInstanceState) {
        mImageFileName = savedInstanceState.getString(INSTANCE_IMAGE_FILENAME);
        mImageFilePath = savedInstanceState.getString(INSTANCE_IMAGE_FILEPATH);
    }

    public boolean onActivityResult(Intent data) {
        if (mImageFilePath != null) { // a camera capture is pending
            cameraResult();
        } else if (data != null && (data.getData() != null || data.getClipData()!=null)) {
            photosResult(data);
        }

        // Always reports the result as handled. Callers read getError() and getImageFilePath() to
        // learn the outcome.
        return true;
    }

    public void onActivitySaveInstanceState(Bundle outState) {
        outState.putString(INSTANCE_IMAGE_FILENAME, mImageFileName);
        outState.putString(INSTANCE_IMAGE_FILEPATH, mImageFilePath);
    }

    public void openCamera(Activity activity) {
        reset();

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) == null) {
            // No camera app can take the intent, so an error is set and nothing is launched.
            mError = mErrorHandler.getGenericError();
            return;
        }

        // Create the File where the photo should go
        File photoFile = null;
        // The timestamp becomes the file prefix and createTempFile adds random digits, so two
        // captures in the same millisecond still get distinct files.
        try {

            // generate a unique filename
            photoFile = File.createTempFile(String.valueOf(Calendar.getInstance().getTimeInMillis()), ".jpg",
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));

            //save these for when we return.
            mImageFileName = photoFile.getName();
            // Saved before launch. This non-null path is how onActivityResult recognises the
            // camera result.
            mImageFilePath = photoFile.getAbsolutePath();

            // The authority must match the one the FileProvider is declared with.
            Uri photoUri = FileProvider.getUriForFile(activity,"com.calrelor.android" + ".fileprovider", photoFile);

            takePictureIntent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, photoUri);
        } catch (IOException e) {
            reset();
            mError = mErrorHandler.handleException(e);
            return;
        }

        ((BaseActivity) activity).intentARL.launch(takePictureIntent);
    }
}
