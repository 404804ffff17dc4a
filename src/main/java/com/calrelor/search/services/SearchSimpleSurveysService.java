/*
 * Starts a survey search by packing the search arguments into an input object and handing it to
 * the injected API service, which returns an Observable of Result. The API service field is filled
 * by field injection after the empty constructor runs. Result bundles the raw JSON array with the
 * parsed survey list and a fetch type telling pagination apart from a full list.
 */
package com.calrelor.search.services;

import com.calrelor.model.survey.SimpleSurvey;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class SearchSimpleSurveysService {
    @Inject
    SearchSimpleSurveysApiService mApiService;

    /**
     * Empty because mApiService is set after construction by the members injector, so
     * searchSurveys must not be called on an instance built without injection.
     */
    @Inject
    public SearchSimpleSurveysService() {
    }

    public static final int PAGE_SIZE = 20;
    public static final String TOP_LEVEL_FOLDER_ID = "0";

    public static final String SEARCH_TEXT_KEY = "SEARCH_TEXT_KEY";
    public static final String COLLABORATION_INCLUDE_KEY = "INCLUDE";
    public static final String DATE_KEY = "DATE_KEY";
    public static final String FOLDER_KEY = "FOLDER_KEY";

    /**
     * Nothing runs here until the returned Observable is used; the arguments are passed through
     * unchanged, and null strings are not checked.
     */
    public Observable<Result> searchSurveys(final boolean isOrgAdmin, final String searchText, final String fetchType, final String folderId, final String dateKeyValue) {
        return mApiService.defer(new SearchSimpleSurveysApiService.Input(isOrgAdmin, searchText, fetchType, folderId, dateKeyValue));
    }

    /**
     * The survey list and JSON are fixed at construction, and the constructor is package-private;
     * only the fetch type can be changed later through setFetchType.
     */
    public static class Result {

        private final JSONArray jsonSurveyListObject;
        private final List<SimpleSurvey> surveys;
        private SurveyListFetchType type;

        Result(final SurveyListFetchType type, final ArrayList<SimpleSurvey> listModel, final JSONArray jsonSurveyListObject) {
            this.type = type;
            this.surveys = listModel;
            this.jsonSurveyListObject = jsonSurveyListObject;
        }

        public JSONArray getSurveyListJson() {
            return jsonSurveyListObject;
        }

        public List<SimpleSurvey> getSurveys() {
            return surveys;
        }

        public SurveyListFetchType getType() {
            return type;
        }

        public void setFetchType(SurveyListFetchType type) {
            this.type = type;
        }
    }

    public enum SurveyListFetchType {
        PAGINATION,
        FULL_LIST
    }
}
