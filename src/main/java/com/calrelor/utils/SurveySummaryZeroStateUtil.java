package com.calrelor.utils;

import com.calrelor.model.v2.ExpandedSurveyModel;

import javax.inject.Inject;

public class SurveySummaryZeroStateUtil {

    @Inject
    public SurveySummaryZeroStateUtil() {}

    /**
     * The rules for checking for the summary zero state screen are:
     * 1. If we have summary data (at least 1 response)
     *      Launch the default summary screen no matter what
     * 2. If we dont have summary data and we own the survey
     *      Launch the summary zero state screen
     * 3. Summary data is not available and we dont own this survey
     *      We can't do anything but launch the default summary screen
     *      (which will show us the non-owner message)
     */
    public boolean shouldLaunchZeroState(ExpandedSurveyModel model) {
        // Zero state is chosen only for an owned survey without responses. A non-owned survey
        // always falls back to the default summary screen.
        return !model.hasResponses() && model.isOwned();
    }

}
