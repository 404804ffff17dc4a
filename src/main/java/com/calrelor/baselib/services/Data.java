/*
 * Carries a response's nullable error message, status code and typed payload, read through
 * getters; the class has no setters.
 */
package com.calrelor.baselib.services;

import androidx.annotation.Nullable;

public class Data<T> {
    @Nullable String errmsg;
    @Nullable Integer status;
    @Nullable T data;

    @Nullable public T getData() {
        return data;
    }

    @Nullable public String getErrorMessage() {
        return errmsg;
    }

    @Nullable public Integer getStatus() {
        return status;
    }
}
