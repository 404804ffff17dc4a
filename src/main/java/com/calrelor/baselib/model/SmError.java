/*
 * Describes one failure as a set of public final fields filled from a mutable Builder. Each
 * Builder step returns the Builder so calls can be chained, and build() copies its fields into a
 * new SmError. Among httpCode, apiCode and exception, the one called last decides errorType, which
 * starts as INTERNAL_ERROR. The two public constructors are shortcuts that set a message and mark
 * the error friendly. The status and body-code constants let callers compare statusCode or search
 * responseBody with bodyContains.
 */
package com.calrelor.baselib.model;

import android.util.Log;

import com.calrelor.baselib.utils.ErrorHandler;

public class SmError {
    /**
     * Package-private, so instances come from build() or the two shortcut constructors. It copies
     * each Builder field once, so later changes to that Builder do not reach this error.
     */
    SmError(Builder builder) {
        errorType = builder.errorType;
        description = builder.description;
        recoverySuggestion = builder.recoverySuggestion;
        statusCode = builder.statusCode;
        apiErrorMessage = builder.apiErrorMessage;
        exception = builder.exception;
        responseBody = builder.responseBody;
        friendly = builder.friendly;
    }

    public SmError(String description, String recoverySuggestion) {
        this(new Builder().message(description, recoverySuggestion).friendly(true));
    }

    /**
     * Because exception() runs before message(), an SmException.Offline passed here still gets the
     * offline status code and body, and errorType ends as EXCEPTION_ERROR.
     */
    public SmError(Exception exception, String description, String recoverySuggestion) {
        this(new Builder().exception(exception).message(description, recoverySuggestion).friendly(true));
    }

    public static final int STATUS_CODE_AUTH0_ERROR = 110000;
    public static final int STATUS_CODE_AUTH0_CANCELLED = 110001;
    public static final int STATUS_CODE_AUTH0_BROWSER_NOT_AVAILABLE = 110003;
    public static final int STATUS_CODE_AUTH0_ACCESS_DENIED = 110004;

    // backend api error body codes
    public static final String BODY_ERROR_CODE_NO_DEVICE_DATA_FOUND = "223452";
    public static final String BODY_ERROR_CODE_ACCOUNT_NOT_PRESENT = "4689800";
    public static final String BODY_ERROR_CODE_THIRD_PARTY_ACCOUNT_NOT_PRESENT = "4689801";
    public static final String BODY_ERROR_CODE_ACCOUNT_ALREADY_LINKED_TO_DIFFERENT_USER = "4689802";
    public static final String BODY_ERROR_CODE_WEAK_PASSWORD = "4589745";
    public static final String BODY_ERROR_CODE_PASSWORD_CONTAINS_BLOCKED_WORDS= "4689826";
    public static final String BODY_ERROR_CODE_PASSWORD_CONTAINS_USER_INFO= "4689827";
    public static final String BODY_ERROR_CODE_PASSWORD_WEEK= "4689828";

    // other codes
    public static final int STATUS_CODE_NO_SERVICE = 64555758; //made up for androids "no network connectivity"
    public static final String OFFLINE_EXCEPTION = "You're offline";
    public static final int STATUS_CODE_USER_MUST_UPGRADE_PLAN = 4589800;

    public static final String UNDER_MAINTENANCE_RESPONSE = "CalreLor Site Maintenance";

    public final ErrorHandler.ErrorType errorType;

    public final String description;

    /**
     * details on how to fix the error
     */
    public final String recoverySuggestion;

    /**
     * actual status code from either api or exception
     */
    public final int statusCode;

    /**
     * error message from api
     */
    public final String apiErrorMessage;

    public final Exception exception;

    /**
     * response body if available
     */
    public final String responseBody;

    /**
     * indicates if this error can be displayed to user
     */
    public final boolean friendly;


    public static class Builder {
        ErrorHandler.ErrorType errorType = ErrorHandler.ErrorType.INTERNAL_ERROR;
        String description;
        String recoverySuggestion;
        /**
         * Left at 0 unless httpCode, apiCode or an Offline exception sets it.
         */
        int statusCode;
        String apiErrorMessage;
        Exception exception;
        String responseBody;
        boolean friendly;

        public Builder message(String description, String recoverySuggestion) {
            this.description = description;
            this.recoverySuggestion = recoverySuggestion;
            return this;
        }

        public Builder httpCode(int statusCode) {
            this.statusCode = statusCode;
            this.errorType = ErrorHandler.ErrorType.HTTP_ERROR;
            return this;
        }

        /**
         * Unlike httpCode, this also keeps the backend's message and marks the error API_ERROR. A
         * later exception() call switches the type to EXCEPTION_ERROR but keeps this status code
         * unless the exception is Offline.
         */
        public Builder apiCode(int httpStatusCode, String apiErrorMessage) {
            this.statusCode = httpStatusCode;
            this.apiErrorMessage = apiErrorMessage;
            this.errorType = ErrorHandler.ErrorType.API_ERROR;
            return this;
        }

        public Builder exception(Exception exception) {
            this.exception = exception;
            // For example, exception(new SmException.Offline(cause)) sets statusCode to
            // STATUS_CODE_NO_SERVICE and responseBody to OFFLINE_EXCEPTION, so
            // bodyContains(OFFLINE_EXCEPTION) returns true. A later responseBody() call overwrites
            // that body.
            if (exception instanceof SmException.Offline) {
                statusCode = STATUS_CODE_NO_SERVICE;
                responseBody = OFFLINE_EXCEPTION;
            }
            this.errorType = ErrorHandler.ErrorType.EXCEPTION_ERROR;
            return this;
        }

        public Builder responseBody(String body) {
            this.responseBody = body;
            return this;
        }

        public Builder friendly(boolean friendly) {
            this.friendly = friendly;
            return this;
        }

        public SmError build() {
            return new SmError(this);
        }

    }

    // Helpers

    public boolean bodyContains(String string) {
        // A missing body counts as no match rather than an error, so callers can test any SmError
        // without a null check.
        if (responseBody == null) {
            return false;
        } else {
            return responseBody.contains(string);
        }
    }

    public String getApiErrorMessage() {
        return apiErrorMessage;
    }

    public String getDescription() {
        return description;
    }

    public ErrorHandler.ErrorType getErrorType() {
        return errorType;
    }

    public Exception getException() {
        return exception;
    }

    public String getRecoverySuggestion() {
        return recoverySuggestion;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        String errorMessage = "";
        // The full stack trace is appended after the localized message, which becomes empty when
        // absent. With no exception, the field prints as the literal text "null".
        if (exception != null) {
            String message = exception.getLocalizedMessage();
            errorMessage = message == null ? "" : message;
            errorMessage += "\n" + Log.getStackTraceString(exception);
        } else {
            errorMessage = "null";
        }
        return "error type: " + errorType
                + ", status code: " + statusCode
                + ", error message: " + apiErrorMessage
                + ", description: " + description
                + ", recovery suggestion: " + recoverySuggestion
                + ", friendly: " + friendly
                + ", responseBody: " + responseBody
                + ", exception: " + errorMessage;
    }
}
