/*
 * Gets a nonce from the auth gateway and returns a value combined from it and a client-generated
 * nonce. fromApi makes a new client nonce and posts it to /nonce with the vendor id, under the
 * cnonce and vendor keys. It then reads the server nonce from the verified reply and emits
 * Cryptography.hmacSha256 of the client and server nonces. defer puts off all of this until
 * subscription and passes the service, a null input and a log label to Services.observeApi.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.authentication.Cryptography;
import com.calrelor.baselib.di.AuthGateway;
import com.calrelor.baselib.di.VendorId;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

class NonceApiService implements ApiService<Void, String> {

    static final String CNONCE_KEY = "cnonce";
    static final String VENDOR_KEY = "vendor";

    @Inject
    @AuthGateway
    HttpGateway mGateway;
    @Inject
    ErrorHandler mErrorHandler;
    @Inject
    @VendorId
    String mVendorId;

    @Inject
    NonceApiService() {
    }

    @Override
    public Observable<String> defer(Void noParams) {
        return Observable.defer(() -> Services.observeApi(this, null, "get nonce"));
    }

    @Override
    public Observable<String> fromApi(Void noParams) {
        JSONObject json = new JSONObject();
        // A new client nonce is made on each call, and the lambda below captures this same value,
        // so the nonce sent is the one combined with the reply.
        String cnonce = Cryptography.generateClientNonce();
        try {
            json.put(CNONCE_KEY, cnonce);
            json.put(VENDOR_KEY, mVendorId);
        } catch (JSONException e) {
            return Observable.error(e);
        }
        return mGateway
                .path("/nonce")
                .body(json.toString())
                .post()
                .map(response -> {
                    String snonce = parseResponse(response);
                    return Cryptography.hmacSha256(cnonce, snonce); });
    }

    @Override
    public Observable<String> fromCache(Void v) {
        return null;
    }

    @Override
    public String parseResponse(String jsonString) throws SmException {
        // optString returns an empty string when the reply has no nonce key, so no error is raised
        // here and the hmacSha256 step receives that empty value.
        return mErrorHandler.verifyApiResponse(jsonString).optString("nonce");
    }

    @Override
    public void toCache(Void v, String s) throws SmException {

    }
}
