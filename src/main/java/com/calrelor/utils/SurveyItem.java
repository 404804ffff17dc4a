/*
 * Immutable pair of survey id and model saved and restored through StateStore; either value may be
 * null.
 */
package com.calrelor.utils;

import com.calrelor.model.v2.ExpandedSurveyModel;

class SurveyItem implements StateStore.State {

    final String mId;
    final ExpandedSurveyModel mSurvey;

    SurveyItem(String id, ExpandedSurveyModel survey){
        mId = id;
        mSurvey = survey;
    }
}
