/*
 * Carries one successful survey search over the event bus: the surveys, the fetch type and the
 * query text the request used. The activity reads the surveys for its paging cursor, and the
 * results fragment uses the fetch type to replace or extend its list.
 */
package com.calrelor.search.events;

import com.calrelor.model.survey.SimpleSurvey;
import com.calrelor.search.services.SearchSimpleSurveysService;

import java.util.ArrayList;

public class SearchSimpleSurveysSuccessEvent {
    private final ArrayList<SimpleSurvey> mSurveys;
    private final SearchSimpleSurveysService.SurveyListFetchType mType;
    private final String mSearchText;

    public SearchSimpleSurveysSuccessEvent(SearchSimpleSurveysService.SurveyListFetchType type, ArrayList<SimpleSurvey> surveys, String searchText) {
        mSurveys = surveys;
        mType = type;
        mSearchText = searchText;
    }

    public ArrayList<SimpleSurvey> getSurveys() {
        return mSurveys;
    }

    public SearchSimpleSurveysService.SurveyListFetchType getFetchType() {
        return mType;
    }

    public String getSearchText() {
        return mSearchText;
    }
}
