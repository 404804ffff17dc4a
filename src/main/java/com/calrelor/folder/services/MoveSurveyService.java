/*
 * Moves a survey into a folder on the server through POST "/folders/{id}/add_surveys". Callers tag
 * each request with a MoveType, and that type decides which success or failure event is posted, so
 * different flows can react differently. onHandleIntent reads the type into a field before the
 * base service runs, and the request body and the success handler both read values back out of the
 * same Intent. After a successful move, the cached folder and survey lists are removed.
 */
package com.calrelor.folder.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.folder.events.MoveCopiedSurveyFailedEvent;
import com.calrelor.folder.events.MoveCopiedSurveySuccessEvent;
import com.calrelor.folder.events.MoveCreatedSurveyFailedEvent;
import com.calrelor.folder.events.MoveCreatedSurveySuccessEvent;
import com.calrelor.folder.events.MoveSurveyFailedEvent;
import com.calrelor.folder.events.MoveSurveySuccessEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MoveSurveyService extends BaseNetworkingIntentService {

    private static final String TAG = MoveSurveyService.class.getSimpleName();

    /**
     * Set in onHandleIntent for the intent being processed and read by both event builders.
     */
    private MoveType mMoveType;

    protected static final String SURVEY_ID_KEY = "SURVEY_ID_KEY";
    protected static final String FOLDER_ID_KEY = "FOLDER_ID_KEY";
    protected static final String MOVE_TYPE_KEY = "MOVE_TYPE_KEY";
    /**
     * Optional extra; only the five-argument start writes it, and only a MOVE_CREATED_SURVEY
     * success reads it.
     */
    protected static final String PAGE_COUNT_KEY = "PAGE_COUNT_KEY";

    public enum MoveType {MOVE_COPIED_SURVEY, MOVE_CREATED_SURVEY, MOVE_SURVEY}

    public MoveSurveyService() {
        super(TAG);
    }

    public MoveSurveyService(String name) {
        super(name);
    }

    public MoveSurveyService(CalreLorApplication application) {
        super(application, TAG);
    }

    /**
     * The move type travels as its enum name string and is turned back into a constant with
     * valueOf in onHandleIntent.
     */
    private static Intent createIntent(Context context, String folderId, String surveyId, MoveType moveType) {
        Intent intent = new Intent(context, MoveSurveyService.class);
        intent.putExtra(FOLDER_ID_KEY, folderId);
        intent.putExtra(SURVEY_ID_KEY, surveyId);
        intent.putExtra(MOVE_TYPE_KEY, moveType.name());
        return intent;
    }

    public static void start(Context context, String folderId, String surveyId, MoveType moveType)
    {
        Intent intent = createIntent(context, folderId, surveyId, moveType);
        context.startService(intent);
    }

    /**
     * Same as the shorter start, but it adds a page count. Without it, the success handler falls
     * back to 1.
     */
    public static void start(Context context, String folderId, String surveyId, int pageCount, MoveType moveType)
    {
        Intent intent = createIntent(context, folderId, surveyId, moveType);
        intent.putExtra(PAGE_COUNT_KEY, pageCount);
        context.startService(intent);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // Every intent must carry a valid type name, which createIntent always adds; a missing or
        // unknown name makes valueOf throw before any request is made.
        mMoveType = MoveType.valueOf(intent.getStringExtra(MOVE_TYPE_KEY));
        super.onHandleIntent(intent);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.POST;
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        String folderId = intent.getStringExtra(FOLDER_ID_KEY);
        return "/folders/" + folderId + "/add_surveys";
    }

    @Override
    protected String getSurveyId(Intent intent) {
        return intent.getStringExtra(SURVEY_ID_KEY);
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject params = new JSONObject();

        final JSONArray SURVEY_ID_ARRAY = new JSONArray();
        String surveyId = intent.getStringExtra(SURVEY_ID_KEY);
        SURVEY_ID_ARRAY.put(surveyId);

        params.put("surveys", SURVEY_ID_ARRAY);

        return params;
    }

    @Override
    protected Object createFailureEvent(SmError smError) {

        switch (mMoveType) {
        case MOVE_COPIED_SURVEY:
            return new MoveCopiedSurveyFailedEvent(smError);
        case MOVE_CREATED_SURVEY:
            return new MoveCreatedSurveyFailedEvent(smError);
        case MOVE_SURVEY:
            return new MoveSurveyFailedEvent(smError);
        default:
            return null;
        }
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent originalIntentThatCausedRequest, JSONObject response) {
        try {
            Object event = null;
            switch (mMoveType) {
                case MOVE_COPIED_SURVEY:
                    event = new MoveCopiedSurveySuccessEvent(null);
                    break;
                case MOVE_CREATED_SURVEY:
                    String surveyId = originalIntentThatCausedRequest.getStringExtra(SURVEY_ID_KEY);
                    int pageCount = originalIntentThatCausedRequest.getIntExtra(PAGE_COUNT_KEY, 1);
                    event = new MoveCreatedSurveySuccessEvent(surveyId, pageCount);
                    break;
                case MOVE_SURVEY:
                    event = new MoveSurveySuccessEvent();
                    break;
            }

            // Cache entries are removed only after the event is built and before it is posted, so
            // listeners that reload on the event read fresh data. An exception on any step becomes
            // the failure event that matches the move type.
            mDiskCache.deleteFoldersList();
            mDiskCache.deleteSimpleSurveysList();
            mEventBus.postOnMainThread(event);
        } catch (Exception e) {
            SmError error = mErrorHandler.handleException(e);
            Object event = createFailureEvent(error);
            mEventBus.postOnMainThread(event);
        }
    }
}
