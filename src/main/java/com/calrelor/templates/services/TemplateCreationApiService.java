/*
 * Copies a template into a new survey by POSTing the requested type to "/templates/{id}/copy" and
 * emits the new survey id taken from the response's data object. Nothing is cached: the cache
 * hooks do nothing and defer goes straight to Services.observeApi. After the response passes
 * verification, the cached simple survey list is deleted so a later load does not reuse a list
 * without the new survey.
 */
package com.calrelor.templates.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class TemplateCreationApiService implements ApiService<TemplateCreationApiService.Input, String> {

    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;
    @Inject GsonUtil mGsonUtil;

    @Inject TemplateCreationApiService() {}

    @Override
    public Observable<String> fromCache(Input input) {
        return null;
    }

    @Override
    public void toCache(Input input, String s) throws SmException {

    }

    @Override
    public Observable<String> defer(Input input) {
        // The log label carries both the template id and the type.
        return Observable.defer(() -> Services.observeApi(this, input, "template creation - id: " + input.id + ", type: " + input.type));
    }

    @Override
    public Observable<String> fromApi(Input input) {
        JSONObject body = new JSONObject();
        try {
            // If put throws, the exception is only logged and the request is still sent, with a
            // body lacking "type".
            body.put("type", input.type.param);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return mGateway.path("/templates/" + input.id + "/copy")
                .body(body.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public String parseResponse(String s) throws SmException {
        JSONObject json = mErrorHandler.verifyApiResponse(s);
        JSONObject data = json.optJSONObject("data");
        // The cache is cleared only after verifyApiResponse has returned, and before survey_id is
        // read from the data object.
        mDiskCache.deleteSimpleSurveysList();
        return data.optString("survey_id");
    }

    /**
     * Bundles the template id used in the URL path with the creation type whose param value
     * becomes the body's "type" field.
     */
    static class Input {
        final String id;
        final TemplateCreationService.Type type;

        Input(String id, TemplateCreationService.Type type) {
            this.id = id;
            this.type = type;
        }
    }
}
