/*
 * Changes an existing collector's status and its allow-multiple-responses flag with a PATCH to the
 * collector's endpoint, then keeps the cached survey in step. startService places the collector
 * id, status and flag in extras and attaches the survey id through SurveyId. onInject has the app
 * component fill mGsonUtil, which the success step needs to parse the reply. buildParams stores
 * the flag in a field that handleSuccessAndPostEvent later puts into the success event, so the
 * params must be built before success is handled.
 */
package com.calrelor.surveyoutline.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.di.components.AppComponent;
import com.calrelor.model.v2.CollectorModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.surveyoutline.events.UpdateCollectorFailedEvent;
import com.calrelor.surveyoutline.events.UpdateCollectorSuccessEvent;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.SurveyId;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This service will update an existing collector in a given survey.
 * Requires a surveyId and collectorId.
 */
public class UpdateCollectorService extends BaseNetworkingIntentService {
    public static final String TAG = "UpdateCollectorService";
    @Inject GsonUtil mGsonUtil;
    /**
     * Written by buildParams and read back in handleSuccessAndPostEvent, which carries the value
     * between the two steps of a single request.
     */
    private boolean mAllowMultipleResponses;

    public static final String COLLECTOR_ID_KEY = "COLLECTOR_ID_KEY";
    public static final String INTENT_STATUS_KEY = "STATUS_KEY";
    public static final String MULTIPLE_RESPONSES_KEY = "MULTIPLE_RESPONSES_KEY";

    public UpdateCollectorService() {
        super(TAG);
    }

    public UpdateCollectorService(String tag) {
        super(tag);
    }

    public UpdateCollectorService(CalreLorApplication application, String tag) {
        super(application, tag);
    }

    public static void startService(Context context, String surveyId, String collectorID, String status, boolean allowMultipleResponses) {
        final Intent intent = new Intent(context, UpdateCollectorService.class);
        intent.putExtra(COLLECTOR_ID_KEY, collectorID);
        intent.putExtra(INTENT_STATUS_KEY, status);
        intent.putExtra(MULTIPLE_RESPONSES_KEY, allowMultipleResponses);
        context.startService(SurveyId.put(intent, surveyId));
    }

    @Override
    protected void onInject(final AppComponent appComponent) {
        // Runs this class's members injector, which sets the base class's fields as well as
        // mGsonUtil.
        appComponent.inject(this);
    }

    @Override
    protected String getSurveyId(final Intent input) {
        return SurveyId.get(input);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.PATCH;
    }

    @Override
    protected Object createFailureEvent(final SmError error) {
        return new UpdateCollectorFailedEvent(error);
    }

    @Override
    protected String buildApiEndPoint(final Intent input) {
        // For collector c9 this gives "/collectors/c9".
        return "/collectors/" + input.getStringExtra(COLLECTOR_ID_KEY);
    }

    @Override
    protected JSONObject buildParams(final Intent input) throws JSONException {
        // The flag defaults to false when the Intent has no such extra.
        mAllowMultipleResponses = input.getBooleanExtra(MULTIPLE_RESPONSES_KEY, false);
        final JSONObject updateCollectorJson = new JSONObject();
        updateCollectorJson.put(NetworkKeys.STATUS, input.getStringExtra(INTENT_STATUS_KEY));
        updateCollectorJson.put(NetworkKeys.ALLOW_MULTIPLE_RESPONSES, mAllowMultipleResponses);
        return updateCollectorJson;
    }

    @Override protected void handleSuccessAndPostEvent(
            final Intent input,
            final JSONObject response) {
        try {
            String surveyId = SurveyId.get(input);
            ExpandedSurveyModel survey = mDiskCache.getSurvey(surveyId);
            // The reply's "data" value is read as a string and parsed as a CollectorModel; a
            // missing key or bad JSON throws and is caught below.
            CollectorModel collector = mGsonUtil.fromJson(response.getString(NetworkKeys.DATA), CollectorModel.class);
            boolean isUpdated = false;
            if (survey != null) {
                // updateCollector's boolean result decides whether the survey is written back, so
                // a collector not found in the cached survey leaves the cache untouched.
                isUpdated = survey.updateCollector(collector.getCollectorID(), collector);
            }
            if (isUpdated) {
                mDiskCache.storeSurvey(surveyId, survey);
            }
            // The success event is posted whether or not the cached survey was updated, or even
            // present.
            mEventBus.postOnMainThread(new UpdateCollectorSuccessEvent(collector, mAllowMultipleResponses));
        } catch (final Exception e) {
            // Every exception in this block, including parse failures, is routed through the error
            // handler and throwError instead of posting an event here.
            throwError(mErrorHandler.handleException(e));
        }
    }

    /**
     * JSON keys shared by the request body, built in buildParams, and the reply, read in
     * handleSuccessAndPostEvent.
     */
    public static class NetworkKeys {

        public static final String STATUS = "status";
        public static final String ALLOW_MULTIPLE_RESPONSES = "allow_multiple_responses";
        public static final String DATA = "data";
    }
}
