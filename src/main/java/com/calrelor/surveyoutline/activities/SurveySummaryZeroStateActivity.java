/*
 * Shows a survey's zero-state checklist (title, whether it has questions and collectors, and an
 * awaiting-responses panel) and hands off to the outline screen once the survey has responses.
 * onCreate binds mSurveyHelper to the survey id in the intent and subscribes to survey updates,
 * which drive onGetSurvey and the checklist. It also starts a themes fetch whose result reaches
 * EventHandler over the event bus, which is registered only between onResume and onPause. Sending
 * needs themes first: goToSendPage either uses the held mThemes or starts a fetch and sets
 * isFetchingThemesForSend, so the event handler opens the collectors screen once, with null themes
 * on failure.
 */
package com.calrelor.surveyoutline.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.fragments.ErrorDialogFragment;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.edit.events.ThemesFetchFailureEvent;
import com.calrelor.edit.events.ThemesFetchSuccessEvent;
import com.calrelor.edit.services.GetThemesService;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.surveyoutline.views.ZeroStateChecklistCard;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import javax.inject.Inject;

import org.json.JSONObject;

public class SurveySummaryZeroStateActivity extends BaseActivity implements ISurveyIdSupplier {

    /**
     * Boolean intent extra key; when true the screen goes straight into the send flow.
     */
    private static final String NAVIGATE_TO_SEND = "NAVIGATE_TO_SEND";

    @Inject
    DisposableBag mDisposableBag;

    @Inject
    public SmCache mDiskCache;
    
    @Inject
    ActivityUtil mActivityUtil;

    @Inject
    SurveyHelper mSurveyHelper;

    @Inject
    ServiceStatus.Agent mServiceStatusAgent;

    @Inject
    UserHelper mUserHelper;

    /**
     * Otto subscriber object; because it is unregistered in onPause, themes events posted while
     * the screen is paused do not reach it.
     */
    private EventHandler mEventHandler = new EventHandler();

    /**
     * True while a themes fetch is pending whose result should open the collectors screen; either
     * themes event clears it, so the screen opens at most once per request.
     */
    private boolean isFetchingThemesForSend;

    /**
     * Set by prepareToLaunchAnalyzeResultsPage and consumed on the next survey emission; cleared
     * by launchAnalyzeResultsPage or by a survey load error.
     */
    private boolean shouldLaunchAnalyzeResultsPage;

    /**
     * Themes JSON from the last successful fetch; while it is null, _onCreate and goToSendPage
     * start a fetch.
     */
    private JSONObject mThemes = null;


    /**
     * Stores the survey id through SurveyHelper.put; onCreate reads it back with
     * setId(getIntent()).
     */
    public static Intent intent(final Context context, final String surveyId){
        return SurveyHelper.put(new Intent(context, SurveySummaryZeroStateActivity.class), surveyId);
    }

