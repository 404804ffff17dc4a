/*
 * Fixes Data's type parameter to SurveyModel as a concrete class; parseResponse uses it as the
 * target for parsing the new-survey response.
 */
package com.calrelor.home.services;

import com.calrelor.baselib.services.Data;
import com.calrelor.model.v2.SurveyModel;

class NewSurveyData extends Data<SurveyModel> {}
