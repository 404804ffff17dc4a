/*
 * Turns failed network and API results into SmError values with user-facing messages, and routes
 * the session-expired (419) and upgrade-required (426) codes to app-wide observables. The
 * constructor builds a table of predefined friendly HTTP errors for 403, 409, 419 and 426.
 * handleHttpError reads that table first and falls back to a generic error. checkApiError,
 * verifyApiResponse and verifyApiData check the "status" field of response bodies, where 0 or
 * absent means success. The three observables are set by field injection after construction, so
 * only checkSystemError and handleHttpError may use them.
 */
package com.calrelor.baselib.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrelor.baselib.R;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.SmResponse;
import com.calrelor.baselib.services.Data;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import dagger.Lazy;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@PerApp
public class ErrorHandler {
    /**
     * Keys read from parsed response bodies by checkApiError and verifyApiResponse.
     */
    public static final String KEY_STATUS = "status";
    public static final String KEY_ERR_MSG = "errmsg";

    /**
     * Resolved once at construction; this pair is the message and recovery text for every generic,
     * exception and unmapped HTTP error.
     */
    private final String mGenericError;
    private final String mGenericRecovery;
    private final Context mContext;

    /**
     * Set after the constructor returns, so the constructor must not touch these fields.
     */
    @Inject UpgradeObservable mUpgradeObservable;
    @Inject SessionObservable mSessionObservable;
    /**
     * Lazy, so ServiceStatus.Observable is first resolved only when handleHttpError meets a 503
     * response with a String body.
     */
    @Inject
    Lazy<ServiceStatus.Observable> mStatusObservable;

    @Inject
    public ErrorHandler(@AppContext Context context) {
        mContext = context;

        mGenericError = context.getString(R.string.genericError);
        mGenericRecovery = context.getString(R.string.genericRecoverySuggestion);
        // The mErrorMap initializer runs before this constructor body even though it is declared
        // further down, so the map already exists when these four entries are added.
        addToHttpCodeMap(HttpCode.HTTP_NOT_IMPLEMENTED_426,
                R.string.httpError_426_description, R.string.httpError_426_suggested);
        addToHttpCodeMap(HttpCode.HTTP_SESSION_EXPIRED_419,
                R.string.httpError_419_description, R.string.httpError_419_suggested);
        addToHttpCodeMap(HttpCode.HTTP_SESSION_FORBIDDEN_403,
                R.string.httpError_403_description, R.string.httpError_403_suggested);
        addToHttpCodeMap(409,
                R.string.httpError_409_description, R.string.httpError_409_suggested);
    }

    /**
     * Keys come from makeHttpCodeKey. handleHttpError returns the stored SmError objects
     * themselves, so every caller gets the same instance for a given code.
     */
    HashMap<String, SmError> mErrorMap = new HashMap<>();

    public enum ErrorType {HTTP_ERROR, EXCEPTION_ERROR, API_ERROR, INTERNAL_ERROR};

    // Some error code used internally.
    public static class HttpCode {
        public static final int HTTP_NOT_IMPLEMENTED_426 = 426;
        public static final int HTTP_SESSION_EXPIRED_419 = 419;
        public static final int HTTP_SESSION_FORBIDDEN_403 = 403;
        public static final int HTTP_SESSION_BAD_REQUEST_400 = 400;
    }

    /*
     * Put some error with a friendly error message and recovery suggestion for end users
     */
    private void addToHttpCodeMap(int code, int messageId, int recoveryId) {
        SmError err =  new SmError.Builder()
                .httpCode(code)
                .friendly(true)
                .message(mContext.getString(messageId), mContext.getString(recoveryId))
                .build();
        mErrorMap.put(makeHttpCodeKey(ErrorType.HTTP_ERROR, code), err);
    }

    private static String makeHttpCodeKey(ErrorType type, int code) {
        // E.g., "HTTP_ERROR_426"
        return type + "_" + String.valueOf(code);
    }

