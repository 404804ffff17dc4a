/*
 * Creates a new page in a survey on the server and records it in the locally cached survey.
 * defer() hands the work to Services.observeCacheElseApi only at subscription. fromApi POSTs the
 * page JSON, and parseResponse turns the reply into a PageModel through NewPageData and the error
 * handler. fromCache emits nothing, while toCache appends the returned page to the stored
 * ExpandedSurveyModel.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.services.ApiService;
import com.calrelor.baselib.services.ResponseData;
import com.calrelor.baselib.services.Services;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.PageModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.Observable;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

public class NewPageApiService implements ApiService<NewPageApiService.Input, ResponseData<String, PageModel>> {
    @Inject @MobileV2Gateway HttpGateway mGateway;
    @Inject SmCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;
    @Inject GsonUtil mGsonUtil;

    @Inject NewPageApiService() { }

    @Override
    public Observable<ResponseData<String, PageModel>> defer(Input input) {
        // Observable.defer runs the lambda once per subscriber, so the Services pipeline and its
        // log text are built at subscription time rather than when defer() is called.
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "new page - input: " + input.toString()));
    }

    @Override
    public Observable<ResponseData<String, PageModel>> fromApi(Input input) {
        // For surveyId "12" this POSTs the text of pageObject to /surveys/12/pages.
        return mGateway
                .path("/surveys/" + input.surveyId + "/pages")
                .body(input.pageObject.toString())
                .post()
                .map(this::parseResponse);
    }

    @Override
    public Observable<ResponseData<String, PageModel>> fromCache(Input input) {
        return Observable.empty();
    }

    @Override
    public ResponseData<String, PageModel> parseResponse(String response) throws SmException {
        // Gson maps the raw body onto NewPageData, and verifyApiData extracts the PageModel from
        // it; any SmException raised during verification propagates to the caller.
        NewPageData data = mGsonUtil.fromJson(response, NewPageData.class);
        PageModel flow = mErrorHandler.verifyApiData(data);
        return new ResponseData<>("", flow);
    }


    @Override
    public void toCache(Input params, ResponseData<String, PageModel> response) throws SmException {
        try {
            // If no survey is cached under this id, the page is added nowhere. An IOException
            // while reading or storing is only logged, so cache trouble does not fail the network
            // result.
            ExpandedSurveyModel model = mDiskCache.getSurvey(params.surveyId);
            if (model != null) {
                model.addPage(response.data);
                mDiskCache.storeSurvey(params.surveyId, model);
            }
        } catch (IOException e) {
            Timber.e(e);
        }
    }

    /**
     * Request data: the survey id goes into the path, and pageObject, turned into text with
     * toString(), becomes the POST body.
     */
    static class Input {
        final String surveyId;
        final JSONObject pageObject;

        public Input(String surveyId, JSONObject pageObject) {
            this.surveyId = surveyId;
            this.pageObject = pageObject;
        }

        @Override
        public String toString() {
            return "Input{" +
                    "surveyId='" + surveyId + '\'' +
                    ", pageObject='" + pageObject.toString() + '\'' +
                    '}';
        }
    }

}
