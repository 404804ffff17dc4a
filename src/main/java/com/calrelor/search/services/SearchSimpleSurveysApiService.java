/*
 * Fetches survey lists by posting a JSON query to the gateway's /surveys/list path, and reads or
 * writes a disk cache keyed by folder id. defer hands the service and its input to
 * Services.observeCacheElseApi each time it is subscribed to. Input fields set the mode: a null
 * date means a first, full list, and a date means a later page ending at that date. A non-null
 * search text marks a title search. Searches and pages skip the cache read, and searches are never
 * written to the cache. toCache also sets the result's fetch type; parseResponse and fromCache
 * always build results marked FULL_LIST.
 */
package com.calrelor.search.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.cache.SmCache;
import com.calrelor.model.survey.SimpleSurvey;
import com.calrelor.model.v2.SurveyListModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class SearchSimpleSurveysApiService implements ApiService<SearchSimpleSurveysApiService.Input, SearchSimpleSurveysService.Result> {
    /**
     * The date acts as the paging cursor: null gives FULL_LIST and any value gives PAGINATION.
     */
    private SearchSimpleSurveysService.SurveyListFetchType getFetchType(final Input input) {
        return input.date == null ? SearchSimpleSurveysService.SurveyListFetchType.FULL_LIST : SearchSimpleSurveysService.SurveyListFetchType.PAGINATION;
    }

    private boolean isPaging(final Input input) {
        return input.date != null;
    }

    private boolean isSearching(final Input input) {
        return input.searchText != null;
    }

    @Inject
    DateUtils mDateUtils;
    @Inject @MobileV2Gateway
    HttpGateway mGateway;
    @Inject
    GsonUtil mGsonUtil;
    @Inject
    ErrorHandler mErrorHandler;
    @Inject
    SmCache mDiskCache;

    /**
     * The constructor is empty and fields are injected after it returns, so none of them can be
     * used during construction.
     */
    @Inject
    SearchSimpleSurveysApiService(){}

    /**
     * Builds one SimpleSurvey per element, in order; an empty array gives an empty list. A
     * non-object element throws JSONException, and the partial list is lost.
     */
    protected ArrayList<SimpleSurvey> getSurveysListFromData(JSONArray data) throws JSONException {
        ArrayList<SimpleSurvey> surveys = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            surveys.add(new SimpleSurvey(data.getJSONObject(i)));
        }
        return surveys;
    }

    @Override
    public Observable<SearchSimpleSurveysService.Result> defer(final Input input) {
        // Observable.defer postpones the cache-or-API work until subscription, so each subscriber
        // starts a fresh lookup.
        return Observable.defer(() -> Services.observeCacheElseApi(SearchSimpleSurveysApiService.this, input, "survey list - input: " + input.toString()));
    }

    @Override
    public Observable<SearchSimpleSurveysService.Result> fromApi(final Input input) {
        // Every request asks for 20 surveys, sorted by modification date in descending order, with
        // offset fixed at 0. Later pages are narrowed through end_date instead of the offset.
        final JSONObject jbody = new JSONObject();
        try {
            jbody.put("sort_direction", "descending");
            jbody.put("sort_column", "date_modified");
            jbody.put("limit", 20);
            jbody.put("offset", 0);
            if (input.include != null) {
                jbody.put("include", input.include);
            } else {
                jbody.put("include", "owned");
            }
            if (input.searchText != null) {
                jbody.put("title_search", input.searchText);
            }
            // Outside a search, any non-negative folder id is sent, including "0". During a
            // search, "0" is left out. Example: "0" with search "abc" sends no folder_id, "5" is
            // sent in both cases, and "-1" is never sent. A non-numeric id throws
            // NumberFormatException, which the JSONException catch below does not catch.
            if (input.folderId != null && input.searchText == null && Integer.parseInt(input.folderId) > -1) {
                jbody.put("folder_id", input.folderId);
            } else if (input.folderId != null && !input.folderId.equals("0") && Integer.parseInt(input.folderId) > -1) {
                jbody.put("folder_id", input.folderId);
            }
            // A page spans from unixTimeZero() to the given date. A trailing Z is appended if the
            // date lacks one.
            if (input.date != null) {
                jbody.put("start_date", mDateUtils.unixTimeZero());
                jbody.put("end_date", input.date.endsWith("Z") ? input.date : input.date + "Z");
            }
        } catch (JSONException e) {
            // Only logged. The request is still sent with whatever fields were put before the
            // error.
            Timber.e(e);
        }
        // The response string is turned into a Result by parseResponse for each emission.
        return mGateway
                .path("/surveys/list")
                .body(jbody.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public Observable<SearchSimpleSurveysService.Result> fromCache(final Input input) {
        ArrayList<SimpleSurvey> surveys;
        JSONArray data;

        // forceFetch, a search or a later page skips the cache. An empty Observable then stands for
        // no cached result.
        if (!input.forceFetch && !isSearching(input) && !isPaging(input)){
            data = null;
            surveys = null;
            try {
                // Looked up per folder id. IO and JSON errors are logged and lead to the empty
                // result below.
                data = mDiskCache.getSimpleSurveysList(input.folderId);
                if (data != null) {
                    surveys = getSurveysListFromData(data);
                }
            }  catch (IOException e) {
                Timber.e(e, Threads.logCurrent());
            } catch (JSONException e) {
                Timber.e(e, Threads.logCurrent());
            }
        } else{
            data = null;
            surveys = null;
        }
        // Both values must be non-null, so cached data that fails to parse also yields empty. A
        // cached result carries null instead of JSON.
        return data == null || surveys == null ? Observable.empty() : Observable.just(new SearchSimpleSurveysService.Result(SearchSimpleSurveysService.SurveyListFetchType.FULL_LIST, surveys, null));
    }

    @Override
    public SearchSimpleSurveysService.Result parseResponse(final String data) throws SmException {
        // Decodes with Gson and passes the model through ErrorHandler.verifyApiData before any
        // items are read.
        SurveyListData dataModel = mGsonUtil.fromJson(data, SurveyListData.class);
        SurveyListModel model = mErrorHandler.verifyApiData(dataModel);
        JSONArray jdata = null;
        ArrayList<SimpleSurvey> surveys = new ArrayList<>();

        // Null items leave an empty list and null JSON. Otherwise the items are serialised back to
        // JSON, so surveys are built by the same code path as cached data, and that array is kept
        // on the result.
        if (model.items != null) {
            try {
                jdata = new JSONArray(mGsonUtil.toJson(model.items));
                surveys = getSurveysListFromData(jdata);
            } catch (JSONException e) {
                Timber.e(e);
            }
        }

        return new SearchSimpleSurveysService.Result(SearchSimpleSurveysService.SurveyListFetchType.FULL_LIST, surveys, jdata);
    }

    @Override
    public void toCache(final Input input, final SearchSimpleSurveysService.Result result) throws SmException {
        // A forced first load that is not a search clears the list cache through
        // deleteSimpleSurveysList(), which takes no folder id, before the write below.
        if (input.forceFetch && !isSearching(input) && !isPaging(input)) {
            mDiskCache.deleteSimpleSurveysList();
        }
        // Every result that is not a search is written under the input's folder id, later pages
        // included.
        if (!isSearching(input)) {
            try {
                mDiskCache.updateSimpleSurveyList(input.folderId, result.getSurveyListJson());
            } catch (JSONException e) {
                Timber.e(e);
            }
        }
        // Runs for searches too. A paged input turns the FULL_LIST set by parseResponse into
        // PAGINATION.
        result.setFetchType(getFetchType(input));
    }

    /**
     * Request parameters, fixed at construction. toString supplies the label that defer passes to
     * observeCacheElseApi.
     */
    static class Input {

        final boolean forceFetch;
        final String date;
        final String folderId;
        final String searchText;
        final String include;

        public Input(final boolean forceFetch, final String date, final String folderId, final String searchText, final String include) {
            this.forceFetch = forceFetch;
            this.date = date;
            this.folderId = folderId;
            this.searchText = searchText;
            this.include = include;
        }

        @Override
        public String toString() {
            return "Input{" +
                    "forceFetch='" + forceFetch + '\'' +
                    "date='" + date + '\'' +
                    "folderId='" + folderId + '\'' +
                    "searchText='" + searchText + '\'' +
                    "include='" + include + '\'' +
                    '}';
        }
    }
}
