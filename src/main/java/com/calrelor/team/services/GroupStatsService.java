/*
 * Exposes team group stats as an Observable by handing the call to the injected api service, which
 * handles fetching, caching and parsing.
 */
package com.calrelor.team.services;

import com.calrelor.baselib.services.JsonData;
import com.calrelor.model.TeamGroupStats;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Gets team group stats
 */
public class GroupStatsService {

    @Inject GroupStatsServiceApiService mApiService;

    @Inject
    public GroupStatsService() {
    }

    public Observable<JsonData<TeamGroupStats>> getGroupStats() {
        // null fills the Void input, which the api service's defer does not read.
        return mApiService.defer(null);
    }
}
