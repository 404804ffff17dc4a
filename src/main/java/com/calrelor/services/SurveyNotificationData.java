/*
 * Data holder typed to an array of SurveyNotificationModel, with no members of its own.
 */
package com.calrelor.services;

import com.calrelor.baselib.services.Data;
import com.calrelor.model.v2.SurveyNotificationModel;

class SurveyNotificationData extends Data<SurveyNotificationModel[]> {
}
