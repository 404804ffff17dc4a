/*
 * Loads the home feed model from the disk cache or the API, following the ApiService contract.
 * defer wraps Services.observeCacheElseApi in Observable.defer, so nothing runs until
 * subscription. fromCache emits the stored model or completes empty. fromApi POSTs the device
 * country to a fixed homefeed path and maps the reply through parseResponse. That method decodes
 * with Gson into HomeFeedData and unwraps the model through ErrorHandler.verifyApiData, and
 * toCache stores the model.
 */
package com.calrelor.home.services;

import android.content.Context;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.JsonData;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.cache.SmCache;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.model.v2.HomeFeedModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class GetHomeFeedApiService implements ApiService<Boolean, JsonData<HomeFeedModel>> {

    @MobileV2Gateway @Inject HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;
    @Inject GsonUtil mGsonUtil;
    @AppContext @Inject Context mContext;

    @Inject GetHomeFeedApiService() {
    }

    @Override
    public Observable<JsonData<HomeFeedModel>> defer(Boolean forceFetch) {
        // The string is a descriptive label passed to observeCacheElseApi alongside the forceFetch
        // flag.
        return Observable.defer(() -> Services.observeCacheElseApi(this, forceFetch, "get homefeed - forceFetch: " + forceFetch));
    }

    @Override
    public Observable<JsonData<HomeFeedModel>> fromApi(Boolean forceFetch) {
        final JSONObject params = new JSONObject();
        try {
            // Locale.getCountry gives the country code, for example "US", or an empty string when
            // the locale has none. A JSONException here is logged and the request goes out with an
            // empty body object.
            params.put("locale", mContext.getResources().getConfiguration().locale.getCountry());
        } catch (JSONException e) {
            Timber.e(e);
        }
        // The query asks the server to expand pages, questions, answer rows, columns, other
        // answers and column choices, capping each list at 100 entries.
        return mGateway.path("/homefeed?expand=pages,logic_ids,custom_variables_ids&pages.expand=questions&pages.questions.expand=answer_rows,answer_cols,answer_other&pages.limit=100&pages.questions.limit=100&pages.questions.answer_rows.limit=100&pages.questions.answer_cols.limit=100&pages.questions.answer_other.limit=100&pages.questions.answer_cols.expand=options.choices&pages.questions.answer_cols.options.choices.limit=100").body(params.toString()).post().map(this::parseResponse);
    }

    @Override
    public Observable<JsonData<HomeFeedModel>> fromCache(Boolean _unused) {
        HomeFeedModel homeFeedModel = null;
        try {
            // An IOException is logged and treated like a miss, so the result is
            // Observable.empty() rather than an error.
            homeFeedModel = mDiskCache.getHomeFeed();
        } catch (IOException e) {
            Timber.e(e, Threads.logCurrent());
        }
        if (homeFeedModel == null)
            return Observable.empty();
        else
            return Observable.just(new JsonData<>(homeFeedModel));
    }

    @Override public JsonData<HomeFeedModel> parseResponse(String jsonResponse) throws SmException {
        // HomeFeedData gives Gson a concrete type for Data<HomeFeedModel>.
        HomeFeedData data = mGsonUtil.fromJson(jsonResponse, HomeFeedData.class);
        HomeFeedModel homeFeedModel = mErrorHandler.verifyApiData(data);
        return new JsonData<>(homeFeedModel);
    }

    @Override public void toCache(Boolean _unused, JsonData<HomeFeedModel> data) throws SmException {
        // The key argument is ignored; only the wrapped model is stored.
        mDiskCache.storeHomeFeed(data.data);
    }
}
