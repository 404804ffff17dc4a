/*
 * Reports that setting survey shares succeeded, carrying a map from string keys to integer values
 * and the survey the result belongs to.
 */
package com.calrelor.surveyoutline.events;

import com.calrelor.model.v2.ExpandedSurveyModel;

import java.util.HashMap;

public class SetSurveySharesSuccessEvent {
    /**
     * The constructor keeps the caller's map reference and the getter returns that same reference,
     * so a change made through one reader is seen by every other holder of the event.
     */
    private final HashMap<String, Integer> mSetSurveySharesResult;
    private ExpandedSurveyModel mSurvey;

    public SetSurveySharesSuccessEvent(HashMap<String, Integer> setSurveySharesResult, ExpandedSurveyModel survey) {
        mSetSurveySharesResult = setSurveySharesResult;
        mSurvey = survey;
    }

    public HashMap<String, Integer> getSetSurveySharesResult() {
        return mSetSurveySharesResult;
    }

    public ExpandedSurveyModel getSurvey() {
        return mSurvey;
    }
}
