package com.calrelor.baselib.network;

import com.calrelor.baselib.utils.Network;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The verbs {@link HttpGateway} sends; each puts the input's body, as JSON, on the request.
 */
enum HttpMethod {
    GET((builder, input) -> builder.get().build()),
    POST((builder, input) -> builder.post(body(input)).build()),
    PUT((builder, input) -> builder.put(body(input)).build()),
    PATCH((builder, input) -> builder.patch(body(input)).build()),
    DELETE((builder, input) -> (input.body == null ? builder.delete() : builder.delete(body(input))).build());

    final RequestHelper requestHelper;

    HttpMethod(RequestHelper requestHelper) {
        this.requestHelper = requestHelper;
    }

    /**
     * A null body (postQuery) is sent as an empty one.
     */
    static RequestBody body(HttpGateway.Input input) {
        return RequestBody.create(Network.JSON, input.body == null ? "" : input.body);
    }

    interface RequestHelper {
        Request prepare(Request.Builder builder, HttpGateway.Input input);
    }
}
