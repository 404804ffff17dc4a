/*
 * Event object carrying the ExpandedSurveyModel of a copied survey after its move succeeded; the
 * survey is set only in the constructor.
 */
package com.calrelor.folder.events;

import com.calrelor.model.v2.ExpandedSurveyModel;

public class MoveCopiedSurveySuccessEvent {

    private ExpandedSurveyModel mSurvey;

    public MoveCopiedSurveySuccessEvent(ExpandedSurveyModel survey) {
        mSurvey = survey;
    }

    public ExpandedSurveyModel getSurvey() {
        return mSurvey;
    }
}
