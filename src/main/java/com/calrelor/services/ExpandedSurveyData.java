/*
 * Specializes the generic Data wrapper to hold ExpandedSurveyModel values.
 */
package com.calrelor.services;

import com.calrelor.baselib.services.Data;
import com.calrelor.model.v2.ExpandedSurveyModel;

class ExpandedSurveyData extends Data<ExpandedSurveyModel> {
}
