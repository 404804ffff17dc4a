/*
 * Runs the screen for managing one survey, picked by the id in the launching intent. It loads that
 * survey together with its notification settings and themes, and renders them into a web view
 * component that reports cell taps and switch changes back. The survey and a web-view-loaded flag
 * are held as hub data; the runnable given to mHub refreshes the upgrade banner, re-renders the
 * web content and rebuilds the options menu. Cell handlers wait for the survey through
 * smartSubscribeOnce, then open screens or dialogs or send update requests that hide the loading
 * dialog and ask for a redraw. Results of services started by intent arrive as event bus events,
 * which are only received between onResume and onPause.
 */
package com.calrelor.surveyoutline.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.analyze.services.FilterCacheHelper;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.collaborators.activities.CollaboratorsListActivity;
import com.calrelor.collaborators.events.RequestAccessFailedEvent;
import com.calrelor.collaborators.events.RequestAccessSuccessEvent;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.fragments.ErrorDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.edit.events.ThemesFetchSuccessEvent;
import com.calrelor.edit.services.GetThemesService;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.helpers.SurveyActionLoadingListener;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler;
import com.calrelor.model.SurveyAction;
import com.calrelor.model.UpgradeBottomSheetData;
import com.calrelor.model.v2.CategoryModel;
import com.calrelor.model.v2.CollectorModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.SurveyNotificationModel;
import com.calrelor.model.v2.SurveyPermissionsModel;
import com.calrelor.respondents.activities.RespondentsPagerActivity;
import com.calrelor.services.SurveyNotificationService;
import com.calrelor.surveyoutline.events.DeleteRespondentsFailEvent;
import com.calrelor.surveyoutline.events.DeleteRespondentsSuccessEvent;
import com.calrelor.surveyoutline.events.SetSurveySharesFailedEvent;
import com.calrelor.surveyoutline.events.SetSurveySharesSuccessEvent;
import com.calrelor.surveyoutline.events.UpdateCollectorFailedEvent;
import com.calrelor.surveyoutline.events.UpdateCollectorSuccessEvent;
import com.calrelor.surveyoutline.fragments.CategoryDialogFragment;
import com.calrelor.surveyoutline.fragments.CollectorsDialogFragment;
import com.calrelor.surveyoutline.fragments.SetSurveySharesDialogFragment;
import com.calrelor.surveyoutline.services.DeleteRespondentsService;
import com.calrelor.surveyoutline.services.UpdateCollectorService;
import com.calrelor.upgrade.UpgradeBannerClickListener;
import com.calrelor.upgrade.UpgradeBottomSheetDialog;
import com.calrelor.upgrade.UpgradeStickyFooterKt;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.SurveySummaryZeroStateUtil;
import com.calrelor.utils.UpgradeTrigger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Besides being the web view screen, it supplies the current survey id to shared helpers, reports
 * its analytics screen name and custom parameters, can hold back its analytics start until a delay
 * agent is handed in, and receives upgrade clicks from the upgrade bottom sheet.
 */
