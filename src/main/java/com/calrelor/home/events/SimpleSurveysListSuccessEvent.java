/*
 * Pairs a fetched list of simple surveys with the fetch type that produced it, so subscribers can
 * tell which kind of listing a result belongs to.
 */
package com.calrelor.home.events;

import com.calrelor.model.survey.SimpleSurvey;
import com.calrelor.search.services.SearchSimpleSurveysService;

import java.util.ArrayList;

/**
 * Event fired when loading surveys through SearchSimpleSurveysService succeeds
 */
public class SimpleSurveysListSuccessEvent {
    private final ArrayList<SimpleSurvey> mSurveys;
    private final SearchSimpleSurveysService.SurveyListFetchType mType;

    public SimpleSurveysListSuccessEvent(SearchSimpleSurveysService.SurveyListFetchType type, ArrayList<SimpleSurvey> surveys) {
        mSurveys = surveys;
        mType = type;
    }

    /**
     * Returns the stored list itself, not a copy, so any subscriber's changes are seen by all
     * others.
     */
    public ArrayList<SimpleSurvey> getSurveys() {
        return mSurveys;
    }

    public SearchSimpleSurveysService.SurveyListFetchType getFetchType() {
        return mType;
    }
}
