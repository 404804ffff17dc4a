/*
 * Wraps the exception from a failed S3 upload for event receivers.
 */
package com.calrelor.edit.events;

public class S3UploadFailedEvent {

    Exception mException;

    public S3UploadFailedEvent(Exception exception) {
        mException = exception;
    }

    public Exception getException() {
        return mException;
    }
}
