/*
 * Specializes the generic Data wrapper to hold AccountNotification values.
 */
package com.calrelor.services;

import com.calrelor.baselib.services.Data;
import com.calrelor.model.AccountNotification;

class AccountNotificationData extends Data<AccountNotification> {
}
