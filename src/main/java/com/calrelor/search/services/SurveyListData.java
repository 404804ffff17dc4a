/*
 * Binds the base Data type to SurveyListModel as a package-private subclass with no members of its
 * own.
 */
package com.calrelor.search.services;

import com.calrelor.baselib.services.Data;
import com.calrelor.model.v2.SurveyListModel;

class SurveyListData extends Data<SurveyListModel> {
}