public class SurveyOutlineActivity extends BaseWebViewActivity implements ISurveyIdSupplier, AnalyticsUi.Handler,
        AnalyticsUi.Delay.Seeker, UpgradeBottomSheetDialog.UpgradeDialogListener {

    /**
     * Fragment tag for the clear-responses confirmation, so restoreClearResponsesDialog can find a
     * recreated dialog and give it a listener again.
     */
    private static final String CLEAR_RESPONSES_DIALOG_TAG = "clear_responses_dialog_tag";
    /**
     * Fragment tag for the responses-collected edit warning, shared by
     * displayResponsesCollectedDialog and restoreEditHasResponsesDialog.
     */
    public static final java.lang.String RESPONSES_COLLECTED_DIALOG_TAG = "RESPONSES_COLLECTED_DIALOG_TAG";

    // members
    private JSONObject mThemes = null;
    /**
     * Holds every Otto subscriber method for this screen; it is registered on the event bus in
     * onResume and unregistered in onPause.
     */
    private EventHandler mEventHandler = new EventHandler();
    /**
     * Stops displayResponsesCollectedDialog from stacking a second copy of the warning. Either
     * button of that dialog sets it back to false; a recreated activity starts again at false.
     */
    private boolean mShowingResponsesCollectedDialog = false;
    /**
     * Set after a successful survey deletion so that onCreateOptionsMenu leaves the menu empty
     * while the screen closes.
     */
    private boolean mSurveyDeleted = false;

    /**
     * Cached upgrade texts: index 0 is the banner title and index 1 the "Message Variant"
     * analytics value. Filled lazily when the response limit is reached and cleared whenever the
     * signed-in user observable emits, so the texts are rebuilt for the new user.
     */
    private String[] mUpgradeTexts;
    /**
     * True once notification settings no longer need fetching, either after a successful fetch or
     * because the user can't change them. It is not set when a fetch fails, so a later
     * service-available callback tries again.
     */
    private boolean mSettingsFetched;

    // injects
    @Inject SurveyHelper mSurveyHelper;
    @Inject SurveyNotificationService mSurveyNotificationService;
    @Inject DisposableBag mDisposableBag;
    @Inject @MobileGateway HttpGateway mHttpGateway;
    @Inject IconFont mIconFont;
    @Inject FilterCacheHelper mFilterCacheHelper;
    @Inject ActivityUtil mActivityUtil;
    @Inject Hub mHub;
    /**
     * A second injected hub whose runnable starts deferred analytics tracking; mSurvey is created
     * from it and also attached to mHub.
     */
    @Inject Hub mAnalyticsHub;
    @Inject UpdateSurveyService mUpdateSurveyService;
    @Inject ServiceStatusHelper mServiceStatusHelper;

    @Inject ServiceStatus.Agent mServiceStatusAgent;
    @Inject GsonUtil mGsonUtil;
    @Inject ErrorToaster mErrorToaster;
    @Inject SurveySummaryZeroStateUtil mSurveySummaryZeroStateUtil;
    @Inject UserHelper mUserHelper;
    @Inject SurveyDeletionFlowHandler mSurveyDeletionFlowHandler;
    @Inject UpgradeTrigger mUpgradeTrigger;
    @Inject @HelpCenterLanguage String helpCenterLanguage;

    // data
    private Hub.Data<ExpandedSurveyModel> mSurvey;
    /**
     * Reset when the web view unloads and set to true through updateWebViewContent, as one of the
     * values mHub's data is built from.
     */
    private Hub.Data<Boolean> mWebViewLoaded;
    /**
     * The three notification settings start as empty models so the web content can read isOn()
     * before any fetch finishes; onGetNotificationSettings and the switch handlers replace them
     * with server models.
     */
    private SurveyNotificationModel mInstantResponseSetting;
    private SurveyNotificationModel mDailySummaryMobile;
    private SurveyNotificationModel mDailySummaryEmail;
    /**
     * Holds the agent passed to deferTrackStart; the mAnalyticsHub runnable calls trackStart on it
     * and then resets it.
     */
    private Hub.Data<AnalyticsUi.Delay.Agent> mDelayAgent;

    /**
     * CLEAR_TOP with SINGLE_TOP reuses an instance already on the back stack and clears anything
     * above it, instead of stacking a second copy.
     */
    public static void start(Context context, String surveyId) {
        Intent intent = SurveyOutlineActivity.intent(context, surveyId);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * The survey id goes into the intent through SurveyHelper.put, and onCreate reads it back
     * through mSurveyHelper.setId(getIntent()).
     */
    static public Intent intent(Context context, String surveyId) {
        return SurveyHelper.put(new Intent(context, SurveyOutlineActivity.class), surveyId);
    }

    @Override
    public void deferTrackStart(AnalyticsUi.Delay.Agent agent) {
        // Storing the agent in hub data, rather than calling trackStart here, leaves the analytics
        // start to the mAnalyticsHub runnable set up in onCreate.
        mDelayAgent.set(agent);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Survey";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_survey_outline;
    }

    @Override
    public String getSurveyId() {
        // Returns the id mSurveyHelper took from the intent in onCreate, so it is only meaningful
        // after onCreate.
        return mSurveyHelper.getId();
    }

    @Override
    public void onCellPressed(String cellName, JSONObject cellData) {
        // The base handling runs first; the survey-specific action waits until the survey is
        // loaded and then runs once with it.
        super.onCellPressed(cellName, cellData);
        mSurveyHelper.smartSubscribeOnce(survey -> _onCellPressed(cellName, cellData, survey));
    }

    @Override
    public void onCellSwitchChanged(String cellName, boolean value) {
        super.onCellSwitchChanged(cellName, value);
        // Same pattern as onCellPressed: the switch change is handled once the survey is
        // available.
        mSurveyHelper.smartSubscribeOnce(survey -> _onCellSwitchChanged(cellName, value, survey));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        // mSurvey lives on the analytics hub and is attached to mHub, so the same survey value
        // serves both the screen refresh and the deferred analytics start, which reads it in
        // onTrackStart.
        mSurvey = mAnalyticsHub.new Data<>().attachHub(mHub);
        mWebViewLoaded = mHub.new Data<>();

        // Runs the screen refresh: upgrade banner first, then the web content from the current
        // survey and settings, then the menu, which depends on the survey's permissions. Each step
        // reads mSurvey.get().
        mHub.setRunnable(() -> {
            setupUpgradeBanner();
            _updateWebViewContent();
            invalidateOptionsMenu();
        });

        mDelayAgent = mAnalyticsHub.new Data<>();
        // Fires the tracking start that deferTrackStart held back, then clears the agent.
        mAnalyticsHub.setRunnable(() -> {
            mDelayAgent.get().trackStart();
            mDelayAgent.reset();
        });

        // Start with empty models so _updateWebViewContent can read isOn() before the settings
        // fetch returns or when it is skipped.
        mInstantResponseSetting = new SurveyNotificationModel();
        mDailySummaryMobile = new SurveyNotificationModel();
        mDailySummaryEmail = new SurveyNotificationModel();

        // Setting the id from the intent starts survey observation; every emitted survey goes to
        // onGetSurvey, errors to onGetSurveyError, and the subscription lives in mDisposableBag.
        mDisposableBag.add(mSurveyHelper.setId(getIntent())
                .observeForever().subscribe(this::onGetSurvey, this::onGetSurveyError));

        // Any emission of the signed-in user drops the cached upgrade texts so they are built
        // again from fresh counts and limits.
        mDisposableBag.add(mUserHelper.observeForever().subscribe(user -> {
           mUpgradeTexts = null;
        }, __ -> {}));

        // Starts the settings and themes fetch; onServiceStatusChanged calls it again when the
        // service comes back.
        _onCreate();

        // When the launching intent carries an "sm.category" extra, the disk-cached copy of this
        // survey is removed.
        if (intent.getStringExtra("sm.category") != null) {
            mDiskCache.get().deleteSurvey(mSurveyHelper.getId());
        }

        // The deletion flow gets its saved state and a loading listener. On completion the
        // analytics event is tracked before the error is checked, so it is logged on both success
        // and failure.
        mSurveyDeletionFlowHandler.init(savedInstanceState, new SurveyActionLoadingListener() {
            @Override
            public void onLoadingStart(int stringId) {
                showLoadingDialog(null, getString(stringId));
            }
            @Override
            public void onLoadingDone(SmError error, @Nullable Integer successStringResId, @Nullable String surveyId) {
                getAnalyticsManager().trackEventWithAction(getAnalyticsEventName(), "Deleted Survey");
                hideLoadingIndicator();
                if (error == null) {
                    // Marks the survey gone before leaving, so a menu rebuild in between shows no
                    // delete or clear actions.
                    mSurveyDeleted = true;
                    if (successStringResId != null) {
                        mErrorToaster.toast(successStringResId, ErrorToaster.Duration.Long, true);
                    }
                    onBackPressed();
                } else {
                    mErrorToaster.toastFriendly(error.getException());
                }
            }
        });

        // Dialogs the fragment manager brings back after recreation are found by tag and given
        // listeners and collaborators bound to this activity instance.
        restoreClearResponsesDialog();
        restoreCategoryDialog();
        restoreErrorDialog();
        restoreEditHasResponsesDialog();
        restoreSharesDialog();
    }

    // Fetches the notification settings and themes once the service is available
    private void _onCreate() {
        // The block runs through the service status host, so nothing is fetched without service.
        // Settings are fetched at most once after a success; users without the notification
        // permission skip the fetch and are marked done.
        mServiceStatusAgent.getHost(this).run(() -> {
            if (!mSettingsFetched && mUserHelper.getSignedInUser().permission.changeNotificationSettings()) {
                mDisposableBag.scheduleAdd(mSurveyNotificationService.getSurveySettings(getSurveyId()))
                        .subscribe(settings -> {
                            mSettingsFetched = true;
                            onGetNotificationSettings(settings);
                        }, e -> mErrorToaster.toastFriendly(e));
            } else {
                mSettingsFetched = true;
            }
            // Themes are requested only while none have arrived; they come back through
            // ThemesFetchSuccessEvent, which fills mThemes.
            if (mThemes == null) {
                GetThemesService.start(this, mSurveyHelper.getId());
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with no inflation shows an empty menu. That happens after deletion,
        // before the survey has loaded, or when the user may neither delete the survey nor clear
        // its responses.
        if (mSurveyDeleted) {
            return true;
        }
        ExpandedSurveyModel expandedSurveyModel = mSurveyHelper.getSurvey();

        if (expandedSurveyModel == null) {
            return true;
        }
        SurveyPermissionsModel surveyPermissions = expandedSurveyModel.getSurveyPermissions();
        if (surveyPermissions == null ||
                !(surveyPermissions.getDeletePermission() || surveyPermissions.getClearAllResponsesPermission())) {
            return true;
        }
        // Reached only when at least one of the two permissions holds; the item whose permission
        // is missing is then hidden. With delete false and clear true, only "clear responses"
        // stays visible.
        getMenuInflater().inflate(R.menu.survey_outline, menu);

        mIconFont.setIcon(menu, R.id.action_overflow, CalreLorMateo.Icon.smm_more_vertical, IconFont.Type.BarMenuItem);
        mIconFont.setIcon(menu, R.id.action_clear_responses, CalreLorMateo.Icon.smm_delete_circle, IconFont.Type.PopupMenuItem);
        mIconFont.setIcon(menu, R.id.action_delete_survey, CalreLorMateo.Icon.smm_trash, IconFont.Type.PopupSeriousMenuItem);

        final MenuItem deleteSurveyItem = menu.findItem(R.id.action_delete_survey);
        if (deleteSurveyItem != null) {
            deleteSurveyItem.setVisible(surveyPermissions.getDeletePermission());
        }

        final MenuItem clearResponsesItem = menu.findItem(R.id.action_clear_responses);
        if (clearResponsesItem != null) {
            clearResponsesItem.setVisible(surveyPermissions.getClearAllResponsesPermission());
        }

        return true;
    }

    void onGetNotificationSettings(SurveyNotificationModel[] settings) {

        // Settings are matched case-insensitively by notification type and channel:
        // "instant_response" on mobile, and "new_responses" on mobile or email. Empty placeholders
        // and other combinations are skipped, and a later match of the same kind replaces an
        // earlier one.
        for (SurveyNotificationModel setting : settings) {

            if (setting == SurveyNotificationService.EMPTY_NOTIFICATION_MODEL) {
                continue;
            }

            if (setting.notificationType.equalsIgnoreCase("instant_response")) {
                if (setting.channelTypeId.equalsIgnoreCase("mobile")) {
                    mInstantResponseSetting = setting;
                }
            } else if (setting.notificationType.equalsIgnoreCase("new_responses")) {
                if (setting.channelTypeId.equalsIgnoreCase("mobile")) {
                    mDailySummaryMobile = setting;
                } else if (setting.channelTypeId.equalsIgnoreCase("email")) {
                    mDailySummaryEmail = setting;
                }
            }
        }

        // Requests a redraw so the web content reflects the new switch states.
        updateWebViewContent();
    }

    void onGetSurvey(ExpandedSurveyModel survey) {
        // The survey is stored before the zero-state check, so the hub data is set even when this
        // screen closes at once.
        mSurvey.set(survey);

        // zero-state screen
        if (mSurveySummaryZeroStateUtil.shouldLaunchZeroState(survey)) {
            // A survey that qualifies for the zero state opens the summary zero-state screen
            // instead, and this screen finishes.
            SurveySummaryZeroStateActivity.start(this, getSurveyId());
            finish();
        }
    }

    void onGetSurveyError(Throwable error) {
        SmError smError = SmException.toSmError(error);
        // Only API errors show the error dialog, whose button finishes the screen; other failures
        // are not shown here.
        if (smError != null && smError.errorType == ErrorHandler.ErrorType.API_ERROR) {
            showApiErrorDialogue();
        }
    }

    @Override
    protected void onInject(ActivityComponent injector) {
        injector.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itemId = item.getItemId();
        // "Clear responses" may first ask which collectors to clear; "delete survey" hands the
        // whole flow to the deletion handler, which reports back through the listener set up in
        // onCreate.
        if (itemId == R.id.action_clear_responses) {
            promptForDeletingResponses();
            return true;
        } else if (itemId == R.id.action_delete_survey) {
            mSurveyDeletionFlowHandler.start(mSurveyHelper.getId());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Both subscribers stop receiving bus events while paused; events posted then are not
        // handled here.
        mEventBus.unregister(mEventHandler);
        mEventBus.unregister(mSurveyDeletionFlowHandler);
        super.onPause();
    }

    @Override
    protected void onResume() {

        // Cached analyze filters are cleared on every resume, and a failure is only logged.
        mDisposableBag.scheduleAdd(mFilterCacheHelper.deleteAll()).subscribe(__ -> {}, Timber::e);
        // Subscribers register before super.onResume so events posted during the base resume are
        // already received.
        mEventBus.register(mEventHandler);
        mEventBus.register(mSurveyDeletionFlowHandler);
        super.onResume();
        // The deletion handler's own resume step runs after the activity's base resume.
        mSurveyDeletionFlowHandler.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mSurveyDeletionFlowHandler.onSaveInstanceState(outState);
    }

    @Override
    protected void onServiceStatusChanged(boolean isServiceAvailable) {
        // Only a return of service triggers a retry of settings and themes; _onCreate's flags skip
        // what has already arrived.
        if (isServiceAvailable) {
            _onCreate();
        }
    }

    @Override
    public void onTrackStart(Map<String, String> customParams) {
        // A survey with an audience collector uses -1 as its limit; otherwise the limit is the
        // user's analyze-response limit. The same rule decides the banner in setupUpgradeBanner.
        int responseLimit;
        if (mSurvey.get().hasAudienceCollector()) {
            responseLimit = -1;
        } else {
            responseLimit = mUserHelper.getSignedInUser().limit.analyzeResponse();
        }
        int respondentCount = mSurvey.get().getSurveyStats().getTotalRespondentCount();

        // Adds the "Message Variant" parameter only when the limit is reached, filling the cached
        // texts first if the banner has not done so yet.
        if (UpgradeTrigger.reachLimit(respondentCount, responseLimit)) {
            if (mUpgradeTexts == null) {
                mUpgradeTexts = mUpgradeTrigger.getUnlimitedResponsesTitles(respondentCount, responseLimit);
            }
            customParams.put("Message Variant", mUpgradeTexts[1]);
        }
    }

    @Override
    public void onUpgradeClicked(@NonNull UpgradeBottomSheetData data) {
        // The sheet's data carries the response count and limit it was built with.
        goToUpgradeScreen(data.getNoOfResponses(), data.getResponseLimit());
    }

    @Override
    protected void onWebViewUnloaded() {
        super.onWebViewUnloaded();
        // Resetting the flag marks the web view as not loaded until onWebViewLoaded sets it again.
        mWebViewLoaded.reset();
    }

    @Override
    protected void onWebViewLoaded() {
        // Marks the web view loaded after a restore too, since the hub waits on that mark.
        updateWebViewContent();
    }

    @Override
    protected void updateWebViewContent() {
        // Only sets the loaded flag. Rendering happens in _updateWebViewContent, which runs from
        // mHub's runnable, so callers across this screen use this after changes to ask for a
        // redraw.
        mWebViewLoaded.set(true);
    }

    private class EventHandler {

        @Subscribe
        public void clearedResponsesFailEvent(DeleteRespondentsFailEvent event) {
            hideLoadingIndicator();
            mErrorToaster.toast(event.getError());
        }

        @Subscribe
        public void clearedResponsesSuccessEvent(DeleteRespondentsSuccessEvent event) {
        }

        @Subscribe
        public void onThemesFetched(ThemesFetchSuccessEvent uploadImageDataSuccessEvent) {
            // Stores the themes that GetThemesService fetched; showCollectors receives them, and
            // _onCreate stops requesting them once set.
            mThemes = uploadImageDataSuccessEvent.themesObject;
        }

        @Subscribe
        public void requestAccessFailed(RequestAccessFailedEvent event) {
            hideLoadingIndicator();
            mErrorToaster.toast(event.getError());
        }

        @Subscribe
        public void requestAccessSuccess(RequestAccessSuccessEvent event) {
            mErrorToaster.toast(R.string.request_access_sent_toast, ErrorToaster.Duration.Short);
        }

        @Subscribe
        public void setSurveySharesFailure(SetSurveySharesFailedEvent event) {
            mErrorToaster.toast(event.getError());
            hideLoadingIndicator();
        }

        @Subscribe
        public void setSurveySharesSuccess(SetSurveySharesSuccessEvent event) {
            hideLoadingIndicator();
        }

        @Subscribe
        public void updateCollectorFailed(UpdateCollectorFailedEvent event) {
            // Redrawing after a failed collector update makes the web content render from the
            // current survey again after the spinner is hidden.
            hideLoadingIndicator();
            mErrorToaster.toast(event.mError);
            updateWebViewContent();
        }

        @Subscribe
        public void updateCollectorSuccess(UpdateCollectorSuccessEvent event) {
        }

    }

    private void promptForDeletingResponses() {
        mSurveyHelper.smartSubscribeOnce(survey -> {
            // check if have multiple links
            if (survey.collectors.size() > 1) {
                showChooseCollectorsDialog(survey);
            } else {
                showDeleteResponsesConfirmationDialog();
            }
        });
    }

    /**
     * Reattaches the category listener to a recreated category dialog.
     */
    private void restoreCategoryDialog() {
        CategoryDialogFragment categoryDialogFragment =
                (CategoryDialogFragment) getSupportFragmentManager().findFragmentByTag(CategoryDialogFragment.TAG);

        if (categoryDialogFragment != null) {
            categoryDialogFragment.setListener(getCategoryDialogListener());
        }
    }

    private void restoreClearResponsesDialog() {
        GenericDialogFragment genericDialogFragment =
                (GenericDialogFragment) getSupportFragmentManager().findFragmentByTag(CLEAR_RESPONSES_DIALOG_TAG);

        if (genericDialogFragment != null) {
            // The listener captures the dialog so its positive button can dismiss it.
            genericDialogFragment.setListener(getClearResponsesDialogListener(genericDialogFragment));
        }
    }

    private void restoreEditHasResponsesDialog() {
        GenericDialogFragment genericDialogFragment =
                (GenericDialogFragment) getSupportFragmentManager().findFragmentByTag(RESPONSES_COLLECTED_DIALOG_TAG);

        if (genericDialogFragment != null) {
            genericDialogFragment.setListener(getResponsesCollectedEditDialogListener(genericDialogFragment));
        }
    }

    private void restoreErrorDialog() {
        ErrorDialogFragment errorDialogFragment = (ErrorDialogFragment)
                getSupportFragmentManager().findFragmentByTag(ErrorDialogFragment.TAG);
        if (errorDialogFragment != null) {
            // A restored API error dialog still closes the screen when its button is pressed.
            errorDialogFragment.setPositiveButtonListener(this::finish);
        }
    }

    private void restoreSharesDialog() {
        SetSurveySharesDialogFragment fragment =
                (SetSurveySharesDialogFragment)getSupportFragmentManager().findFragmentByTag(SetSurveySharesDialogFragment.TAG);

        if (fragment != null) {
            // The shares dialog needs both the loading listener and the event bus set again,
            // matching what handleViewCollaborators passes when it first creates it.
            fragment.setListener(getSetSurveySharesLoadingListener());
            fragment.setEventBus(mEventBus);
        }

    }

    /**
     * Shows the banner and sticky footer once the respondent count reaches the limit, otherwise
     * hides the banner and shows the divider. The bottom sheet appears only while the stored
     * "KEY_UPGRADE_DIALOG_SHOWN" flag is false.
     */
    private void setupUpgradeBanner() {
        int responseLimit;
        if (mSurvey.get().hasAudienceCollector()) {
            responseLimit = -1;
        } else {
            responseLimit = mUserHelper.getSignedInUser().limit.analyzeResponse();
        }
        int respondentCount = mSurvey.get().getSurveyStats().getTotalRespondentCount();

        LinearLayout upgradeLinearLayout = findViewById(R.id.upgrade_banner);
        View dividerView = findViewById(R.id.view_divider);

        if (UpgradeTrigger.reachLimit(respondentCount, responseLimit)) {

            if (mUpgradeTexts == null) {
                mUpgradeTexts = mUpgradeTrigger.getUnlimitedResponsesTitles(respondentCount, responseLimit);
            }

            TextView textView = upgradeLinearLayout.findViewById(R.id.upgrade_dialog_pro_feature);
            textView.setText(mUpgradeTexts[0]);
            dividerView.setVisibility(View.GONE);

            // Hawk returns FALSE when the key is absent, so a first visit at the limit shows the
            // sheet.
            boolean upgradeDialogShown = Hawk.get("KEY_UPGRADE_DIALOG_SHOWN", Boolean.FALSE);
            if (!upgradeDialogShown) {
                showUpgradeBottomSheet(respondentCount, responseLimit);
            }
            showStickyFooter(respondentCount, responseLimit);
        } else {
            dividerView.setVisibility(View.VISIBLE);
            upgradeLinearLayout.setVisibility(View.GONE);
        }
    }

    private void showApiErrorDialogue() {
        // The dialog is tagged so restoreErrorDialog can find it after recreation; its button
        // finishes the screen.
        ErrorDialogFragment errorDialogFragment =
                ErrorDialogFragment.newInstance(getString(R.string.internal_error_dialogue_message));
        errorDialogFragment.setPositiveButtonListener(this::finish);
        errorDialogFragment.show(getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    private void showChooseCollectorsDialog(ExpandedSurveyModel survey) {
        // The picker gets the survey as a JSON string built by mGsonUtil.
        CollectorsDialogFragment.newInstance(this, mGsonUtil.toJson(survey)).show(getSupportFragmentManager(),
                CollectorsDialogFragment.TAG);
    }

    private void showDeleteResponsesConfirmationDialog() {
        Resources resources = getResources();

        GenericDialogFragment dialog;

        // The third argument is null, and the last string is the confirm action.
        dialog = GenericDialogFragment.newInstance(
                resources.getString(R.string.delete_respondent_prompt_header),
                resources.getString(R.string.delete_respondent_prompt_text),
                null,
                resources.getString(R.string.delete_respondent_prompt_action));

        dialog.setListener(getClearResponsesDialogListener(dialog));
        dialog.show(getSupportFragmentManager(), CLEAR_RESPONSES_DIALOG_TAG);
    }

    private void showStickyFooter(final int noOfResponses, final int maxResponses) {
        ComposeView composeView = findViewById(R.id.sticky_footer_compose_view);
        composeView.setVisibility(View.VISIBLE);
        // The Compose content lambda is a Kotlin function type, so it returns Unit.INSTANCE. The
        // footer's dismiss callback does nothing; its upgrade click logs "Upgrade trigger" via
        // "Manage survey" and opens the upgrade screen.
        composeView.setContent((composer, integer) -> {
            UpgradeStickyFooterKt.StickyFooter(new UpgradeBannerClickListener() {
                @Override
                public void onBottomSheetDismiss(@NotNull String value) {
                }

                @Override
                public void onUpgradeClick() {
                    HashMap<String, String> customParams = new HashMap<String, String>();
                    customParams.put("Via", "Manage survey");
                    mAnalyticsManager.trackEvent("Upgrade trigger", customParams);
                    goToUpgradeScreen(noOfResponses, maxResponses);
                }
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private void showUpgradeBottomSheet(final int noOfResponses, final int maxResponses) {
        UpgradeBottomSheetDialog.newInstance(new UpgradeBottomSheetData(noOfResponses, maxResponses))
                .show(getSupportFragmentManager(), "UpgradeBottomSheet");
    }

    private void toggleCollectors(boolean enabled, ExpandedSurveyModel survey) {
        // Only the first collector is changed, so the survey needs at least one collector; get(0)
        // on an empty list throws IndexOutOfBoundsException. true maps to "open", false to
        // "closed".
        CollectorModel collector = survey.getCollectors().get(0);
        String status = enabled ? "open" : "closed";
        HashMap<String, String> params = createAnalyticsParams("Changed Collector Status", survey);
        params.put("Enabled", String.valueOf(enabled));
        mAnalyticsManager.trackEvent(getAnalyticsEventName(), params);

        showLoadingDialog(null, getString(R.string.spinner_dialog_updating));

        // The collector's current multiple-responses setting is sent along with the new status.
        // The outcome comes back as an update collector event, and failure hides the spinner.
        boolean allowMultipleResponses = collector.shouldAllowMultipleResponses();
        UpdateCollectorService.startService(this, survey.getSurveyId(), collector.getCollectorID(), status, allowMultipleResponses);
    }

    private void updateSurveyWithNewCategory(final CategoryModel category) {
        mSurveyHelper.smartSubscribeOnce(survey -> {
            // The category is set on the loaded survey before the request, so the analytics ID and
            // the JSON body both read the new category.
            survey.setCategory(category);

            HashMap<String, String> params = createAnalyticsParams("Changed Survey Category", survey);
            CategoryModel surveyCategory = survey.survey.category;
            if (surveyCategory != null) {
                params.put("Survey Category ID", surveyCategory.cid);
            }
            mAnalyticsManager.trackEvent(getAnalyticsEventName(), params);

            showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
            // The whole inner survey object goes to updateCategory as JSON. Success hides the
            // spinner and asks for a redraw; failure hides it and shows a friendly error.
            mDisposableBag.scheduleAdd(mUpdateSurveyService.updateCategory(survey.survey.surveyId, mGsonUtil.toJsonObject(survey.survey))).subscribe(
                    status -> {
                        hideLoadingIndicator();
                        updateWebViewContent();
                    }, e -> {
                        hideLoadingIndicator();
                        mErrorToaster.toastFriendly(e);
                    });
        });
    }

    /**
     * Common analytics fields: the action name plus the survey's folder and survey ids.
     */
    private HashMap<String, String> createAnalyticsParams(String actionType, ExpandedSurveyModel survey) {
        HashMap<String, String> params = new HashMap<>();
        params.put("Action Type", actionType);
        params.put("Folder ID", survey.survey.folderId);
        params.put("Survey ID", survey.survey.surveyId);
        return params;
    }

    private void deleteResponses(ExpandedSurveyModel survey) {
        List<CollectorModel> collectors = survey.getCollectors();
        ArrayList<String> collectorIds = new ArrayList<>();
        // Every collector's id goes into one request. With no collectors, neither analytics,
        // spinner nor service call happens.
        for (CollectorModel collector : collectors) {
            collectorIds.add(collector.metadata.collectorId);
        }
        if (collectorIds.size() > 0) {
            mAnalyticsManager.trackEvent(getAnalyticsEventName(), createAnalyticsParams("Cleared Survey Responses", survey));
            showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
            DeleteRespondentsService.startService(
                    survey.survey.surveyId,
                    collectorIds,
                    this);
        }
    }

    private void displayHIPAAWarningDialog(final ExpandedSurveyModel survey) {
        // The help link is built from the injected help center language and formatted into the
        // HTML warning text.
        final String hipaaUrl = "\"https://help.example/" + helpCenterLanguage + "/policy/hipaa/";
        final String content = getString(R.string.collaborators_hipaa_warning_description, hipaaUrl);
        final String headerText = getString(R.string.collaborators_hipaa_warning_title);
        final GenericDialogFragment dialog = new GenericDialogFragment.Builder()
                .headerText(headerText)
                .firstLineText(content)
                .isHtml(true)
                .build();
        // Confirming the warning goes on to the collaborators flow; the negative button only
        // dismisses the dialog.
        dialog.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onNegativeButtonClicked() {
                dialog.dismiss();
            }

            @Override
            public void onPositiveButtonClicked() {
                handleViewCollaborators(survey);
            }
        }).show(getSupportFragmentManager(), GenericDialogFragment.TAG);
    }

    private void displayResponsesCollectedDialog() {
        // Returns while the warning is already up, so repeated taps on edit don't stack dialogs.
        if (mShowingResponsesCollectedDialog) {
            return;
        }

        Resources resources = getResources();
        String title = resources.getString(R.string.question_edit_responses_collected_dialog_title);
        String text = resources.getString(R.string.question_edit_responses_collected_dialog_text);
        // The action label is shown upper-cased.
        String actionText = resources.getString(R.string.question_edit_responses_collected_dialog_edit).toUpperCase();

        GenericDialogFragment dialog = GenericDialogFragment.newInstance(title, text, null, actionText);
        dialog.setListener(getResponsesCollectedEditDialogListener(dialog));
        dialog.show(getSupportFragmentManager(), RESPONSES_COLLECTED_DIALOG_TAG);
        mShowingResponsesCollectedDialog = true;
    }

    // Listeners

    private CategoryDialogFragment.Listener getCategoryDialogListener() {
        // The category dialog's choice goes straight to updateSurveyWithNewCategory.
        return this::updateSurveyWithNewCategory;
    }

    private GenericDialogFragmentListener getClearResponsesDialogListener(final GenericDialogFragment button) {
        return new GenericDialogFragmentListener() {

            @Override
            public void onPositiveButtonClicked() {
                // Deletion waits for the loaded survey, but the dialog is dismissed right away.
                mSurveyHelper.smartSubscribeOnce(SurveyOutlineActivity.this::deleteResponses);
                button.dismiss();
            }
        };
    }

    private GenericDialogFragmentListener getResponsesCollectedEditDialogListener(final GenericDialogFragment button) {
        return new GenericDialogFragmentListener() {
            @Override
            public void onNegativeButtonClicked() {
                // Cancelling clears the guard so the warning can be shown again.
                mShowingResponsesCollectedDialog = false;
                button.dismiss();
            }

            @Override
            public void onPositiveButtonClicked() {
                // The editor opens with the survey's id and page count; the guard clears only
                // after the survey arrives, while the dialog closes at once.
                mSurveyHelper.smartSubscribeOnce(expandedSurveyModel -> {
                    EditSurveyActivity.start(SurveyOutlineActivity.this, expandedSurveyModel.survey.surveyId, expandedSurveyModel.getNumPages());
                    mShowingResponsesCollectedDialog = false;
                });
                button.dismiss();
            }
        };
    }

    private SetSurveySharesDialogFragment.Listener getSetSurveySharesLoadingListener() {
        // The shares dialog reports a string resource, shown as the loading message.
        return stringResId -> showLoadingDialog(null, getString(stringResId));
    }

    private void goToUpgradeScreen(int noOfResponses, int maxResponses) {
        // Reads the variant from the cached texts, which setupUpgradeBanner or onTrackStart fill
        // once the limit is reached; the upgrade trigger gets the counts, the variant and this
        // screen's analytics action type.
        String messageVariant = mUpgradeTexts[1];
        HashMap<String, String> customParams = new HashMap<String, String>();
        customParams.put("Message Variant", messageVariant);
        mUpgradeTrigger.checkResponseLimit(noOfResponses, maxResponses, customParams, getAnalyticsActionType());
    }

    private void handleViewCollaborators(final ExpandedSurveyModel survey) {
        // Users who can change fine-grained permissions get the collaborators list; others get the
        // simpler shares dialog, limited by the survey's share and unshare permissions.
        if (mUserHelper.getSignedInUser().permission.changeFineGrainPermissions()) {
            final String surveyId = mSurveyHelper.getId();
            CollaboratorsListActivity.start(this, surveyId);
        } else {
            Resources resources = getResources();
            String title = resources.getString(R.string.collaborators_dialog_title);
            String cancelText = resources.getString(R.string.cancel_dialog);
            SetSurveySharesDialogFragment.newInstance(
                    title,
                    cancelText,
                    survey.getSurveyId(),
                    getSetSurveySharesLoadingListener(),
                    survey.getSurveyPermissions().getSharePermission(),
                    survey.getSurveyPermissions().getUnsharePermission(),
                    mEventBus)
                    .show(getSupportFragmentManager(), SetSurveySharesDialogFragment.TAG);
        }
    }

    void _onCellPressed(final String cellName, JSONObject cellData, ExpandedSurveyModel survey) {
        // The cell's "value" flag marks the action as unavailable. For edit, send and analyze,
        // true opens a request access dialog for that action instead of the screen.
        boolean disabled = cellData.optBoolean("value");

        if (cellName.equalsIgnoreCase("edit_survey")) {

            if (disabled) {
                mActivityUtil.displayRequestAccessDialog(R.string.title_activity_survey_builder,
                                                                SurveyAction.Design);
            } else {
                // A survey that already has responses shows the warning first; the editor opens
                // only from its positive button.
                if (survey.hasResponses()) {
                    displayResponsesCollectedDialog();
                } else {
                    EditSurveyActivity.start(this, mSurveyHelper.getId(), survey.getNumPages());
                }
            }

        } else if (cellName.equalsIgnoreCase("send_survey")) {
            if (disabled) {
                mActivityUtil.displayRequestAccessDialog(R.string.title_activity_collector,
                                                                SurveyAction.Collect);
            } else {
                mActivityUtil.showCollectors(survey, mThemes);
            }
        } else if (cellName.equalsIgnoreCase("analyze_survey")) {
            if (disabled) {
                mActivityUtil.displayRequestAccessDialog(R.string.title_activity_analyze_summary,
                                                                SurveyAction.Analyze);
            } else {
                AnalyzeResultsActivity.start(this, mSurveyHelper.getId());
            }
        } else if (cellName.equalsIgnoreCase("view_respondents")) {
            Integer countObj = survey.getSurveyStats().getTotalRespondentCount();
            // The total respondent count is passed as both count arguments.
            RespondentsPagerActivity.start(this, mSurveyHelper.getId(), countObj, countObj, survey.hasAudienceCollector());
        } else if (cellName.equalsIgnoreCase("edit_category")) {

            // Picking a category needs the service, so without it the no-service dialog appears
            // instead.
            if (isServiceAvailable()) {
                CategoryDialogFragment.newInstance(SurveyOutlineActivity.this, survey, getCategoryDialogListener())
                    .show(getSupportFragmentManager(), CategoryDialogFragment.TAG );
            } else {
                mServiceStatusHelper.showNoServiceDialog();
            }

        } else if (cellName.equalsIgnoreCase("survey_status")) {
            CollectorToggleListActivity.start(this, mSurveyHelper.getId());
        } else if (cellName.equalsIgnoreCase("view_collaborators")) {
            // HIPAA-enabled users see the warning dialog before the collaborators flow.
            if (mUserHelper.getSignedInUser().getHipaaEnabled()) {
                displayHIPAAWarningDialog(survey);
            } else {
                handleViewCollaborators(survey);
            }
        }
    }

    void _onCellSwitchChanged (final String cellName, final boolean enabled, final ExpandedSurveyModel survey) {
        if (cellName.equals("response_alerts")) {
            // The response-alerts switch ignores the switch value and flips the survey's stored
            // flag, changing the model before the request. If it was false, true is saved locally
            // and sent.
            boolean notificationsEnabled = !survey.survey.notificationsEnabled;
            survey.survey.notificationsEnabled = notificationsEnabled;
            mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Toggled Response Alerts");
            showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
            mDisposableBag.scheduleAdd(mUpdateSurveyService.updateNewResponse(survey.survey.surveyId,
                        notificationsEnabled)).subscribe(
                    status -> {
                        hideLoadingIndicator();
                        updateWebViewContent();
                    }, e -> {
                        hideLoadingIndicator();
                        mErrorToaster.toastFriendly(e);
                    });
        } else if (cellName.equals("survey_status")) {
            toggleCollectors(enabled, survey);
        } else if (cellName.equals("instant_response")) {
            showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
            // Each notification switch sends the stored setting's preferenceId with the second
            // argument true and the third the inverse of the switch: turning it on passes false.
            // Only a non-empty reply replaces the stored setting, logs analytics and asks for a
            // redraw.
            final int preferenceId = mInstantResponseSetting.preferenceId;
            mDisposableBag.scheduleAdd(mSurveyNotificationService.updateSurveySetting(preferenceId, true, !enabled))
                    .subscribe(models -> {
                        hideLoadingIndicator();
                        if (models.length > 0) {
                            mInstantResponseSetting = models[0];
                            HashMap<String, String> params = new HashMap<>();
                            params.put("Action Type", "Updated Notification Settings");
                            params.put("Notification Type", "Instant Response");
                            params.put("Notification Channel", "mobile");
                            params.put("Enabled", String.valueOf(enabled));
                            mAnalyticsManager.trackEvent(getAnalyticsEventName(), params);
                            updateWebViewContent();
                        }
                    }, e -> {
                        hideLoadingIndicator();
                        mErrorToaster.toastFriendly(e);
                    });
        } else if (cellName.equals("daily_summary_mobile")) {
            showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
            // Same request as instant response, using the mobile daily-summary setting; the
            // analytics names "Daily Summary" on "mobile".
            final int preferenceId = mDailySummaryMobile.preferenceId;
            mDisposableBag.scheduleAdd(mSurveyNotificationService.updateSurveySetting(preferenceId, true, !enabled))
                    .subscribe(models -> {
                        hideLoadingIndicator();
                        if (models.length > 0) {
                            mDailySummaryMobile = models[0];
                            HashMap<String, String> params = new HashMap<>();
                            params.put("Action Type", "Updated Notification Settings");
                            params.put("Notification Type", "Daily Summary");
                            params.put("Notification Channel", "mobile");
                            params.put("Enabled", String.valueOf(enabled));
                            mAnalyticsManager.trackEvent(getAnalyticsEventName(), params);
                            updateWebViewContent();
                        }
                    }, e -> {
                        hideLoadingIndicator();
                        mErrorToaster.toastFriendly(e);
                    });
        } else if (cellName.equals("daily_summary_email")) {
            showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
            // Same request again for the email daily-summary setting, logged with the "email"
            // channel.
            int preferenceId = mDailySummaryEmail.preferenceId;
            mDisposableBag.scheduleAdd(mSurveyNotificationService.updateSurveySetting(preferenceId, true, !enabled))
                    .subscribe(models -> {
                        hideLoadingIndicator();
                        if (models.length > 0) {
                            mDailySummaryEmail = models[0];
                            HashMap<String, String> params = new HashMap<>();
                            params.put("Action Type", "Updated Notification Settings");
                            params.put("Notification Type", "Daily Summary");
                            params.put("Notification Channel", "email");
                            params.put("Enabled", String.valueOf(enabled));
                            mAnalyticsManager.trackEvent(getAnalyticsEventName(), params);
                            updateWebViewContent();
                        }
                    }, e -> {
                        hideLoadingIndicator();
                        mErrorToaster.toastFriendly(e);
                    });
        }
    }

    void _updateWebViewContent() {

        try {
            // Called from mHub's runnable, so it reads the current survey value.
            final ExpandedSurveyModel em = mSurvey.get();

            // setEmptyLists is called on the survey before it is turned into a Gson tree.
            em.setEmptyLists();

            JsonElement expandedSurveyEl = mGsonUtil.toJsonTree(em);

            // The extra top-level fields tell the component whether collaboration is on and
            // whether the user may change notification settings.
            expandedSurveyEl.getAsJsonObject().addProperty("collaboration_feature_on", mPersistentStore.get().getCollaborationFeatureOn());

            expandedSurveyEl.getAsJsonObject().addProperty("notification_center", mUserHelper.getSignedInUser().permission.changeNotificationSettings());

            JsonObject surveyNotificationsJson = new JsonObject();
            // Switch states go under "surveyNotifications" from the three stored settings, or
            // their empty defaults before a fetch.
            surveyNotificationsJson.addProperty("instant_response", mInstantResponseSetting.isOn());
            surveyNotificationsJson.addProperty("daily_summary_mobile", mDailySummaryMobile.isOn());
            surveyNotificationsJson.addProperty("daily_summary_email", mDailySummaryEmail.isOn());

            expandedSurveyEl.getAsJsonObject().add("surveyNotifications", surveyNotificationsJson);

            JsonObject surveyMetadataJson = new JsonObject();
            surveyMetadataJson.addProperty("total_respondent_count", em.analysis.getTotalRespondentCount());
            // Analyze is enabled only with at least one respondent: a count of 0 sends false, a
            // count of 3 sends true.
            surveyMetadataJson.addProperty("should_enable_analyse", em.analysis.getTotalRespondentCount() > 0);

            expandedSurveyEl.getAsJsonObject().add("surveyMetadata", surveyMetadataJson);

            JSONObject properties = new JSONObject();
            // The Gson tree is serialized and parsed into an org.json object, because
            // renderComponent takes its properties as a JSONObject.
            JSONObject surveyJsonObject = new JSONObject(expandedSurveyEl.toString());
            properties.put("initialSurvey", surveyJsonObject);

            renderComponent("SurveyOutlineProvider", properties, null);
        } catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
        }
    }
}
