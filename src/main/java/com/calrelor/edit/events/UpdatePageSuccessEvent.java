/*
 * Posted by PagePropertiesEditActivity after a successful page update with the survey and page
 * ids. The handler there ignores the ids and just closes the screen.
 */
package com.calrelor.edit.events;

public class UpdatePageSuccessEvent {
    private String mSurveyId;
    private String mPageId;

    public UpdatePageSuccessEvent(String surveyId, String pageId) {
        this.mSurveyId = surveyId;
        this.mPageId = pageId;
    }

    public String getSurveyId() {
        return mSurveyId;
    }

    public String getPageId() {
        return mPageId;
    }
}
