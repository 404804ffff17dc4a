/*
 * Turns each preference action into a deferred call on one of two injected API services. Reads go
 * through the get service with no input. Each toggle builds an Input that pairs an alert type key
 * with the new boolean.
 */
package com.calrelor.services;

import com.calrelor.model.AccountNotification;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Gets and updates account-level notification preferences.
 */

public class AccountNotificationService {
    /**
     * These keys select which preference an update changes; updateExistingAlert and updateNewAlert
     * differ only in which key they pass.
     */
    public static final String EXISTING_ALERT_TYPE = "existing_surveys";
    public static final String NEW_SURVEYS_ALERT_TYPE = "new_surveys";

    @Inject GetAccountNotificationApiService mGetApiService;
    @Inject UpdateAccountNotificationApiService mUpdateApiService;

    @Inject
    public AccountNotificationService() {
    }

    public Observable<AccountNotification> getAlerts() {
        return mGetApiService.defer(null);
    }

    public Observable<String> updateExistingAlert(boolean value) {
        final UpdateAccountNotificationApiService.Input input = new UpdateAccountNotificationApiService.Input(EXISTING_ALERT_TYPE, value);
        return mUpdateApiService.defer(input);
    }

    public Observable<String> updateNewAlert(boolean value) {
        final UpdateAccountNotificationApiService.Input input = new UpdateAccountNotificationApiService.Input(NEW_SURVEYS_ALERT_TYPE, value);
        return mUpdateApiService.defer(input);
    }
}
