/*
 * Moves a question to a given page and position on the server as a queued background job. start
 * packs the ids and a one-based position into an intent. The base service then uses buildParams,
 * buildApiEndPoint and getHttpMethodType to send a PUT. On success, handleSuccessAndPostEvent
 * drops the survey's cached expanded copy and posts a success event. Failures are turned into
 * MoveQuestionFailedEvent through createFailureEvent.
 */
package com.calrelor.edit.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.edit.events.MoveQuestionFailedEvent;
import com.calrelor.edit.events.MoveQuestionSuccessEvent;
import com.calrelor.baselib.model.SmError;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class MoveQuestionService extends BaseNetworkingIntentService {

    public static final String TAG = "MoveQuestionService";
    public static final String SURVEY_ID_KEY = "survey_id_key";
    public static final String QUESTION_ID_KEY = "question_id_key";
    public static final String DESTINATION_PAGE_ID_KEY = "destination_page_id_key";
    public static final String DESTINATION_POSITION_KEY = "destination_position_key";


    /**
     * Filled by injection. It must be set before a success is handled, because
     * handleSuccessAndPostEvent is the only place that uses it.
     */
    @Inject JsonDiskLruCache mJsonDiskLruCache;

    public MoveQuestionService() {
        this(TAG);
    }

    public MoveQuestionService(String name) {
        super(name);
    }

    public MoveQuestionService(final CalreLorApplication app) {
        super(app, TAG);
    }

    public static void start(final Context context, final String questionId, final String surveyId, final String destPageId, final int destPosition) {

        final Intent intent = new Intent(context, MoveQuestionService.class);
        intent.putExtra(SURVEY_ID_KEY, surveyId);
        intent.putExtra(QUESTION_ID_KEY, questionId);
        intent.putExtra(DESTINATION_PAGE_ID_KEY, destPageId);
        // The server expects a one-based position
        int movingPosition = destPosition + 1;
        // For example, a destPosition of 0 (the first slot) is stored here as 1.
        intent.putExtra(DESTINATION_POSITION_KEY, movingPosition);
        context.startService(intent);
    }

    @Override
    protected JSONObject buildParams(final Intent intent) throws JSONException {

        JSONObject params = new JSONObject();
        params.put(NetworkKeys.DESTINATION_PAGE_ID, intent.getStringExtra(DESTINATION_PAGE_ID_KEY));
        // The value -1 is sent only when the intent lacks the position extra, and start always
        // sets it.
        params.put(NetworkKeys.POSITION, intent.getIntExtra(DESTINATION_POSITION_KEY, -1));
        return params;
    }

    @Override
    protected String buildApiEndPoint(final Intent intent) {
        // Only the question id goes into the path, so an id of 42 gives /questions/42/move; the
        // survey id is never sent.
        return "/questions/" + intent.getStringExtra(QUESTION_ID_KEY) + "/move";
    }

    /**
     * The cached survey is deleted rather than patched, so its next read must come from the server
     * with the new question order. The survey id comes from the intent, not from the response.
     */
    @Override
    protected void handleSuccessAndPostEvent(final Intent intent, final JSONObject jsonData) {

        //Drop the cached expanded survey:
        mJsonDiskLruCache.deleteExpandedSurveyInCache(intent.getStringExtra(SURVEY_ID_KEY));

        //Notify
        mEventBus.postOnMainThread(new MoveQuestionSuccessEvent());
    }

    @Override
    protected Object createFailureEvent(final SmError error) {

        return new MoveQuestionFailedEvent(error);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.PUT;
    }


    /**
     * JSON field names for the request body that buildParams builds.
     */
    private static class NetworkKeys {

        private static final String DESTINATION_PAGE_ID = "destination_page_id";
        private static final String POSITION = "position";
    }

}
