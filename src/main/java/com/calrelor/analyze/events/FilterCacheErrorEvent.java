/*
 * Pairs an SmError with the FilterCacheService.ActionType it belongs to, so one event class can
 * report failures from different filter cache actions. Receivers can branch on getFilterAction.
 * Both values are fixed at construction and never change.
 */
package com.calrelor.analyze.events;

import com.calrelor.analyze.services.FilterCacheService;
import com.calrelor.baselib.model.SmError;

public class FilterCacheErrorEvent {
    private final SmError error;
    private final FilterCacheService.ActionType filterAction;

    public FilterCacheErrorEvent(FilterCacheService.ActionType filterAction, SmError error) {
        this.filterAction = filterAction;
        this.error = error;
    }

    public SmError getError() {
        return error;
    }

    public FilterCacheService.ActionType getFilterAction() {
        return filterAction;
    }
}
