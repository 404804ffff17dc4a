/*
 * Carries an error's type, description, recovery suggestion and, depending on the constructor
 * used, the exception that caused it or an HTTP status code. The exception constructor fixes the
 * type to EXCEPTION_ERROR, and the two-string constructor leaves the type null.
 */
package com.calrelor.model;

import com.calrelor.baselib.utils.ErrorHandler;

public class SmError {

    public ErrorHandler.ErrorType errorType;
    public String description;
    public String recoverySuggestion;
    private Exception exception;
    /**
     * -1 means no status code was given; only the four-argument constructor sets it.
     */
    private int mHttpStatusCode = -1;

    public SmError(ErrorHandler.ErrorType errorType, String desc, String recSuggest) {
        this.errorType = errorType;
        this.description = desc;
        this.recoverySuggestion = recSuggest;
    }

    public SmError(ErrorHandler.ErrorType errorType, String desc, String recSuggest, int httpStatusCode) {
        this.errorType = errorType;
        this.description = desc;
        this.recoverySuggestion = recSuggest;
        this.mHttpStatusCode = httpStatusCode;
    }

    public SmError(Exception err, String desc, String recSuggest) {
        this.errorType = ErrorHandler.ErrorType.EXCEPTION_ERROR;
        this.exception = err;
        this.description = desc;
        this.recoverySuggestion = recSuggest;
    }

    public SmError(String desc, String recSuggest) {
        this.description = desc;
        this.recoverySuggestion = recSuggest;
    }


    public String getDescription() {
        return this.description;
    }

    public String getRecoverySuggestion() {
        return this.recoverySuggestion;
    }


    public ErrorHandler.ErrorType getErrorType() { return  this.errorType; }

    public Exception getException() { return this.exception; }

    public int getHttpStatusCode() { return mHttpStatusCode; }
}
