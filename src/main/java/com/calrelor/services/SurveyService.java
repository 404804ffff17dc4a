/*
 * Fetches one expanded survey by id through SurveyApiService, unwraps the response envelope and
 * passes on only its data field.
 */
package com.calrelor.services;

import com.calrelor.model.v2.ExpandedSurveyModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SurveyService {

    /**
     * Asks the API to expand pages, questions, answer rows, answer columns, answer other and
     * answer choices, with each list capped at 100 items.
     */
    public static final String SURVEY_EXPAND_PARAM = "expand=pages,logic_ids,custom_variables_ids&pages.expand=questions&pages.questions.expand=answer_rows,answer_cols,answer_other&pages.limit=100&pages.questions.limit=100&pages.questions.answer_rows.limit=100&pages.questions.answer_cols.limit=100&pages.questions.answer_other.limit=100&pages.questions.answer_cols.expand=options.choices&pages.questions.answer_cols.options.choices.limit=100";

    @Inject
    SurveyApiService mApiService;

    @Inject
    public SurveyService() {
    }

    public Observable<ExpandedSurveyModel> getSurvey(String surveyId) {
        // Sets force to false. What force changes is left to SurveyApiService.
        return getSurvey(surveyId, false);
    }

    public Observable<ExpandedSurveyModel> getSurvey(String surveyId, boolean force) {
        return mApiService.defer(new SurveyApiService.Input(surveyId, force))
                .map(surveyData -> surveyData.data);
    }
}
