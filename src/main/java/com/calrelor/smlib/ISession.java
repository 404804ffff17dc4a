package com.calrelor.smlib;

import com.squareup.okhttp.Request;
import com.calrelor.common.wrappers.SMResponse;
import com.calrelor.model.Credential;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.json.JSONObject;

/**
 * Builds requests against the mobile API and runs them. The credential stored through this
 * interface supplies the device ID and the bearer token used for authorization.
 */
public interface ISession {

    void setCredential(Credential credential);

    void removeCredential();

    String getDeviceID();

    Map<String, String> getHeaderWithToken();

    Request buildPostRequestWithParams(JSONObject params, String urlPath);

    Request buildPostRequestWithParamsAndQueryParams(JSONObject params,
                                                     JSONObject queryParameters,
                                                     String urlPath);

    Request buildGetRequestWithParams(JSONObject params, String urlPath);

    Request buildPatchRequestWithParams(JSONObject params, String urlPath);

    Request buildPutRequestWithParams(JSONObject params, String urlPath);

    Request buildDeleteRequestWithParams(JSONObject params, String urlPath);

    /**
     * Runs the request on the calling thread and returns only once the response arrives.
     */
    SMResponse executeSynchronousRequest(final Request request) throws NoSuchAlgorithmException, KeyManagementException, IOException;
}
