package com.calrelor.utils;

import com.calrelor.model.Survey.ExpandedSurvey;

@Deprecated
public class Utils {

    /**
     * @param survey survey to get the nickname or title from.
     * @return nickname if set, otherwise the title
     */
    public static String getSurveyTitle(ExpandedSurvey survey) {
        // Only null counts as unset, so an empty nickname is still returned instead of the title.
        return survey.getNickname() == null ? survey.getTitle() : survey.getNickname();
    }
}