    public static void start(final Context context, final String surveyId) {
        final Intent intent = intent(context, surveyId);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance on the back stack instead of
        // stacking a second copy of this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public static void startAndNavigateToSend(final Context context, final String surveyId) {
        final Intent intent = intent(context, surveyId);
        intent.putExtra(NAVIGATE_TO_SEND, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // With CLEAR_TOP|SINGLE_TOP, a running instance receives the intent here instead of in
        // onCreate. onCreate reads NAVIGATE_TO_SEND only for a newly created instance.
        if(intent.getBooleanExtra(NAVIGATE_TO_SEND, false)){
            // goToSendPage never reads its View argument, so null is passed.
            goToSendPage(null);
        }
    }

    @Override
    public String getAnalyticsActionType() {
        return "Manage Survey Zero State";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Survey";
    }

    @Override
    public int getLayoutId() {
        return R.layout.survey_summary_zero_state;
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getSurveyId();
    }


    public void goToEditPage(final View view) {
        // Waits for one survey emission, then opens the editor with that survey's id and page
        // count.
        mSurveyHelper.smartSubscribeOnce(expandedSurveyModel -> EditSurveyActivity.start(SurveySummaryZeroStateActivity.this,
                expandedSurveyModel.survey.surveyId, expandedSurveyModel.getNumPages()));
    }

    public void goToSendPage(final View view) {
        // Themes not loaded yet: fetch them and open the collectors screen once they arrive
        if(mThemes == null){
            GetThemesService.start(this, mSurveyHelper.getId());
            // Setting the flag lets EventHandler open the collectors screen for this request when
            // the themes result arrives.
            isFetchingThemesForSend = true;
        } else {
            //just kickoff the collectors screen once
            mSurveyHelper.smartSubscribeOnce(expandedSurveyModel -> mActivityUtil.showCollectors(expandedSurveyModel, mThemes));
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The subscription is kept in mDisposableBag and routes every survey emission to
        // onGetSurvey and every error to onGetSurveyError.
        mDisposableBag.add(mSurveyHelper.setId(getIntent())
                .observeForever()
                .subscribe(this::onGetSurvey, this::onGetSurveyError));

        // A new instance opened to send waits for the themes _onCreate fetches, then opens the
        // collectors screen.
        isFetchingThemesForSend = savedInstanceState == null && getIntent().getBooleanExtra(NAVIGATE_TO_SEND, false);
        // A recreated instance has a non-null savedInstanceState, so it keeps the flag false even
        // though its intent still carries the extra, and the send flow is not reopened.
        _onCreate();
    }

    private void _onCreate() {
        // Skips the fetch once themes are held; onServiceStatusChanged calls this again when the
        // service becomes available.
        if(mThemes == null) {
            mServiceStatusAgent.getHost(this).run(() -> GetThemesService.start(SurveySummaryZeroStateActivity.this,
                    mSurveyHelper.getId()));
        }
    }

    /**
     * Runs on each survey emission, so the title and checklist refresh on every update.
     */
    void onGetSurvey(ExpandedSurveyModel expandedSurveyModel) {
        setSurveyTitle(expandedSurveyModel);
        checkWhichStepsAreCompleted(expandedSurveyModel);
    }

    /**
     * Drops any pending analyze launch; only API errors show the dialog, and any other error
     * leaves the screen as it is.
     */
    void onGetSurveyError(Throwable throwable) {
        shouldLaunchAnalyzeResultsPage = false;
        SmError smError = SmException.toSmError(throwable);
        if (smError != null && smError.errorType == ErrorHandler.ErrorType.API_ERROR) {
            showApiErrorDialogue();
        }
    }

    private void setSurveyTitle(final ExpandedSurveyModel expandedSurveyModel) {
        final TextView surveyTitle = (TextView) findViewById(R.id.survey_title);
        surveyTitle.setText(expandedSurveyModel.survey.title);
    }

    /**
     * Example: 3 questions, 0 collectors and no responses gives setEditIcon(true),
     * setSendIcon(false), a GONE awaiting-responses panel, and a disabled card.
     */
    private void checkWhichStepsAreCompleted(final ExpandedSurveyModel expandedSurveyModel) {
        final ZeroStateChecklistCard checklistCard = (ZeroStateChecklistCard) findViewById(R.id.checklist_card);

        if(expandedSurveyModel.getNumQuestions() >0){
            checklistCard.setEditIcon(true);
        } else {
            checklistCard.setEditIcon(false);
        }

        LinearLayout awaitingResponsesLayout =
                (LinearLayout) findViewById(R.id.awaiting_responses_layout);

        if(expandedSurveyModel.getCollectors().size() > 0) {
            checklistCard.setSendIcon(true);
            awaitingResponsesLayout.setVisibility(View.VISIBLE);
        } else {
            checklistCard.setSendIcon(false);
            awaitingResponsesLayout.setVisibility(View.GONE);
        }

        if (!expandedSurveyModel.hasResponses()) {
            checklistCard.setStateDisabled(true);
        }

        // Once responses exist, the zero state no longer applies
        if (expandedSurveyModel.hasResponses()) {
            SurveyOutlineActivity.start(this, expandedSurveyModel.survey.surveyId);
            if (shouldLaunchAnalyzeResultsPage) {
                launchAnalyzeResultsPage();
            }

            // finish comes after starting the next screens, so back does not return to the zero
            // state.
            finish();
        } else {
            if (shouldLaunchAnalyzeResultsPage) {
                launchAnalyzeResultsPage();
            }
        }
    }


    private void launchAnalyzeResultsPage() {
        // Cleared before starting, so a later survey emission does not open the results screen a
        // second time.
        shouldLaunchAnalyzeResultsPage = false;
        AnalyzeResultsActivity.start(SurveySummaryZeroStateActivity.this, mSurveyHelper.getSurveyId());
    }

    private void showApiErrorDialogue() {
        final ErrorDialogFragment errorDialogFragment = ErrorDialogFragment.newInstance(getString(R.string.internal_error_dialogue_message));
        // Confirming the dialog closes this screen.
        errorDialogFragment.setPositiveButtonListener(this::finish);
        errorDialogFragment.show(getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    public void prepareToLaunchAnalyzeResultsPage(final View view) {
        // When the service is unavailable nothing changes, and no results screen opens.
        if (isServiceAvailable()) {
            shouldLaunchAnalyzeResultsPage = true;

            // Wipe out the disk cache
            mDiskCache.deleteSurvey(getSurveyId());
            // The flag takes effect on the next survey emission handled by
            // checkWhichStepsAreCompleted.
            mDiskCache.deleteHomeFeed();
        }
    }

    @Override
    protected void onPause() {
        mEventBus.unregister(mEventHandler);
        super.onPause();
    }

    @Override
    protected void onResume() {
        mEventBus.register(mEventHandler);
        super.onResume();
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onServiceStatusChanged(final boolean isAvailable) {
        // Retries the themes fetch when the service comes back; _onCreate skips it if themes are
        // already loaded.
        if (isAvailable) {
            _onCreate();
        }
    }

    public class EventHandler {

    @Subscribe
    public void onThemesFetched(final ThemesFetchSuccessEvent event){
        // Themes are kept even when no send is pending, so a later goToSendPage opens collectors
        // without fetching again.
        mThemes = event.themesObject;
        if(isFetchingThemesForSend) {
            isFetchingThemesForSend = false;
            //kickoff the collectors screen once
            mSurveyHelper.smartSubscribeOnce(expandedSurveyModel -> mActivityUtil.showCollectors(expandedSurveyModel, mThemes));
        }
    }

    @Subscribe
    public void onThemesFetchedFailed(final ThemesFetchFailureEvent event){
        // A failed fetch still opens the collectors screen, with null themes, but only for a
        // pending send; mThemes stays null, so the next send tries the fetch again.
        if(isFetchingThemesForSend) {
            isFetchingThemesForSend = false;
            //kickoff the collectors screen once
            mSurveyHelper.smartSubscribeOnce(expandedSurveyModel -> mActivityUtil.showCollectors(expandedSurveyModel, null));
        }
    }
}
}
