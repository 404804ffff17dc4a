package com.calrelor.baselib.common;

import com.calrelor.baselib.network.SmResponse;

import java.io.IOException;

import okhttp3.Request;

import org.json.JSONObject;

/**
 * Builds requests against the mobile API (or the auth API when secureUrl is set) and runs them.
 * The stored credential supplies the bearer token used for authorization.
 */
public interface ISession {

    Request buildPostRequestWithParams(JSONObject params, String urlPath, boolean secureUrl);

    Request buildPostRequestWithParamsAndQueryParams(JSONObject params,
                                                     JSONObject queryParameters,
                                                     String urlPath, boolean secureUrl);

    Request buildGetRequestWithParams(JSONObject params, String urlPath, boolean secureUrl);

    Request buildPatchRequestWithParams(JSONObject params, String urlPath, boolean secureUrl);

    Request buildPutRequestWithParams(JSONObject params, String urlPath, boolean secureUrl);

    Request buildDeleteRequestWithParams(JSONObject params, String urlPath, boolean secureUrl);

    /**
     * Runs the request on the calling thread and returns only once the response arrives.
     */
    SmResponse executeSynchronousRequest(final Request request) throws IOException;
}
