/*
 * Sends a PATCH with a page's JSON to /surveys/{surveyId}/pages/{pageId} and keeps the disk-cached
 * survey in step with it. defer hands this service to Services.observeCacheElseApi, fromCache
 * yields nothing, and fromApi maps the reply through parseResponse to a survey id. toCache takes
 * that id and either rewrites the heading and sub_heading of one cached page, chosen by the
 * 1-based position in Input, or drops the cached survey.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.PageModel;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

public class UpdatePageApiService implements ApiService<UpdatePageApiService.Input, String> {

    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;

    @Inject
    UpdatePageApiService() {
    }

    @Override
    public Observable<String> defer(Input input) {
        // Observable.defer builds the request only at subscription, so each subscriber makes its
        // own call, and input.toString() for the log label runs then.
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "update page - input: " + input.toString()));
    }

    @Override
    public Observable<String> fromCache(Input input) {
        // Always completes empty, so this service offers no cached result of its own.
        return Observable.empty();
    }

    @Override
    public Observable<String> fromApi(Input input) {
        // The body is the serialized pageObject, and the PATCH reply string becomes a survey id
        // through parseResponse.
        return mGateway.path("/surveys/" + input.surveyId + "/pages/" + input.pageId)
                .body(input.pageObject.toString())
                .patch()
                .map(this::parseResponse);
    }

    @Override
    public String parseResponse(String response) throws SmException {
        JSONObject root = mErrorHandler.verifyApiResponse(response);
        // verifyApiResponse returns the parsed root, and the survey id is read from its data
        // object; optString returns a default instead of throwing when the key is absent.
        JSONObject data = root.optJSONObject("data");
        String survey_id = data.optString("survey_id");
        return survey_id;
    }

    @Override
    public void toCache(Input input, String survey_id) throws SmException {
        try {
            ExpandedSurveyModel survey = mDiskCache.getSurvey(survey_id);
            // A move passes a null position, and a survey that is not on disk cannot be patched,
            // so both cases drop the cached entry for this survey id.
            if (survey == null || input.position == null) {
                mDiskCache.deleteSurvey(survey_id);
            } else {
                // Position is 1-based here: a position of 3 edits pages.get(2).
                int position = input.position - 1;
                List<PageModel> pages = survey.getPages();
                PageModel page = pages.get(position);
                page.setHeading(input.pageObject.optString("heading"));
                page.setSubHeading(input.pageObject.optString("sub_heading"));
                pages.set(position, page);
                survey.setPages(pages);
                mDiskCache.storeSurvey(survey_id, survey);
            }
        } catch (IOException e) {
            // Cache read and write failures are logged and not rethrown, while an SmException
            // still propagates.
            Timber.e(e);
        }
    }

    static class Input {
        final String surveyId;
        final String pageId;
        /**
         * Null for moves from movePage, which makes toCache drop the cached survey.
         */
        final Integer position;
        final JSONObject pageObject;

        public Input(String surveyId, String pageId, Integer position, JSONObject pageObject) {
            this.surveyId = surveyId;
            this.pageId = pageId;
            this.position = position;
            this.pageObject = pageObject;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Input{");
            sb.append("surveyId='").append(surveyId).append('\'');
            sb.append("pageId='").append(pageId).append('\'');
            sb.append(", pageObject='").append(pageObject.toString()).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
