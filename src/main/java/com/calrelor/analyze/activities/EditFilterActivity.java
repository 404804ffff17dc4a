/*
 * Activity hosting a web-view component that creates or edits one analyze filter of three kinds:
 * question-and-answer, collector or completeness. The static starters pack the filter type, any
 * existing filter JSON, the question or collector list and the survey id into the intent, and
 * onCreate unpacks them. Each survey emission then re-renders the "FilterEditorProvider" component
 * with initial props built from that state. Saving runs through the web view: the toolbar button
 * asks the component for its draft, and a ready-to-save event deletes the previous filter id and
 * stores the new JSON through FilterCacheService. The bus handler then reacts to the store result.
 */
package com.calrelor.analyze.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.reflect.TypeToken;
import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analyze.events.FilterCacheErrorEvent;
import com.calrelor.analyze.events.StoreFilterSuccessEvent;
import com.calrelor.analyze.services.FilterCacheService;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.CollectorModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.QuestionModel;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditFilterActivity extends BaseWebViewActivity implements ISurveyIdSupplier, AnalyticsUi.Handler {

    /**
     * Intent extra keys shared by the static starters (writers) and onCreate (reader).
     */
    private static final String QUESTION_DATA_KEY = "QUESTION_DATA_KEY";
    private static final String FILTER_TYPE_KEY = "FILTER_TYPE_KEY";
    private static final String FILTER_DATA_KEY = "FILTER_DATA_KEY";
    private static final String COLLECTORS_LIST_KEY = "COLLECTORS_LIST_KEY";

    @Inject IconFont mIconFont;
    @Inject GsonUtil mGsonUtil;
    @Inject DisposableBag mDisposableBag;
    @Inject SurveyHelper mSurveyHelper;
    @Inject Provider<AnalyticsEvent> mAnalyticsEventProvider;
    @Inject ErrorToaster mErrorToaster;
    @Inject SurveyObservable mSurveyMonitor;

    /**
     * Taken from the existing filter's "metadata_id" when content renders, and replaced on each
     * save. save() uses it to start deleting the previously stored filter before storing the new
     * one.
     */
    private String mFilterId;
    private FilterType mFilterType;
    private List<CollectorModel> mCollectors;
    private JSONObject mQuestion;
    private JSONObject mFilterJson;

    /**
     * Becomes false when the intent carries filter data. It only selects the analytics action
     * "Created" versus "Updated Analyze Filter".
     */
    private boolean isCreate = true;

    /**
     * Kept as its own object so that registering and unregistering it with the bus can follow
     * onResume and onPause.
     */
    EventHandler mEventHandler = new EventHandler();

    /**
     * Enum constants are Serializable, which lets the type travel as an intent extra. The
     * analytics name fills the "Filter Type" parameter in tracking.
     */
    private enum FilterType {
        QUESTION_ANSWER("Question and Answer"),
        COLLECTOR("Collector"),
        COMPLETENESS("Completeness");

        String mAnalyticsName;
        FilterType(String analyticsName) {
            mAnalyticsName = analyticsName;
        }

        public String getAnalyticsName() {
            return mAnalyticsName;
        }
    }

    /**
     * The question arrives as a JSON string and is parsed in onCreate. This is the only starter
     * that also attaches an analytics starter to the intent.
     */
    public static void startQnA(@NonNull final Context context,
                                @NonNull final String surveyId,
                                @NonNull final String question,
                                @Nullable final JSONObject filterJson,
                                @NonNull final String analyticsStarter) {
        Intent intent = AnalyticsUi.putStarter(new Intent(context, EditFilterActivity.class), analyticsStarter);
        intent.putExtra(QUESTION_DATA_KEY, question);
        intent.putExtra(FILTER_TYPE_KEY, FilterType.QUESTION_ANSWER);
        if (filterJson != null) {
            intent.putExtra(FILTER_DATA_KEY, filterJson.toString());
        }
        context.startActivity(SurveyHelper.put(intent, surveyId));
    }

    public static void startCollectors(@NonNull final Context context,
                                       @NonNull final String surveyId,
                                       @NonNull final List<CollectorModel> collectors,
                                       @Nullable final JSONObject filterJson) {
        Intent intent = new Intent(context, EditFilterActivity.class);
        // A fresh GsonUtil is built because injected fields are not available in a static method.
        // onCreate reads the list back using a TypeToken.
        intent.putExtra(COLLECTORS_LIST_KEY, new GsonUtil().toJson(collectors));
        intent.putExtra(FILTER_TYPE_KEY, FilterType.COLLECTOR);
        if (filterJson != null) {
            intent.putExtra(FILTER_DATA_KEY, filterJson.toString());
        }
        context.startActivity(SurveyHelper.put(intent, surveyId));
    }

    /**
     * Completeness filters need neither a question nor collectors, only the optional existing
     * filter data.
     */
    public static void startCompleteness(@NonNull final Context context,
                                         @NonNull final String surveyId,
                                         @Nullable final JSONObject filterData) {
        Intent intent = new Intent(context, EditFilterActivity.class);
        intent.putExtra(FILTER_TYPE_KEY, FilterType.COMPLETENESS);
        if (filterData != null) {
            intent.putExtra(FILTER_DATA_KEY, filterData.toString());
        }
        context.startActivity(SurveyHelper.put(intent, surveyId));
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }
    
    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final Intent intent = getIntent();
        // The filter type is read before super.onCreate, so later methods that switch on it find
        // it already set.
        mFilterType = (FilterType) intent.getSerializableExtra(FILTER_TYPE_KEY);
        super.onCreate(savedInstanceState);
        try {
            if (intent.hasExtra(FILTER_DATA_KEY)) {
                // The presence of filter data switches the screen to edit mode. If this JSON is
                // malformed, the catch skips everything after it: the survey subscription and the
                // collector and question parsing.
                mFilterJson = new JSONObject(intent.getStringExtra(FILTER_DATA_KEY));
                isCreate = false;
            }

            // Every survey emission re-renders the component, and errors from the stream are
            // ignored. The DisposableBag holds the subscription.
            mDisposableBag.add(mSurveyHelper.setId(getIntent()).observeForever()
                                       .subscribe((surveyModel) -> _updateWebViewContent(surveyModel), t -> {
                                       }));

            if (intent.hasExtra(COLLECTORS_LIST_KEY)) {
                String collectorsString = intent.getStringExtra(COLLECTORS_LIST_KEY);
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // CollectorModel items rather than untyped maps.
                Type collectorListType = new TypeToken<ArrayList<CollectorModel>>() {
                }.getType();
                mCollectors = mGsonUtil.fromJson(collectorsString, collectorListType);
            }
            if (intent.hasExtra(QUESTION_DATA_KEY)) {
                mQuestion = new JSONObject(intent.getStringExtra(QUESTION_DATA_KEY));
            }
        } catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
        }
    }

    @Override
    protected void updateWebViewContent() {
        // Renders once with the current survey. _updateWebViewContent does nothing until the web
        // view reports it is loaded.
        mSurveyHelper.smartSubscribeOnce(survey -> _updateWebViewContent(survey));
    }

    void _updateWebViewContent(@NonNull final ExpandedSurveyModel surveyModel) {
        // Emissions that arrive before the page loads are dropped. A later updateWebViewContent
        // call from the base class covers them.
        if (!isWebViewLoaded()) { return; }
        try {
            // Set UI according to filter type (create mode has no filter data)
            // Collectors is submitted as a parameter if type is Collector
            // Question is submitted as a parameter if type is Q and A
            if (mFilterJson != null) {
                // optString yields an empty string when the key is absent.
                mFilterId = mFilterJson.optString("metadata_id");
            } else {
                mFilterJson = null;
            }
            final JSONObject initialQuestion;
            final JSONArray initialCollectorsArray;
            final String initialTypeString;
            JSONObject initialParameters = new JSONObject();
            switch (mFilterType) {
                case QUESTION_ANSWER:
                    initialCollectorsArray = null;
                    initialQuestion = mQuestion;
                    // A question at position 3 titles the toolbar with 3. A question without
                    // "position" falls back to -1.
                    final int position = mQuestion.optInt("position", -1);
                    setToolbarTitle(String.format(
                            getResources().getString(R.string.filter_edit_qna_toolbar_title),
                            position));
                    initialTypeString = "rule_filter_qna";
                    break;
                case COLLECTOR:
                    initialQuestion = null;
                    initialCollectorsArray = mGsonUtil.toJsonArray(mCollectors);
                    setToolbarTitle(getString(R.string.filter_edit_collectors_toolbar_title));
                    initialTypeString = "rule_filter_collector";
                    break;
                case COMPLETENESS:
                    initialCollectorsArray = null;
                    initialQuestion = null;
                    initialTypeString = "rule_filter_completeness";
                    initialParameters.put("completeness", true);
                    setToolbarTitle(getString(R.string.filter_edit_completeness_toolbar_title));
                    break;
                default:
                    initialQuestion = null;
                    initialCollectorsArray = null;
                    initialTypeString = "";
                    break;
            }

            // With org.json, putting a null value removes the key. For collector and completeness
            // filters, "initialQuestion" is therefore absent, and for question and completeness
            // filters "initialCollectors" is absent.
            JSONObject props = new JSONObject();
            props.put("initialFilterType", initialTypeString);
            props.put("initialQuestion", initialQuestion);
            props.put("initialCollectors", initialCollectorsArray);
            if (mFilterJson != null) {
                // Only edit mode sends the existing draft, so create mode opens an empty editor.
                props.put("initialMetadataDraft", mFilterJson);
            }

            surveyModel.setEmptyLists();

            props.put("initialSurvey", mGsonUtil.toJsonObject(surveyModel));

            props.put("initialAnalyzeState", new JSONObject());
            // The view id joins a prefix and the survey id. For survey id "123" it is
            // "clientView-123".
            props.put("initialViewID", "clientView-" + mSurveyHelper.getId());
            renderComponent("FilterEditorProvider", props, null);
        } catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
        }
    }

    @Override
    public void onTrackStart(final Map<String, String> parameters) {
        // The null check keeps tracking from failing if the intent carried no filter type.
        if (mFilterType != null) {
            parameters.put("Filter Type", mFilterType.getAnalyticsName());
        }
    }

    @Override
    public String getAnalyticsEventName() {
        return "Analyze Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Analyze Edit Filter";
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        // Shows a check icon for save and replaces the toolbar's navigation icon with an "x".
        mIconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, IconFont.Type.NavIcon));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            try {
                // Saving is not done here. The web component is asked to run "saveFilterDraft" and
                // answers with a FILTER_METADATA_READY_TO_SAVE or FILTER_METADATA_INVALIDATED
                // event, handled in handleWebViewEvent.
                callWebViewFunction("callAction", mWebViewUtils.constructAction("saveFilterDraft"));
            } catch (JSONException e) {
                mErrorToaster.toastFriendly(e);

            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The delete of the old id is started before the store of the new data. An edited filter whose
     * id changes therefore replaces the previous entry instead of sitting alongside it.
     */
    private void save() {
        if (mFilterId != null) {
            FilterCacheService.startDeleteFilter(this, mSurveyHelper.getId(), mFilterId);
        }
        try {
            saveWithData(mFilterJson);
        } catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
        }
    }

    private void saveWithData(final JSONObject data) throws JSONException {
        mFilterJson = data;
        // getString throws when "metadata_id" is missing. save() catches that and toasts it, so no
        // store is started and no analytics are sent.
        mFilterId = mFilterJson.getString("metadata_id");
        Map<String, String> props = new HashMap<>();
        String action = isCreate ? "Created Analyze Filter" : "Updated Analyze Filter";
        if (mFilterType != null) {
            props.put("Filter Type", mFilterType.getAnalyticsName());
        }
        // Only question filters carry mQuestion. For them the event includes the question model
        // and the current survey.
        if (mQuestion != null) {
            mSurveyHelper.smartSubscribeOnce(surveyModel -> mAnalyticsUtil.sendEventWithQuestionData(getAnalyticsEventName(),
                                                                     action,
                                                                     mGsonUtil.fromJson(mQuestion.toString(), QuestionModel.class),
                                                                     surveyModel,
                                                                     props));
        }
        FilterCacheService.startStoreFilter(this, mSurveyHelper.getId(), mFilterJson);
    }

    @Override
    protected void onPause() {
        // Unregistering before the pause and registering after the resume means store results are
        // handled only while this screen is in the foreground.
        mEventBus.unregister(mEventHandler);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mEventBus.register(mEventHandler);
    }

    @Override
    public void handleWebViewEvent(@NonNull final JSONObject eventObject) {
        super.handleWebViewEvent(eventObject);
        String type = eventObject.optString("type");
        // Options saved for a question are stored directly. This path skips the delete and the
        // analytics done by save().
        if ("ANALYZE_FILTER_OPTIONS_SAVED_FOR_QUESTION".equals(type)) {
            final JSONObject filter = eventObject.optJSONObject("data");
            FilterCacheService.startStoreFilter(this, mSurveyHelper.getId(), filter);
        } else if ("OPEN_FILTER".equals(type)) {
            // Opening a filter in the component replaces the draft kept here, which a later save
            // or render will use.
            mFilterJson = eventObject.optJSONObject("data");
        } else if ("FILTER_METADATA_READY_TO_SAVE".equals(type)) {
            mFilterJson = eventObject.optJSONObject("data");
            save();
        } else if ("FILTER_METADATA_INVALIDATED".equals(type)) {
            // A draft that fails validation only produces a short toast; nothing is stored.
            mErrorToaster.toast(R.string.filter_validation_error, ErrorToaster.Duration.Short);
        }
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    public class EventHandler{
        /**
         * Shows the error carried by a failed cache operation.
         */
        @Subscribe
        public void filterErrorEvent(FilterCacheErrorEvent event){
            mErrorToaster.toast(event.getError());
        }

        @Subscribe
        public void storeFilterSuccess(StoreFilterSuccessEvent event) {
            // Tells survey observers the survey changed, tracks the toggle, then opens the results
            // screen for the same survey.
            mSurveyMonitor.emitUpdated(mSurveyHelper.getSurveyId());
            mAnalyticsEventProvider.get()
                    .eventName(getAnalyticsEventName())
                    .actionType("Toggled Analyze Filter")
                    .track();
            AnalyzeResultsActivity.start(EditFilterActivity.this, mSurveyHelper.getId());
        }
    }
}
