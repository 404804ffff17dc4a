/*
 * Moves a survey page to a new position. start packs the survey id, page id and zero-based target
 * index into intent extras. The service sends PUT /pages/{pageId}/move with survey_id and a
 * one-based new_position. On success it deletes the cached expanded survey and posts
 * MovePageSuccessEvent on the main thread. Failures are wrapped in MovePageFailedEvent.
 */
package com.calrelor.edit.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.edit.events.MovePageFailedEvent;
import com.calrelor.edit.events.MovePageSuccessEvent;
import com.calrelor.baselib.model.SmError;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class MovePageService extends BaseNetworkingIntentService {

    /**
     * Intent extra keys shared by start and the build methods below.
     */
    public static final String PAGE_ID_KEY = "PAGE_ID_KEY";
    public static final String MOVED_PAGE_INDEX_KEY = "MOVED_PAGE_INDEX_KEY";
    public static final String SURVEY_ID_KEY = "SURVEY_ID_KEY";

    private static final String TAG = "MovePageService";

    @Inject
    JsonDiskLruCache mJsonDiskLruCache;

    public static void start(Context context, String surveyId, String pageId, int newPosition) {
        Intent intent = new Intent(context, MovePageService.class);
        intent.putExtra(SURVEY_ID_KEY, surveyId);
        intent.putExtra(PAGE_ID_KEY, pageId);
        intent.putExtra(MOVED_PAGE_INDEX_KEY, newPosition);
        context.startService(intent);
    }

    public MovePageService() {
        super(TAG);
    }

    public MovePageService(CalreLorApplication application) {
        super(application, TAG);
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        String surveyId = intent.getStringExtra(SURVEY_ID_KEY);
        // A missing extra falls back to 0, which is sent as position 1. For example, index 2
        // becomes new_position 3.
        int newPosition = intent.getIntExtra(MOVED_PAGE_INDEX_KEY, 0);
        JSONObject params = new JSONObject();
        params.put(Keys.SURVEY_ID, surveyId);
        params.put(Keys.NEW_POSITION, newPosition + 1); // zero-based index sent as one-based position
        return params;
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        String pageId = intent.getStringExtra(PAGE_ID_KEY);
        // The page id goes in the path, while the survey id goes in the body.
        return "/pages/" + pageId + "/move";
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.PUT;
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject response) {
        String surveyId = intent.getStringExtra(SURVEY_ID_KEY);
        // Moving a page changes the page order, so the cached survey is dropped instead of being
        // reordered locally.
        mJsonDiskLruCache.deleteExpandedSurveyInCache(surveyId);
        mEventBus.postOnMainThread(new MovePageSuccessEvent());
    }

    @Override
    protected Object createFailureEvent(SmError error) {
        return new MovePageFailedEvent(error);
    }

    /**
     * Field names of the JSON request body.
     */
    private class Keys {
        public static final String SURVEY_ID = "survey_id";
        public static final String NEW_POSITION = "new_position";
    }


}
