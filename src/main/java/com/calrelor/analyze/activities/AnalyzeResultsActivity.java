/*
 * Shows a survey's analysis summary in a web view and drives the menus, screens and upgrade
 * prompts around it. `onCreate` sets up data holders on `mHub` and then observes the survey named
 * in the launch intent. Each survey that arrives goes to `onGetSurvey`, which resets the results,
 * loads the survey's filters and then hands off to `onGetFiltersSuccess`, which posts the
 * questions to fetch their results. `HubRunnable` is registered as the hub's runnable: it renders
 * the `AnalyzeSummaryProvider` component from the survey, results, filter view and question
 * visibility, then shows or hides the upgrade banner. Events from the web view open the filter,
 * text-response or send screens, and results, view model and visibility survive recreation as
 * saved-state strings.
 */
package com.calrelor.analyze.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.analyze.services.PostQuestionResultsService;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.StatusOverlayEnabled;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.collaborators.events.RequestAccessFailedEvent;
import com.calrelor.collaborators.events.RequestAccessSuccessEvent;
import com.calrelor.collaborators.services.RequestAccessService;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.PermissionKind;
import com.calrelor.model.SurveyAction;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.QuestionModel;
import com.calrelor.model.v2.SurveyPermissionsModel;
import com.calrelor.respondents.activities.RespondentsPagerActivity;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.UpgradeTrigger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Supplies the survey id to shared code, takes deferred start tracking through `deferTrackStart`
 * and `onTrackStart`, and renders through the web view base class.
 */
