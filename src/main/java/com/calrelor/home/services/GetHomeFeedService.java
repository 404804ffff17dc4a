/*
 * Injectable entry point for the home feed; getHomeFeed forwards forceFetch to
 * GetHomeFeedApiService.defer, so loading starts only on subscription.
 */
package com.calrelor.home.services;

import com.calrelor.baselib.services.JsonData;
import com.calrelor.model.v2.HomeFeedModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetHomeFeedService {

    @Inject GetHomeFeedApiService mApiService;

    @Inject public GetHomeFeedService() {
    }

    public Observable<JsonData<HomeFeedModel>> getHomeFeed(boolean forceFetch) {
        return mApiService.defer(forceFetch);
    }
}
