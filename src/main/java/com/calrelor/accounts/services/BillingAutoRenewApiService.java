/*
 * Sends the auto-renew setting to the server. defer wraps the work so nothing runs until
 * subscription, and it hands this service, the Input and a log label to Services.observeApi.
 * fromApi builds a JSON body from the Input, POSTs it to /me/update_autorenew on the mobile
 * gateway, and maps the reply through parseResponse. Results are not cached: toCache does nothing,
 * and fromCache completes without emitting.
 */
package com.calrelor.accounts.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class BillingAutoRenewApiService implements ApiService<BillingAutoRenewApiService.Input, Boolean> {

    /**
     * Request values are fixed at construction; toString supplies the label built in defer.
     */
    static class Input {
        final boolean enabled;
        final int languageId;
        final String country;

        public Input(boolean enabled, int languageId, String country) {
            this.enabled = enabled;
            this.languageId = languageId;
            this.country = country;
        }

        @Override
        public String toString() {
            // The fields run together with no separator between them: enabled true, language 2 and
            // country FR give Input{enabled='true'languageId='2'country='FR'}.
            return new StringBuilder().append("Input{")
                                      .append("enabled='")
                                      .append(enabled)
                                      .append("'")
                                      .append("languageId='")
                                      .append(languageId)
                                      .append("'")
                                      .append("country='")
                                      .append(country)
                                      .append("'")
                                      .append("}")
                                      .toString();
        }
    }

    @Inject ErrorHandler mErrorHandler;
    @Inject @MobileGateway HttpGateway mGateway;

    @Inject
    BillingAutoRenewApiService() {

    }

    @Override
    public void toCache(Input input, Boolean aBoolean) throws SmException {

    }

    @Override
    public Observable<Boolean> defer(Input input) {
        return Observable.defer(() -> Services.observeApi(this, input, "billing auto renew - input: " + input.toString()));
    }

    @Override
    public Observable<Boolean> fromApi(Input input) {
        // A JSONException is logged, and the request still goes out with whatever keys were
        // already set. A null country leaves out the country key, because org.json put removes a
        // key whose value is null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("enabled", input.enabled);
            jsonObject.put("language_id", input.languageId);
            jsonObject.put("country", input.country);
        }
        catch (JSONException e) {
            Timber.e(e);
        }

        return mGateway.path("/me/update_autorenew")
            .body(jsonObject.toString())
            .post()
            .map(this::parseResponse);
    }

    @Override
    public Observable<Boolean> fromCache(Input input) {
        return Observable.empty();
    }

    @Override
    public Boolean parseResponse(String s) throws SmException {
        // verifyApiResponse turns the raw string into a JSONObject and may throw SmException.
        // optBoolean yields false when "data" is absent or not a boolean, so a missing flag reads
        // as false.
        JSONObject json = mErrorHandler.verifyApiResponse(s);
        return json.optBoolean("data");
    }
}
