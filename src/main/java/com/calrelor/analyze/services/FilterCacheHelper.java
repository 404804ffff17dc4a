/*
 * Clears all stored survey filters from the injected disk cache through an Observable that does
 * the work only when subscribed.
 */
package com.calrelor.analyze.services;

import com.calrelor.cache.SmCache;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FilterCacheHelper {

    @Inject
    public SmCache mDiskCache;

    @Inject
    public FilterCacheHelper() {

    }

    /**
     * Each subscription deletes again and emits TRUE; an exception from deleteAllFilters arrives
     * as onError.
     */
    public Observable<Boolean> deleteAll() {
        return Observable.defer(
                () -> {
                    mDiskCache.deleteAllFilters();
                    return Observable.just(Boolean.TRUE);
                }
        );
    }

}