public class AnalyzeResultsActivity extends BaseWebViewActivity
        implements ISurveyIdSupplier, AnalyticsUi.Delay.Seeker, AnalyticsUi.Handler, StatusOverlayEnabled {

    /**
     * Registered on the event bus only between `onResume` and `onPause`, so request-access results
     * that arrive while paused are not handled here.
     */
    private EventHandler mEventHandler = new EventHandler();

    /**
     * Keys read from the `data` object of an `ANALYZE_TEXT_RESPONSES_REQUESTED` web view event.
     */
    public static final String KEY_REACT_QUESTION_ID = "questionID";
    public static final String KEY_REACT_ANSWER_ID = "answerID";
    /**
     * The keys below name saved-state entries; results and view model are stored as JSON strings
     * and visibility as a serialized map.
     */
    private static final String KEY_QUESTION_RESULTS = "com.calrelor.KEY_QUESTION_RESULTS";
    private static final String KEY_ANALYZE_VIEW_MODEL = "com.calrelor.KEY_ANALYZE_VIEW_MODEL";
    private static final String KEY_QUESTION_VISIBILITY = "com.calrelor.KEY_QUESTION_VISIBILITY";
    /**
     * Matched in `onActivityResult` to pick up the visibility map returned by
     * `ShowHideQuestionsActivity`.
     */
    private static final int SHOW_HIDE_QUESTIONS_REQUEST_CODE = 1;

    @Inject GetAllFiltersLoaderCallbacks mGetAllFiltersCallback;
    @Inject PostQuestionResultsService mPostQuestionResultsService;
    @Inject UpgradeTrigger mUpgradeTrigger;
    @Inject IconFont mIconFont;
    @Inject UserHelper mUserHelper;
    @Inject GsonUtil mGsonUtil;
    @Inject SurveyHelper mSurveyHelper;
    @Inject ErrorToaster mErrorToaster;
    @Inject DisposableBag mDisposableBag;
    @Inject Hub mHub;
    @Inject @AppHandler Handler mHandler;
    @Inject Hub mAnalyticsHub;

    /**
     * Cleared to null whenever a new survey arrives, so null means results are still loading; the
     * view-responses action depends on that.
     */
    private Hub.Data<JSONObject> mQuestionResults;
    private Hub.Data<ExpandedSurveyModel> mSurvey;
    /**
     * Optional holder: `isSet()` tells `onResume` whether the filters load finished before the
     * last pause.
     */
    private Hub.OptionalData<AnalyzeViewModel> mAnalyzeViewModel;
    /**
     * Question id to visible flag, sent to the web view and edited through the show/hide screen;
     * kept across survey reloads once created.
     */
    private HashMap<String, Boolean> mQuestionVisibility;
    /**
     * Set to true when the web view asks for content and reset when it unloads.
     */
    private Hub.Data<Boolean> mWebViewLoaded;
    private Hub.Data<AnalyticsUi.Delay.Agent> mDelayAgent;
    private View mUpgradeBanner;
    private View mDivider;
    /**
     * Cached pair from `getUnlimitedResponsesTitles`: index 0 is the banner text and index 1 the
     * message variant reported to analytics.
     */
    private String[] mUpgradeTexts;

    /**
     * Single-top plus clear-top reuses an instance already on top of the task and removes any
     * activities above it, instead of stacking a second copy.
     */
    public static void start(Activity activity, String id) {
        Intent intent = new Intent(activity, AnalyzeResultsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        activity.startActivity(SurveyHelper.put(intent, id));
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The survey holder is attached to the analytics hub as well as the main hub.
        mSurvey = mHub.new Data<ExpandedSurveyModel>().attachHub(mAnalyticsHub);
        mQuestionResults = mHub.new Data<JSONObject>();
        mAnalyzeViewModel = mHub.new OptionalData<AnalyzeViewModel>();
        mWebViewLoaded = mHub.new Data<Boolean>();
        // Rendering and the upgrade banner both run through `HubRunnable`, which reads survey,
        // results, view model and visibility from the holders created above.
        mHub.setRunnable(new HubRunnable());

        mDelayAgent = mAnalyticsHub.new Data<AnalyticsUi.Delay.Agent>();
        // Fires the deferred start tracking once and then clears the agent, so each later tracking
        // needs a new call to `deferTrackStart`.
        mAnalyticsHub.setRunnable(() -> {
            mDelayAgent.get().trackStart();
            mDelayAgent.reset();
        });

        mUpgradeBanner = findViewById(R.id.upgrade_banner);
        mDivider = findViewById(R.id.view_divider);
        // Texts are computed from the user's limits, so a user change forces the next banner or
        // tracking call to rebuild them.
        mDisposableBag.add(mUserHelper.observeForever()
                .subscribe(user -> {
                    // Resetting the upgrade messages if the user limits changes.
                    mUpgradeTexts = null;
                }, e -> {
                }));
        // The intent supplies the survey id; each survey emitted after that goes to `onGetSurvey`,
        // which can reload everything. Errors are dropped.
        mDisposableBag.add(mSurveyHelper.setId(getIntent())
                .observeForever()
                .subscribe(this::onGetSurvey, e -> {
                }));
    }

    @Override
    public String getAnalyticsEventName() {
        return "Analyze Survey";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_analyze_results;
    }


    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Until the survey is known the menu stays empty; returning true still displays it.
        ExpandedSurveyModel survey = mSurveyHelper.getSurvey();
        if (survey == null) {
            return true;
        }

        getMenuInflater().inflate(R.menu.analyze_summary, menu);
        mIconFont.setIcon(menu, R.id.action_view_responses, CalreLorMateo.Icon.smm_people, IconFont.Type.CheckedBarMenuItem);
        mIconFont.setIcon(menu, R.id.action_overflow, CalreLorMateo.Icon.smm_more_vertical, IconFont.Type.BarMenuItem);

        mIconFont.setIcon(menu, R.id.action_share_data, CalreLorMateo.Icon.smm_share_up, IconFont.Type.PopupMenuItem);
        mIconFont.setIcon(menu, R.id.action_create_or_manage_filters, CalreLorMateo.Icon.smm_filter, IconFont.Type.PopupMenuItem);
        mIconFont.setIcon(menu, R.id.action_show_or_hide_questions, CalreLorMateo.Icon.smm_toggle, IconFont.Type.PopupMenuItem);
        mIconFont.setIcon(menu, R.id.request_access, CalreLorMateo.Icon.smm_lock, IconFont.Type.PopupMenuItem);

        SurveyPermissionsModel permissions = survey.getSurveyPermissions();
        // Permission gating applies only to surveys the user does not own and that carry a
        // permissions model; owned surveys keep every action enabled.
        if (!survey.isOwned() && permissions != null) {
            if (!permissions.getViewResultsPermission()) {
                // disable view response action
                MenuItem action = menu.findItem(R.id.action_view_responses);
                if (action != null) {
                    action.setEnabled(false);
                }
            }
            if (!permissions.getEditAnalyzePermission()) {
                // disable manage filter action and Show/Hide action
                MenuItem filter = menu.findItem(R.id.action_create_or_manage_filters);
                if (filter != null) {
                    filter.setEnabled(false);
                }
                MenuItem hideAction = menu.findItem(R.id.action_show_or_hide_questions);
                if (hideAction != null) {
                    hideAction.setEnabled(false);
                }
            }
            if (!permissions.getShareResultsPermission()) {
                // disable share data action
                MenuItem share = menu.findItem(R.id.action_share_data);
                if (share != null) {
                    share.setEnabled(false);
                }
            }
            MenuItem request = menu.findItem(R.id.request_access);
            if (request != null) {
                // Request access is offered only when the analyze permission kind matches
                // `ReadOnly`.
                request.setVisible(PermissionKind.ReadOnly.match(permissions.getAnalyzePermissionKind()));
            }
        }

        // Above 100 questions the summary shows a negative state instead, and this visibility rule
        // is skipped. Otherwise a survey with 0 respondents hides View Responses.
        if (survey.getNumQuestions() <= 100) {
            boolean noResponses = survey.getSurveyStats().getTotalRespondentCount() == 0;

            MenuItem viewResponses = menu.findItem(R.id.action_view_responses);
            if (viewResponses != null) {
                viewResponses.setVisible(!noResponses);
            }
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_create_or_manage_filters:
                ManageFiltersListActivity.start(this, mSurveyHelper.getId(), "Overflow Button");
                break;
            case R.id.action_show_or_hide_questions:
                ShowHideQuestionsActivity.startForResult(this, SHOW_HIDE_QUESTIONS_REQUEST_CODE, mSurveyHelper.getId(), mQuestionVisibility);
                break;
            case R.id.action_view_responses:
                // While the summary results are still loading, the data is null.
                if (mQuestionResults.get() != null) {
                    ExpandedSurveyModel survey = mSurvey.get();
                    // Passes the filtered respondent count from `getMatching`, so the respondents
                    // screen opens with the same population the summary shows.
                    RespondentsPagerActivity.start(this, survey.getSurveyId(),
                            survey.getSurveyStats().getTotalRespondentCount(), getMatching(), survey.hasAudienceCollector());
                }
                break;
            case R.id.action_share_data:
                ShareDataActivity.start(this, getSurveyId());
                break;
            case R.id.request_access:
                displayRequestAccessDialog();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Handled items also fall through to the superclass, so its return value is used for every
        // item.
        return super.onOptionsItemSelected(item);
    }

    private void displayRequestAccessDialog() {
        // Title, message naming the analyze summary screen, no third argument, then positive and
        // negative button labels.
        GenericDialogFragment dialog = GenericDialogFragment.newInstance(
                getString(R.string.request_access_title),
                getString(R.string.request_access_description, getResources().getString(R.string.title_activity_analyze_summary)),
                null, getString(R.string.request_access_title), getString(R.string.cancel_dialog));

        dialog.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onNegativeButtonClicked() {
                dialog.dismiss();
            }

            @Override
            public void onPositiveButtonClicked() {
                // Starts the request and logs it; success or failure comes back through
                // `EventHandler`.
                RequestAccessService.start(AnalyzeResultsActivity.this, mSurveyHelper.getId(), SurveyAction.Analyze);
                mAnalyticsUtil.sendEventForRequestAccess(getAnalyticsEventName(), mSurveyHelper.getId(), SurveyAction.Analyze);
                dialog.dismiss();
            }
        });

        dialog.show(getSupportFragmentManager(), GenericDialogFragment.TAG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A canceled show/hide screen keeps the current visibility map; only an OK result replaces
        // it.
        if (requestCode == SHOW_HIDE_QUESTIONS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            //noinspection unchecked
            mQuestionVisibility = (HashMap<String, Boolean>) data.getSerializableExtra("question_visibility_key");
        }
    }

    /**
     * Count of respondents matching the active filters, falling back to the total. For example
     * `{"matching":12,"total":40}` gives 12, `{"matching":null,"total":40}` gives 40, and no
     * `respondent_count` gives 0. Callers must make sure results are loaded.
     */
    private int getMatching() {
        JSONObject respondentCount = mQuestionResults.get().optJSONObject("respondent_count");
        if (respondentCount == null) {
            return 0;
        }
        if (respondentCount.has("matching") && !respondentCount.isNull("matching")) {
            return respondentCount.optInt("matching");
        } else {
            return respondentCount.optInt("total");
        }
    }

    @Override
    protected void onResume() {
        // Registered before `super.onResume()` and unregistered first in `onPause`, so the handler
        // is active only while the activity is in the foreground.
        mEventBus.register(mEventHandler);
        super.onResume();
        // onPause destroys the filters loader, so filters that had not arrived are loaded again.
        if (mSurvey.get() != null && !mAnalyzeViewModel.isSet()) {
            onGetSurvey(mSurvey.get());
        }
    }

    @Override
    protected void onPause() {
        mEventBus.unregister(mEventHandler);
        // Loader callbacks are torn down on every pause; onResume starts an unfinished filters load again.
        mGetAllFiltersCallback.destroy(getSupportLoaderManager());
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Each entry is written only when its data is loaded; on restore a missing key leaves the
        // matching holder unset.
        if (mQuestionResults.get() != null) {
            outState.putString(KEY_QUESTION_RESULTS, mQuestionResults.get().toString());
        }
        if (mAnalyzeViewModel.get() != null) {
            // Stored through `putSerializable` as a `String`, which is why
            // `onRestoreInstanceState` can read it back with `getString`.
            outState.putSerializable(KEY_ANALYZE_VIEW_MODEL, mAnalyzeViewModel.get().toJson(true).toString());
        }
        outState.putSerializable(KEY_QUESTION_VISIBILITY, mQuestionVisibility);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // Parsing runs in order, so a malformed results string skips restoring the view model and
        // the visibility map as well.
        String questionResultsString = savedInstanceState.getString(KEY_QUESTION_RESULTS);
        String analyzeViewModelString = savedInstanceState.getString(KEY_ANALYZE_VIEW_MODEL);
        try {
            if (questionResultsString != null) {
                mQuestionResults.set(new JSONObject(questionResultsString));
            }
            if (analyzeViewModelString != null) {
                // A restored view model marks the filters as loaded, so `onResume` does not start
                // the filters load again.
                mAnalyzeViewModel.set(new AnalyzeViewModel(mSurveyHelper.getId(), new JSONObject(analyzeViewModelString)));
            }
            mQuestionVisibility = (HashMap<String, Boolean>) savedInstanceState.getSerializable(KEY_QUESTION_VISIBILITY);
        } catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
        }
    }

    @Override
    protected void onWebViewUnloaded() {
        super.onWebViewUnloaded();

        // Clears the flag that `updateWebViewContent` sets.
        mWebViewLoaded.reset();
    }

    @Override
    protected void updateWebViewContent() {
        // The web view's request for content is recorded as hub data rather than rendering here;
        // `HubRunnable` does the rendering.
        mWebViewLoaded.set(Boolean.TRUE);
    }

    @Override
    public void handleWebViewEvent(JSONObject json) {
        super.handleWebViewEvent(json);
        ExpandedSurveyModel survey = mSurvey.get();

        // Unknown event types are ignored. `SEND_SURVEY` opens the send flow and closes this
        // screen.
        switch (json.optString("type")) {
            case "ANALYZE_VIEW_FILTERS":
                ManageFiltersListActivity.start(this, survey.getSurveyId(), "Analyze Filtering Header");
                break;
            case "OPEN_FILTER":
                analyzeFilterSelectedForAnswers(json, survey);
                break;
            case "ANALYZE_TEXT_RESPONSES_REQUESTED":
                analyzeTextResponsesRequested(json);
                break;
            case "SEND_SURVEY":
                SurveySummaryZeroStateActivity.startAndNavigateToSend(this, mSurveyHelper.getSurveyId());
                finish();
                return;
        }
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    @Override
    public void onTrackStart(Map<String, String> results) {
        // -1 means the response count is not limited
        int responseLimit = mSurvey.get().hasAudienceCollector()
                ? -1
                : mUserHelper.getSignedInUser().limit.analyzeResponse();
        Integer responseCount = mSurvey.get().getSurveyStats().getTotalRespondentCount();
        results.put("Responses", responseCount.toString());
        if (responseLimit > -1
                && responseCount > responseLimit) {
            if (mUpgradeTexts == null) {
                mUpgradeTexts = mUpgradeTrigger.getUnlimitedResponsesTitles(responseCount, responseLimit);
            }
            results.put("Message Variant", mUpgradeTexts[1]);
        }
    }

    private void analyzeFilterSelectedForAnswers(JSONObject json, ExpandedSurveyModel survey) {
        // The filter editor opens only when the filter count is within the user's limit. Otherwise
        // `checkFilterLimit` decides what happens. It needs the filter view model to be loaded.
        if (mUpgradeTrigger.checkFilterLimit(mAnalyzeViewModel.get().getFilterCount(),
                mUserHelper.getSignedInUser().limit.analyzeFilter(),
                getAnalyticsActionType()) == UpgradeTrigger.FeatureCheck.FEATURE_ALLOWED) {
            JSONObject data = json.optJSONObject("data");
            JSONObject question = data.optJSONObject("question");
            QuestionModel questionModel = survey.getQuestionByID(question.optString("question_id"));
            JSONObject metadataDraft = data.optJSONObject("metadataDraft");
            // The editor gets the chart's question as Gson JSON, along with the draft metadata
            // that came with the event.
            EditFilterActivity.startQnA(this, getSurveyId(), mGsonUtil.toJson(questionModel), metadataDraft, "Opened Analyze Chart Options");
        }
    }

    private void analyzeTextResponsesRequested(JSONObject json) {
        JSONObject data = json.optJSONObject("data");
        String questionId = data.optString(KEY_REACT_QUESTION_ID);
        // When the event has no answer id, "0" is sent to the text responses screen.
        String otherAnswerId = data.optString(KEY_REACT_ANSWER_ID, "0");

        // The current filter view goes along so text responses are filtered the same way.
        AnalyzeResultsShowTextResponsesActivity.start(this, getSurveyId(), questionId, otherAnswerId, mAnalyzeViewModel.get().toJson(true));
    }

    @Override
    public void deferTrackStart(AnalyticsUi.Delay.Agent delayAgent) {
        // Stores the agent in the analytics hub; `onCreate` sets that hub's runnable to call
        // `trackStart` on it and then reset it.
        mDelayAgent.set(delayAgent);
    }

    /**
     * Stores the loaded filter view before fetching results, so an error leaves filters set and
     * `onResume` will not reload them.
     */
    void onGetFiltersSuccess(AnalyzeViewModel viewModel, ExpandedSurveyModel survey) {
        mAnalyzeViewModel.set(viewModel);
        showLoadingOverlay();
        List<QuestionModel> questions = survey.getAllQuestions(false);
        // With no questions the results are set to an empty object so the hub still gets results,
        // with no request made.
        if (questions.isEmpty()) {
            mQuestionResults.set(new JSONObject());
            return;
        }

        // A failed request hides the loading indicator and shows a toast, leaving results null.
        mDisposableBag.scheduleAdd(mPostQuestionResultsService.postQuestionResults(
                survey.getSurveyId(), questions, viewModel, survey.isQuizMode(), survey.hasAudienceCollector()))
                .subscribe(data -> mQuestionResults.set(data), e -> {
                    hideLoadingIndicator();
                    mErrorToaster.toastFriendly(e);
                });
    }

    void onGetSurvey(ExpandedSurveyModel survey) {
        // Cleared before anything else, so the view-responses guard and `getMatching` do not use
        // results from an earlier survey.
        mQuestionResults.set(null);
        mSurvey.set(survey);

        int numQuestions = survey.getNumQuestions();
        // Above 100 questions neither filters nor results are loaded, so results stay null and the
        // negative screen is shown.
        if (numQuestions > 100) {
            hideLoadingIndicator();
            showTooManyQuestionsNegativeState();
            return;
        }

        // Created only once, with every question visible; a map from saved state or the show/hide
        // screen is kept when the survey reloads.
        if (mQuestionVisibility == null) {
            mQuestionVisibility = new HashMap<>();
            for (QuestionModel q : survey.getAllQuestions(false)) {
                mQuestionVisibility.put(q.getQuestionID(), true);
            }
        }

        // The callback captures this survey, so `onGetFiltersSuccess` posts results for the survey
        // that started the load.
        mGetAllFiltersCallback.getAllFilters(getSupportLoaderManager(), survey.getSurveyId(),
                (viewModel) -> onGetFiltersSuccess(viewModel, survey));
    }

    class HubRunnable implements Runnable {
        void loadDataToAnalyzeWebView() {
            // Both holders are dereferenced directly, so this method needs them set before it
            // runs.
            JSONObject questionResults = mQuestionResults.get();
            ExpandedSurveyModel survey = mSurvey.get();
            try {
                JSONObject initialAnalyzeState = new JSONObject();
                // Only the respondent counts and subtotals from the results payload are forwarded;
                // the filter view is added when loaded.
                initialAnalyzeState.put("respondent_count", questionResults.optJSONObject("respondent_count"));
                initialAnalyzeState.put("question_subtotals", questionResults.optJSONObject("question_subtotals"));
                if (mAnalyzeViewModel.get() != null) {
                    initialAnalyzeState.put("view", mAnalyzeViewModel.get().toJson(true));
                }

                JSONObject content = new JSONObject();
                // Called on the shared survey object before Gson serializes it into
                // `initialSurvey`.
                survey.setEmptyLists();
                content.put("initialSurvey", mGsonUtil.toJsonObject(survey));
                content.put("initialAnalyzeState", initialAnalyzeState);
                // For example survey id `123` gives `clientView-123`.
                content.put("initialViewID", "clientView-" + survey.getSurveyId());
                // The visibility map becomes an object such as `{"q1":true,"q2":false}` keyed by
                // question id.
                content.put("questionVisibility", new JSONObject(mQuestionVisibility));

                renderComponent("AnalyzeSummaryProvider", content, null);
            } catch (JSONException e) {
                mErrorToaster.toastFriendly(e);
            }
        }

       private void updateUpgradeBanner() {
            ExpandedSurveyModel surveyModel = mSurvey.get();
            // Same -1 convention as `onTrackStart`: audience collector surveys are not limited.
            int responseLimit = surveyModel.hasAudienceCollector()
                    ? -1
                    : mUserHelper.getSignedInUser().limit.analyzeResponse();
           Integer totalRespondentCount = surveyModel.getSurveyStats().getTotalRespondentCount();
           if (UpgradeTrigger.reachLimit(totalRespondentCount, responseLimit)) {
               if (mUpgradeTexts == null) {
                   mUpgradeTexts = mUpgradeTrigger.getUnlimitedResponsesTitles(totalRespondentCount, responseLimit);
               }
               ((TextView) mUpgradeBanner.findViewById(R.id.upgrade_dialog_pro_feature)).setText(mUpgradeTexts[0]);

               // The variant is copied into the listener, so a click reports the variant shown
               // even if the cache is later cleared.
               String messageVariant = mUpgradeTexts[1];
               mUpgradeBanner.setOnClickListener(view -> {
                   HashMap<String, String> trackResults = new HashMap<>();
                   trackResults.put("Message Variant", messageVariant);
                   mUpgradeTrigger.checkResponseLimit(surveyModel.getSurveyStats().getTotalRespondentCount(),
                           responseLimit, trackResults, getAnalyticsActionType());

               });
               // The banner and the divider are shown one at a time.
               mUpgradeBanner.setVisibility(View.VISIBLE);
               mDivider.setVisibility(View.GONE);
           } else {
               mUpgradeBanner.setVisibility(View.GONE);
               mDivider.setVisibility(View.VISIBLE);
           }
       }

        @Override
        public void run() {
            loadDataToAnalyzeWebView();
            updateUpgradeBanner();
        }
    }

    private class EventHandler {

        @Subscribe
        public void requestAccessSuccess(RequestAccessSuccessEvent event) {
            mErrorToaster.toast(R.string.request_access_sent_toast, ErrorToaster.Duration.Short);
        }

        @Subscribe
        public void requestAccessFailed(RequestAccessFailedEvent event) {
            // Hides the indicator before the base class handles the error.
            AnalyzeResultsActivity.this.hideLoadingIndicator();
            AnalyzeResultsActivity.this.handleError(event.getError());
        }
    }

    private void showTooManyQuestionsNegativeState() {
        // The negative screen is made visible and given the too-many-questions text; it is never
        // hidden again in this class.
        View negativeView = findViewById(R.id.negative_screen_layout);
        negativeView.setVisibility(View.VISIBLE);
        ((TextView) negativeView.findViewById(R.id.negative_text)).setText(R.string.analyze_too_many_questions);
    }

    /**
     * Builds a launch intent carrying the survey id but without the single-top and clear-top flags
     * that `start` adds.
     */
    public static Intent intent(Context c, String surveyId) {
        return SurveyHelper.put(new Intent(c, AnalyzeResultsActivity.class), surveyId);
    }
}