    /*
     * To check API errors in a response body.
     * Only return null when the status code is missing or 0
     */
    @Nullable
    public SmError checkApiError(@NonNull JSONObject response) {
        // optInt gives 0 both when the key is missing and when its value is not a number, so both
        // count as success. For example {"status":7,"errmsg":"Bad"} gives an API error with code 7
        // and message "Bad".
        int status = response.optInt(KEY_STATUS);

        if (status == 0) {
            return null;
        }

        return new SmError.Builder()
                .apiCode(status, response.optString(KEY_ERR_MSG))
                .build();
    }

    /*
     * If this is a system error where we can take action, emit it and return true.
     * If this is regular error, return false and let the caller handle it.
     */
    public boolean checkSystemError(@NonNull SmError error) {
        int statusCode = error.getStatusCode();
        // Only 419 and 426 are acted on. Codes 403 and 409 have friendly entries in mErrorMap but
        // still fall through to false here.
        switch(statusCode) {
            case HttpCode.HTTP_SESSION_EXPIRED_419:
                // Session is expired.
                mSessionObservable.emitExpired(error);
                return true;
            case HttpCode.HTTP_NOT_IMPLEMENTED_426:
                // An upgrade is required.
                mUpgradeObservable.emitAvailable(error);
                return true;
            default:
                return false;
        }
    }

    public SmError getGenericError() {
        return new SmError.Builder()
                .friendly(true)
                .message(mGenericError, mGenericRecovery)
                .build();
    }

    public SmError handleException(Exception e) {
        return new SmError.Builder()
                .exception(e)
                .friendly(true)
                .message(mGenericError, mGenericRecovery)
                .build();
    }

    public SmError handleHttpError(SmResponse response) {
        int code = response.getCode();
        // For example, a 419 response gives the key "HTTP_ERROR_419", which is in the map.
        String message = makeHttpCodeKey(ErrorType.HTTP_ERROR, code);

        // The map lookup comes first, so a mapped code never looks at the response body.
        if (mErrorMap.containsKey(message)) {
            // Use the predefined SmError
            return mErrorMap.get(message);
        }

        // In maintenance mode, assign a special error code and a fixed response body.
        String body = "";
        Object responseBody = response.getBody();
        // A body that is not a String leaves body empty and code unchanged.
        if(responseBody instanceof String) {
            // Because && short-circuits, the lazy status observable is only resolved for 503
            // responses.
            if(code == 503 && mStatusObservable.get().isUnderMaintenance()) {    // If 503 and Maintenance mode
                // The built error carries this replacement code instead of 503, together with a
                // fixed maintenance body.
                code = SmError.STATUS_CODE_NO_SERVICE;
                body = "CalreLor Site Maintenance";
            } else {
                body = (String)responseBody;
            }
        }

        return new SmError.Builder()
                .httpCode(code)
                .friendly(true)
                .message(mGenericError, mGenericRecovery)
                .responseBody(body)
                .build();
    }

    /*
     * To verify a JSON string returned from HTTP and return a JSONObject.
     */
    @NonNull
    public JSONObject verifyApiResponse(@NonNull String data) throws SmException {
        JSONObject responseBody;
        try {
            // Malformed text, or a top-level JSON array, throws JSONException here. It is wrapped
            // so that callers handle a single exception type.
            responseBody = new JSONObject(data);
        } catch (JSONException e) {
            throw new SmException(e);
        }

        SmError error = checkApiError(responseBody);

        if (error != null) {
            throw new SmException(error);
        }

        return responseBody;
    }

    /*
     * To extract Data from a SM response
     */
    @Nullable
    public <T> T verifyApiData(@NonNull Data<T> data) throws SmException {
        Integer status = data.getStatus();
        // A null or 0 status means success. Any other value becomes an API error that carries the
        // payload's own error message.
        if(status != null && status != 0) {
            throw new SmException(new SmError.Builder()
                    .apiCode(status, data.getErrorMessage())
                    .build());
        }

        // The payload itself may be null even on success, which is why the method is marked
        // @Nullable.
        return data.getData();
    }
}
