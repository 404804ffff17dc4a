/*
 * Posted by PagePropertiesEditActivity when UpdatePageService fails. It records the survey and
 * page ids along with the converted SmError. The activity's handler reads only getError.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class UpdatePageFailedEvent {

    private final String mSurveyId;
    private final String mPageId;
    private final SmError mError;

    public UpdatePageFailedEvent(String surveyId, String pageId, SmError error) {
        this.mSurveyId = surveyId;
        this.mPageId = pageId;
        this.mError = error;
    }

    public SmError getError() {
        return mError;
    }

    public String getSurveyId() {
        return mSurveyId;
    }

    public String getPageId() {
        return mPageId;
    }
}
