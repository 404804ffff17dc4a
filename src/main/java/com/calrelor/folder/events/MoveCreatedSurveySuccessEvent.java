/*
 * Event object reporting that a newly created survey was moved successfully. It carries that
 * survey's id and its page count, and both values are fixed at construction.
 */
package com.calrelor.folder.events;

public class MoveCreatedSurveySuccessEvent {
    private final String mCreatedSurveyId;
    private final int mPageCount;

    public MoveCreatedSurveySuccessEvent(String createdSurveyId, int pageCount) {
        mCreatedSurveyId = createdSurveyId;
        mPageCount = pageCount;
    }


    public String getCreatedSurveyId() {
        return mCreatedSurveyId;
    }

    public int getPageCount() {
        return mPageCount;
    }
}
