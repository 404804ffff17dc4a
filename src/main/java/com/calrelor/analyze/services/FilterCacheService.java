/*
 * Stores and deletes saved survey filters in the disk cache and reports each result as an event on
 * the main thread. The two static starters encode the operation as an integer action type,
 * together with the survey id and either the filter JSON or the filter id. onHandleIntent decodes
 * the type, copies the ids into fields that the private helpers read, and dispatches to one
 * helper. Each operation ends with a success event, or with a FilterCacheErrorEvent carrying the
 * action type when the cache reports failure or an exception is thrown.
 */
package com.calrelor.analyze.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.R;
import com.calrelor.analyze.events.DeleteFilterSuccessEvent;
import com.calrelor.analyze.events.FilterCacheErrorEvent;
import com.calrelor.analyze.events.StoreFilterSuccessEvent;
import com.calrelor.analyze.models.AnalyzeViewModelMetadata;
import com.calrelor.application.BaseIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FilterCacheService extends BaseIntentService {

    public static final String KEY_SURVEY_ID = "survey_id";
    public static final String KEY_FILTER_ID = "filter_id";
    public static final String KEY_ACTION_TYPE = "action_type";
    public static final String KEY_FILTER_JSON = "filter_json";

    /**
     * onHandleIntent sets these at the start of each intent and the helpers read them, so they
     * hold values only for the intent being handled.
     */
    private ActionType mActionType;
    private String mSurveyId;
    private String mFilterId;

    /**
     * Integer codes let the type travel in an intent extra; fromInteger maps a code back, for
     * example 2 to DELETE_FILTER, and returns null for a code not listed.
     */
    public enum ActionType {
        STORE_FILTER(1), DELETE_FILTER(2);
        private int value;
        private static final Map<Integer, ActionType> intToTypeMap = new HashMap<Integer, ActionType>();

        private ActionType(int value) {
            this.value = value;
        }

        static {
            for (ActionType type : ActionType.values()) {
                intToTypeMap.put(type.value, type);
            }
        }

        public static ActionType fromInteger(int i) {
            return intToTypeMap.get(Integer.valueOf(i));
        }

        public int getValue() {
            return value;
        }
    }

    public static void startStoreFilter(Context context, String surveyId, JSONObject filterJson) {
        Intent intent = new Intent(context, FilterCacheService.class);
        intent.putExtra(KEY_ACTION_TYPE, ActionType.STORE_FILTER.getValue());
        intent.putExtra(KEY_SURVEY_ID, surveyId);
        // The filter travels as its string form and is parsed again in onHandleIntent.
        intent.putExtra(KEY_FILTER_JSON, filterJson.toString());
        context.startService(intent);
    }

    public static void startDeleteFilter(Context context, String surveyId, String filterId) {
        Intent intent = new Intent(context, FilterCacheService.class);
        intent.putExtra(KEY_ACTION_TYPE, ActionType.DELETE_FILTER.getValue());
        intent.putExtra(KEY_SURVEY_ID, surveyId);
        intent.putExtra(KEY_FILTER_ID, filterId);
        context.startService(intent);
    }

    public FilterCacheService() {
        super("FilterCacheService");
    }

    public FilterCacheService(String name) {
        super(name);
    }

    public FilterCacheService(CalreLorApplication application) {
        super(application, "FilterCacheService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A missing action extra defaults to -1, which maps to no type, so the switch on null
        // throws NullPointerException; the catch turns that into a FilterCacheErrorEvent with a
        // null action type.
        mActionType = ActionType.fromInteger(intent.getIntExtra(KEY_ACTION_TYPE, -1));
        mSurveyId = intent.getStringExtra(KEY_SURVEY_ID);
        mFilterId = intent.getStringExtra(KEY_FILTER_ID);

        try {
            switch (mActionType) {
                case STORE_FILTER:
                    JSONObject filterJson = new JSONObject(intent.getStringExtra(KEY_FILTER_JSON));
                    createOrUpdateFilter(filterJson);
                    break;
                case DELETE_FILTER:
                    deleteFilterFromCache();
                    break;
            }
        } catch (Exception e) {
            SmError error = mErrorHandler.handleException(e);
            postEvent(new FilterCacheErrorEvent(mActionType, error));
        }
    }

    /**
     * The filter is rebuilt as AnalyzeViewModelMetadata and stored as that object's JSON with its
     * metadata id next to the survey id. When the cache returns false, an error event with a
     * resource message and an empty second field is posted instead of an exception being thrown.
     */
    private void createOrUpdateFilter(JSONObject filterJson) throws JSONException {
        AnalyzeViewModelMetadata metadata = new AnalyzeViewModelMetadata(filterJson);
        boolean success = mDiskCache.storeSurveyFilters(mSurveyId, metadata.toJson(), metadata.getMetadataID());

        if (success) {
            postEvent(new StoreFilterSuccessEvent());
        } else {
            postEvent(new FilterCacheErrorEvent(mActionType, new SmError(getString(R.string.error_message_store_filter_failed), "")));
        }
    }

    /**
     * Mirrors the store path: success comes from the cache's boolean result, and a thrown
     * IOException or JSONException reaches the catch in onHandleIntent.
     */
    private void deleteFilterFromCache() throws IOException, JSONException {
        boolean success = mDiskCache.deleteSurveyFilter(mSurveyId, mFilterId);

        if (success) {
            postEvent(new DeleteFilterSuccessEvent());
        } else {
            postEvent(new FilterCacheErrorEvent(mActionType, new SmError(getString(R.string.error_message_delete_filter_failed), "")));
        }
    }

    private void postEvent(Object event) {
        mEventBus.postOnMainThread(event);
    }
}
