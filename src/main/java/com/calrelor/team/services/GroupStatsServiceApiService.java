/*
 * Loads team group stats as a JsonData that pairs the raw "data" JSON object with its
 * TeamGroupStats form parsed by Gson. Through the ApiService methods, a shared Services helper can
 * read the disk cache, POST to the stats path, parse the reply and store it. defer wraps that
 * helper so no work starts before subscription. toCache stores the same object that parseResponse
 * keeps as JsonData.json, and fromCache parses it with the same type, so cached and live results
 * have one shape.
 */
package com.calrelor.team.services;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.JsonData;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.cache.SmCache;
import com.calrelor.model.TeamGroupStats;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class GroupStatsServiceApiService implements ApiService<Void, JsonData<TeamGroupStats>> {

    @Inject @MobileGateway HttpGateway mGateway;
    @Inject ErrorHandler mErrorHandler;
    @Inject SmCache mDiskCache;
    @Inject GsonUtil mGsonUtil;

    @Inject
    GroupStatsServiceApiService() {
    }

    @Override public Observable<JsonData<TeamGroupStats>> defer(Void ignore) {
        return Observable.defer(() -> Services.observeCacheElseApi(this, null, "get group stats"));
    }

    @Override public Observable<JsonData<TeamGroupStats>> fromApi(Void ignore) {
        // The request body is an empty JSON object, "{}". The reply string goes through
        // parseResponse inside map, so an SmException thrown there ends the stream with an error
        // instead of escaping the call.
        return mGateway.path(PATH_TEAM_GET_STATS).body(new JSONObject().toString()).post().map(this::parseResponse);
    }

    @Override public Observable<JsonData<TeamGroupStats>> fromCache(Void ignore) {
        JSONObject json = null;
        TeamGroupStats teamGroupStats = null;
        try {
            json = mDiskCache.getGroupStats();
            if (json != null) {
                teamGroupStats = mGsonUtil.fromJson(json.toString(), TeamGroupStats.class);
            }
        } catch (IOException e) {
            Timber.e(e, Threads.logCurrent());
        } catch (JSONException e) {
            Timber.e(e, Threads.logCurrent());
        }
        // Both the raw JSON and its parsed form are required. A missing entry, or a read or parse
        // failure that was only logged, yields an empty Observable rather than an error.
        if (json != null && teamGroupStats != null) {
            return Observable.just(new JsonData<>(json, teamGroupStats));
        }
        return Observable.empty();
    }

    @Override
    public JsonData<TeamGroupStats> parseResponse(String input) throws SmException {
        JSONObject jsonResponse = mErrorHandler.verifyApiResponse(input);
        // Only the "data" object is parsed and kept, and the rest of the verified response is
        // dropped.
        JSONObject data = jsonResponse.optJSONObject(KEY_DATA);
        TeamGroupStats teamGroupStats = mGsonUtil.fromJson(data.toString(), TeamGroupStats.class);
        return new JsonData<>(data, teamGroupStats);
    }

    @Override public void toCache(Void input, JsonData<TeamGroupStats> output) throws SmException {
        mDiskCache.storeGroupStats(output.json);
    }

    private static final String PATH_TEAM_GET_STATS = "/team/stats";
    private static final String KEY_DATA = "data";
}
