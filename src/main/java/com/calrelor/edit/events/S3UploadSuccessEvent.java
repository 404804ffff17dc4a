package com.calrelor.edit.events;

/**
 * Posted when an image reached S3, with the pixel size of the uploaded image.
 */
public class S3UploadSuccessEvent {

    int mWidth;
    int mHeight;

    public S3UploadSuccessEvent(int width, int height) {
        mWidth = width;
        mHeight = height;
    }
}
