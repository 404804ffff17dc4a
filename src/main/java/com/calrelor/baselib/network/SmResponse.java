/*
 * Holds an HTTP status code, a status message and a body for HttpGateway. These are filled either
 * from an OkHttp Response through init or from fixed values through the nested Builder. The body
 * is reached only through a BodyHandler: init gives it the raw ResponseBody to store, and getBody
 * returns whatever the handler's get yields.
 */
package com.calrelor.baselib.network;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Minimal http response wrapper for {@link HttpGateway}
 */
public class SmResponse {
    private Response mResponse;
    private int mCode;
    private String mMessage;
    private HttpGateway.BodyHandler mHandler;

    public SmResponse() {
    }

    public static class Builder {
        /**
         * Defaults are code 0 and a null body, and the message is null until it is set.
         */
        private int code = 0;
        private String bodyStr = null;
        private String message;

        public Builder() {
        }

        public Builder(int code, String bodyStr, String message) {
            this.code = code;
            this.bodyStr = bodyStr;
            this.message = message;
        }

        public Builder code(int code) {
            this.code = code;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public SmResponse build() throws IOException {
            return new SmResponse(this);
        }

        public Builder bodyString(String bodyStr) {
            this.bodyStr = bodyStr;
            return this;
        }
    }

    /**
     * A built response never has init called, so getResponse stays null; only the code, the
     * message and the body string come from the builder.
     */
    private SmResponse(Builder builder) {
        mCode = builder.code;
        mMessage = builder.message;
        mHandler = new HttpGateway.BodyHandler<String>() {
            @Override
            public void store(ResponseBody body) {
            }

            @Override
            public String get() {
                return builder.bodyStr;
            }
        };
    }

    /**
     * The cast is unchecked, so a wrong T fails with ClassCastException at the caller. On an
     * instance made with the public no-argument constructor, calling this before init throws
     * NullPointerException because no handler is set yet.
     */
    public <T> T getBody() {
        return (T) mHandler.get();
    }

    public int getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }

    public Response getResponse() {
        return mResponse;
    }

    /**
     * Initialize response from downloaded data
     *
     * @param res     okhttp response
     * @param handler body handler
     */
    public void init(Response res, HttpGateway.BodyHandler handler) throws IOException {
        mHandler = handler;

        mCode = res.code();

        // 204 No Content and 205 Reset Content carry no body, so the handler is never asked to
        // store one. For example, with a 204 response get returns whatever the handler already
        // holds.
        if (mCode != 204 && mCode != 205) {

            ResponseBody b = res.body();
            if (b != null) {
                try {
                    mHandler.store(b);
                } finally {
                    // The body is closed in finally even when store throws. Store must therefore
                    // read everything it needs before it returns.
                    b.close();
                }
            }
        }
        mMessage = res.message();
        mResponse = res;
    }
}
