/*
 * Carries one loader outcome. The constructor used fixes the type: data gives SUCCESS, an error
 * gives FAILURE, and a bare type is used for REQUEST_INVALIDATED.
 */
package com.calrelor.application.loaders;

import com.calrelor.baselib.model.SmError;

public class Result<D> {
    private D mData;
    private SmError mError;
    private ResultType mResultType;

    public D getData() {
        return mData;
    }

    public SmError getError() {
        return mError;
    }

    public ResultType getResultType() {
        return mResultType;
    }

    /**
     * Only the type is set here; getData and getError both return null.
     */
    public Result(ResultType resultType) {
        mResultType = resultType;
    }

    public Result(D data) {
        mResultType = ResultType.SUCCESS;
        mData = data;
    }

    public Result(SmError error) {
        mResultType = ResultType.FAILURE;
        mError = error;
    }

    public enum ResultType {
        SUCCESS,
        FAILURE,
        ConnectionResult,
        REQUEST_INVALIDATED
    }
}
