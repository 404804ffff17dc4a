package com.calrelor.baselib.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrelor.baselib.model.SmException;

import io.reactivex.Observable;

/**
 * A service with data cache support. A service takes an input of type {@code I}
 * and produces an output of type {@code O}; the same class may be used for both.
 */

public interface ApiService <I, O> {

    /**
     *
     * @param input The input used to fetch the data.
     * @return An observable emitting the fetched data.
     */
    @NonNull
    Observable<O> defer(I input);

    /**
     * @param input Input data to service implementer
     * @return Bring service data from remote api.
     */
    @NonNull Observable<O> fromApi(I input);

    /**
     * @param input Input data to service implementer
     * @return data from cache, or null.
     */
    @Nullable
    Observable<O> fromCache(I input);

    /**
     * Stores data under the given input so that fromCache can later return it for that input. A
     * failure surfaces as SmException.
     */
    void toCache(I input, O data) throws SmException;

    /**
     * @param response Raw service response
     * @return The service response data mapped to a domain object type.
     */
    @NonNull
    O parseResponse(String response) throws SmException;
}
