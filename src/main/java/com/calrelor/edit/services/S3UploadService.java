/*
 * Background intent service that shrinks a local image and posts it to S3 as a multipart form
 * upload. start packs the form fields, values from the S3 config and the file path into intent
 * extras; onHandleIntent copies them into instance fields, then compressFile writes a downscaled
 * JPEG into the app's photos directory and records its size, and uploadToS3 sends it. The outcome
 * reaches listeners only as a success event carrying width and height or as a failure event,
 * posted on the main thread through the event bus.
 */
package com.calrelor.edit.services;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;
import com.calrelor.application.BaseIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.edit.events.S3UploadFailedEvent;
import com.calrelor.edit.events.S3UploadSuccessEvent;
import com.calrelor.edit.models.S3Config;

import java.io.File;
import java.io.FileOutputStream;

import timber.log.Timber;

public class S3UploadService extends BaseIntentService {
    static final String TAG = "S3UploadService";
    /**
     * Per-request values copied from the intent extras in onHandleIntent; compressFile and
     * uploadToS3 read them, so they must be filled first.
     */
    private String mKey;
    private String mPublicKey;
    private String mContentType;
    private String mSuccessActionStatus;
    private String mAcl;
    private String mServerSideEncryption;
    private String mQQFileName;
    private String mPolicy;
    private String mSignature;
    private String mFilePath;
    private String mS3url;
    /**
     * Dimensions of the decoded, downsampled bitmap rather than of the original file; they travel
     * in the success event.
     */
    private int mWidth;
    private int mHeight;
    /**
     * The JPEG written by compressFile and attached as the file part of the upload.
     */
    private File mCompressedFile;

    public S3UploadService() {
        super(TAG);
    }

    public S3UploadService(String name) {
        super(name);
    }

    public S3UploadService(CalreLorApplication application) {
        super(application, TAG);
    }

    /**
     * Doubles the sample size while both half-dimensions divided by it stay above reqSize; for
     * 4000x3000 and 500 the halves are 2000x1500, the size goes 1, 2, 4 and stops at 2000/4=500,
     * giving a 1000x750 decode; images with no side above reqSize get 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqSize) {

        // Store the original photo dimensions
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqSize || width > reqSize) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested size.
            while ((halfHeight / inSampleSize) > reqSize
                    && (halfWidth / inSampleSize) > reqSize) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    private void compressFile(File originalFile) {
        try {
            final File compressedFile;
            // First decode with inJustDecodeBounds=true to check dimensions
            final BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            // The first decode only fills outWidth and outHeight without allocating pixels, which
            // the sample-size calculation needs.
            bmOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(originalFile.getAbsolutePath(), bmOptions);

            bmOptions.inSampleSize = calculateInSampleSize(bmOptions, 500);

            // Decode bitmap with inSampleSize set
            bmOptions.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(originalFile.getAbsolutePath(),
                    bmOptions);

            // After the full decode these fields hold the sampled dimensions, so the recorded size
            // matches the uploaded image.
            mWidth = bmOptions.outWidth;
            mHeight = bmOptions.outHeight;

            File photoDir = new File(this.getFilesDir(), "photos");
            if (!photoDir.exists()) {
                photoDir.mkdirs();
            }
            // The output is named after the qq file name extra, so two uploads with the same name
            // write the same file.
            compressedFile = new File(photoDir, mQQFileName);
            final FileOutputStream outputStream = new FileOutputStream(
                    compressedFile);
            try {
                // Quality 85 is applied on top of the downscaling.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            mCompressedFile = compressedFile;
        } catch (Exception e) {
            Timber.e(e);
            // Any failure, including a null bitmap from an unreadable file, is rethrown unchecked
            // so onHandleIntent reports it as an upload failure.
            throw new RuntimeException(e);
        }
    }

    private void postEvent(Object object) {
        mEventBus.postOnMainThread(object);
    }
    
    /**
     * Content type is fixed to image/jpeg, encryption to AES256 and the success status to 200;
     * each key here must match the read in onHandleIntent.
     */
    public static void start(Context c, S3Config s3Config, String key, String qqFileName, String filePath, String policy, String signature) {
        final Intent intent = new Intent(c, S3UploadService.class);
        intent.putExtra("key", key);
        intent.putExtra("s3_url", s3Config.getS3url());
        intent.putExtra("AWSAccessKeyId", s3Config.getPublicKey());
        intent.putExtra("acl", s3Config.getImageACL());
        intent.putExtra("x-amz-server-side-encryption", "AES256");
        intent.putExtra("Content-Type", "image/jpeg");
        intent.putExtra("success_action_status", "200");
        intent.putExtra("x-amz-meta-qqfilename", qqFileName);
        intent.putExtra("policy", policy);
        intent.putExtra("signature", signature);
        intent.putExtra("file", filePath);
        c.startService(intent);
    }

    private void uploadToS3() {

        Ion.getDefault(getApplicationContext()).configure().setLogging("ION", Log.DEBUG);
        Timber.d(mS3url + "/" + mKey);
        // The timeout of 3600000 milliseconds is one hour.
        Builders.Any.M m = Ion.with(getApplicationContext())
                .load(mS3url)
                .setTimeout(3600000)
                .setMultipartParameter("key", mKey)
                .setMultipartParameter("AWSAccessKeyId", mPublicKey)
                .setMultipartParameter("Content-Type",  mContentType)
                .setMultipartParameter("success_action_status", mSuccessActionStatus)
                .setMultipartParameter("acl", mAcl)
                .setMultipartParameter("x-amz-server-side-encryption", mServerSideEncryption)
                .setMultipartParameter("x-amz-meta-qqfilename", mQQFileName)
                .setMultipartParameter("policy", mPolicy)
                .setMultipartParameter("signature", mSignature)
                .setMultipartFile("file", mContentType, mCompressedFile);
        // Copied to locals so the callback reports this upload's size even if a later intent
        // overwrites the fields first.
        final int width = mWidth;
        final int height = mHeight;
        // The request completes asynchronously, so onHandleIntent returns before the upload ends;
        // success is posted only when no exception arrives.
        m.asString()
                .setCallback(new FutureCallback<String>() {
                    @Override
                    public void onCompleted(Exception e, String result) {
                        if (e == null) {
                            postEvent(new S3UploadSuccessEvent(width, height));
                        } else {
                            Timber.e(e);
                            postEvent(new S3UploadFailedEvent(e));
                        }
                    }
                });
    }

    @Override
    protected void onHandleIntent(Intent workIntent) {
        mKey = workIntent.getStringExtra("key");
        mPublicKey = workIntent.getStringExtra("AWSAccessKeyId");
        mContentType = workIntent.getStringExtra("Content-Type");
        mSuccessActionStatus = workIntent.getStringExtra("success_action_status");
        mAcl = workIntent.getStringExtra("acl");
        mServerSideEncryption = workIntent.getStringExtra("x-amz-server-side-encryption");
        mQQFileName = workIntent.getStringExtra("x-amz-meta-qqfilename");
        mPolicy = workIntent.getStringExtra("policy");
        mSignature = workIntent.getStringExtra("signature");
        mFilePath = workIntent.getStringExtra("file");
        mS3url = workIntent.getStringExtra("s3_url");
        // Compression must come first because uploadToS3 reads the compressed file and the
        // recorded size.
        try {
            compressFile(new File(mFilePath));
            uploadToS3();
        } catch (Exception e) {
            // A failure in either step is logged with the source path and posted as a failure
            // event.
            Timber.e(e, "mFilePath: " + mFilePath);
            postEvent(new S3UploadFailedEvent(e));
        }
    }
}
