/*
 * Builds authorized OkHttp requests for the mobile API and runs them synchronously. Every request
 * builder goes through setupBuilder. It puts NetworkUtils.MOBILE_URL in front of the path, can
 * append query parameters, and adds an Authorization header. The token for that header is read
 * from the credential in SharedPreferencesUtil each time a request is built. Execution is handed
 * to the OkHttpClient held by the shared SmHttpClient.
 */
package com.calrelor.smlib;

import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.calrelor.baselib.common.ISession;
import com.calrelor.common.wrappers.SMResponse;
import com.calrelor.model.Credential;
import com.calrelor.utils.NetworkUtils;
import com.calrelor.utils.SharedPreferencesUtil;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

@Singleton
public class SMSession implements ISession {

    @Inject
    public SMSession(final SmHttpClient client, final SharedPreferencesUtil sharedPreferencesUtil) {
        mHttpClient = client;
        mSharedPreferences = sharedPreferencesUtil;
    }

    private SmHttpClient mHttpClient;
    private SharedPreferencesUtil mSharedPreferences;

    /**
     * The credential is kept in SharedPreferencesUtil, so later requests from any holder of this
     * session send its token.
     */
    @Override
    public void setCredential(final Credential credential) {
        mSharedPreferences.setCredential(credential);
    }

    @Override
    public void removeCredential() {
        mSharedPreferences.clearCredential();
    }

    @Override
    public String getDeviceID() {
        // Reads the device ID from the stored credential each time rather than caching it.
        return mSharedPreferences.getCredential().getDeviceID();
    }

    /**
     * Appends each key as "&key=value", then either keeps that text as is or swaps its leading "&"
     * for "?". For example, url "/items" with {a:1,b:2} gives "/items?a=1&b=2", and "/items?x=0"
     * gives "/items?x=0&a=1&b=2". Key order follows the JSONObject's own iteration.
     */
    private String getUrlWithQueryParameters(String url, JSONObject queryParameters) throws JSONException{
        String queryString = "";
        Iterator iter = queryParameters.keys();
        while(iter.hasNext()){
            String key = (String)iter.next();
            queryString += "&" + key + "=" + queryParameters.get(key);
        }
        // When the URL already has a query, the leading "&" joins onto it. When there are no
        // parameters, queryString is empty and the URL comes back unchanged.
        if(url.contains("?") || queryString.length() <= 0) {
            return url + queryString;
        } else {
            return url + "?" + queryString.substring(1, queryString.length());
        }
    }

    /**
     * Returns a new map holding only the Authorization header, with the same value setupBuilder
     * sends.
     */
    @Override
    public Map<String, String> getHeaderWithToken() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", getBearerToken());
        return headers;
    }

    private String getBearerToken() {
        // The header value is the lowercase word "bearer", a space, and the stored token.
        return "bearer " + mSharedPreferences.getCredential().getToken();
    }

    private Request.Builder setupBuilder(String urlPath, JSONObject queryParameters) {
        Request.Builder builder = new Request.Builder();
        String urlString;
        try {
            urlString = NetworkUtils.MOBILE_URL + urlPath;
            // A null queryParameters skips the query step, so the URL is just MOBILE_URL plus the
            // path.
            if(queryParameters != null)
                urlString = getUrlWithQueryParameters(urlString, queryParameters);
            builder.url(urlString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        builder.addHeader("Authorization", getBearerToken());
        return builder;
    }

    @Override
    public Request buildPostRequestWithParams(JSONObject params, String urlPath) {
        Request.Builder builder = setupBuilder(urlPath, null);
        // params must be non-null, because its toString is sent as the body with the
        // NetworkUtils.JSON media type.
        builder.post(RequestBody.create(NetworkUtils.JSON, params.toString()));
        return builder.build();
    }

    @Override
    public Request buildPostRequestWithParamsAndQueryParams(JSONObject params,
                                                            JSONObject queryParameters,
                                                            String urlPath){
        Request.Builder builder = setupBuilder(urlPath, queryParameters);
        builder.post(RequestBody.create(NetworkUtils.JSON, params.toString()));
        return builder.build();
    }

    @Override
    public Request buildGetRequestWithParams(JSONObject params, String urlPath) {
        // GET sends params as the query string instead of a body, and null params yields just the
        // path.
        Request.Builder builder = setupBuilder(urlPath, params);
        builder.get();
        return builder.build();
    }

    @Override
    public Request buildPatchRequestWithParams(JSONObject params, String urlPath) {
        Request.Builder builder = setupBuilder(urlPath, null);
        builder.patch(RequestBody.create(NetworkUtils.JSON, params.toString()));
        return builder.build();
    }

    @Override
    public Request buildPutRequestWithParams(JSONObject params, String urlPath) {
        Request.Builder builder = setupBuilder(urlPath, null);
        builder.put(RequestBody.create(NetworkUtils.JSON, params.toString()));
        return builder.build();
    }

    @Override
    public Request buildDeleteRequestWithParams(JSONObject params, String urlPath){
        // Like GET, DELETE carries params in the query string and sends no body.
        Request.Builder builder = setupBuilder(urlPath, params);
        builder.delete();
        return builder.build();
    }


    @Override
    public SMResponse executeSynchronousRequest(final Request request) throws NoSuchAlgorithmException, KeyManagementException, IOException {
        // Blocks the calling thread until the server answers, then wraps the OkHttp Response in
        // SMResponse.
        return new SMResponse(mHttpClient.getClient().newCall(request).execute());
    }
}
