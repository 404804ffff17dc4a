package com.calrelor.baselib.services;

/**
 * A service's answer: the response part R beside the parsed model T.
 */
public class ResponseData<R, T> {
    public final R response;
    public final T data;

    public ResponseData(R response, T data) {
        this.response = response;
        this.data = data;
    }
}
