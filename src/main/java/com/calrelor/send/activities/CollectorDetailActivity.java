/*
 * Shows the send screen for one collector inside a web view. The survey comes from a SurveyHelper
 * subscription, and the collector is picked from it by the id in the launching intent. The survey
 * is then rendered as JSON into the "SurveySendProvider" component. Web view callbacks (cell taps,
 * link taps, switch changes) each wait for the survey with smartSubscribeOnce, then open share
 * intents, kiosk dialogs or UpdateCollectorService. Service results come back on the event bus to
 * EventHandler, which is registered only between onResume and onPause. mCollector and the
 * kiosk-flow flag are shared between the dialogs and the event handler, saved across recreation,
 * and dialog listeners are reattached after it.
 */
package com.calrelor.send.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.CollectorModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment;
import com.calrelor.send.fragments.KioskModeOptionsDialogFragment;
import com.calrelor.surveyoutline.events.UpdateCollectorFailedEvent;
import com.calrelor.surveyoutline.events.UpdateCollectorSuccessEvent;
import com.calrelor.surveyoutline.services.UpdateCollectorService;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.ShareUtils;
import com.calrelor.utils.SurveyHelper;

import dagger.Lazy;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class CollectorDetailActivity extends BaseWebViewActivity implements ISurveyIdSupplier {

    /**
     * COLLECTOR_ID_KEY is the intent extra read in onCreate. IS_IN_KIOSK_FLOW_KEY is the
     * saved-state key for the kiosk-flow flag.
     */
    public static final String COLLECTOR_ID_KEY = "collector_id_key";
    public static final String IS_IN_KIOSK_FLOW_KEY = "IS_IN_KIOSK_FLOW_KEY";

    /**
     * These keys are used only in the saved-state bundle, separate from the intent extras.
     */
    private static final String COLLECTOR_ID = "collectorID";
    public static final String ALLOW_MULTIPLE_RESPONSES_DIALOG_FRAGMENT_TAG = "AllowMultipleResponsesDialogFragment";
    private static final String COLLECTORS = "collectors";
    private static final String NEW_COLLECTOR_KEY = "new_collector_key";

    @Inject
    Lazy<AuthenticationAgent> mAuthenticationAgent;

    @Inject
    UserHelper userHelper;
    @Inject
    GsonUtil mGsonUtil;
    @Inject
    DisposableBag mDisposableBag;
    @Inject
    SurveyHelper mSurveyHelper;
    @Inject
    ErrorToaster mErrorToaster;

    /**
     * A single instance is kept so that onResume registers, and onPause unregisters, the same
     * object on the bus.
     */
    EventHandler mEventHandler = new EventHandler();

    private String mCollectorId;
    private CollectorModel mCollector;
    private String mShareCaption;
    /**
     * Set to true only by the allow-multiple-responses dialog's OK button, and to false by the
     * switch toggle. onUpdateCollectorSuccess reads it to decide whether a finished update should
     * go straight into kiosk mode.
     */
    private boolean mShouldOpenFullScreenModeAfterUpdateCollectorSuccess;

    @Override
    protected void onInject(final ActivityComponent component) {
        component.inject(this);
    }

    /**
     * The survey id is attached with SurveyHelper.put, and onCreate reads it back through
     * mSurveyHelper.setId(getIntent()). The collector id is read there under COLLECTOR_ID_KEY.
     */
    public static void start(Activity activity, String surveyID, String collectorID, boolean openKioskMode) {
        Intent intent = new Intent(activity, CollectorDetailActivity.class);
        intent.putExtra(COLLECTOR_ID_KEY, collectorID);
        intent.putExtra(NEW_COLLECTOR_KEY, openKioskMode);
        activity.startActivity(SurveyHelper.put(intent, surveyID));
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    /**
     * Runs on every survey emission and refreshes mCollector before rendering. The mCollector null
     * checks in the action handlers therefore block actions until a survey containing this
     * collector has arrived.
     */
    void onGetSurvey(ExpandedSurveyModel surveyModel) {
        mCollector = surveyModel.getCollectorById(mCollectorId);
        renderSurveySendContent(surveyModel);
    }

    /**
     * Calls setEmptyLists on the survey model before Gson serialization, so the model passed in is
     * changed. The weblinkCollector permission both filters the share methods offered and is sent
     * as its own flag. A JSONException shows a generic error toast, and the loading indicator is
     * hidden whether or not rendering succeeded.
     */
    void renderSurveySendContent(final ExpandedSurveyModel surveyModel) {
        try {
            final JSONObject json = new JSONObject();
            surveyModel.setEmptyLists();
            json.put("initialSurvey", mGsonUtil.toJsonObject(surveyModel));
            json.put("collectorID", mCollectorId);
            json.put("shareActions", ShareUtils.supportedShareMethods(ShareUtils.isWhatsAppInstalled(this), true, userHelper.getSignedInUser().getRbacPermissions().weblinkCollector));
            json.put("weblinkCollectorEnabled", userHelper.getSignedInUser().getRbacPermissions().weblinkCollector);
            renderComponent("SurveySendProvider", json, null);
        } catch (JSONException e) {
            final SmError error = new SmError(e, getString(R.string.genericError), getString(R.string.genericRecoverySuggestion));
            mErrorToaster.toast(error);
        }
        hideLoadingIndicator();
    }

    /**
     * Maps the web view's action label to a ShareMethod. An unknown label is logged and dropped
     * with no analytics event. Each share joins the caption and the collector URL with its own
     * separator: a blank line for email, a newline for SMS, a single space for Twitter and
     * WhatsApp. For example, "Take my survey" and URL u become "Take my survey u".
     */
    void handleCellPressed(final String action, final JSONObject params, ExpandedSurveyModel survey) {
        if (mCollector == null) {
            return;
        }
        final ShareUtils.ShareMethod method = ShareUtils.ShareMethod.fromLabel(action);
        if (method == null) {
            Timber.e("unsupported cell: %s", action);
            return;
        }
        switch (method) {
            case EMAIL:
                ShareUtils.shareToEmail(this, getResources().getString(R.string.email_subject), mShareCaption + "\n\n" + mCollector.getWebLinkURL(), null);
                break;
            case SMS:
                ShareUtils.shareToSms(this, mShareCaption + "\n" + mCollector.getWebLinkURL());
                break;
            case TWITTER:
                ShareUtils.shareToTwitter(this, mShareCaption + " " + mCollector.getWebLinkURL());
                break;
            case KIOSK:
                handleKioskModeCellTapped(survey);
                break;
            case WHATSAPP:
                ShareUtils.shareToWhatsApp(this, mShareCaption + " " + mCollector.getWebLinkURL());
                break;
        }
        // Tracked for every recognised method, including KIOSK, where the event fires as soon as
        // the options dialog opens and before the user picks anything.
        HashMap<String, String> analyticsParams = createAnalyticsParams("Sent Survey", survey);
        analyticsParams.put("Distributed Via", method.analyticsParam);
        mAnalyticsManager.trackEvent(getAnalyticsEventName(), analyticsParams);
    }

    private void handleKioskModeCellTapped(ExpandedSurveyModel survey) {
        // Boolean.TRUE.equals makes a null feature value count as disabled, so the free
        // description is chosen.
        String description = getString(Boolean.TRUE.equals(userHelper.getSignedInUser().features.isEnabled("kiosk_mode_passcode_lock"))
                ? R.string.kiosk_lock_mode_dialog_premium_description
                : R.string.kiosk_lock_mode_dialog_free_description);
        KioskModeOptionsDialogFragment.newInstance(
                CollectorDetailActivity.this,
                getFullScreenModeOptionsSelectedListener(survey),
                description
        ).show(getSupportFragmentManager(), KioskModeOptionsDialogFragment.TAG);
    }

    @NonNull
    private KioskModeOptionsDialogFragment.Listener getFullScreenModeOptionsSelectedListener(ExpandedSurveyModel survey) {
        return new KioskModeOptionsDialogFragment.Listener() {

            @Override
            public void continueWithoutScreenLockSelected() {
                handleScreenLockModeSelected(survey);
            }

            @Override
            public void navigateToAnywhereApp() {
                navigateToSMAnywhereApp();
            }
        };
    }

    /**
     * Kiosk mode needs a collector that accepts several responses. If it does not, a dialog asks
     * to enable them. That dialog's OK starts the collector update, and kiosk mode opens only when
     * the success event arrives.
     */
    private void handleScreenLockModeSelected(ExpandedSurveyModel survey) {
        HashMap<String, String> analyticsParams = new HashMap<>();
        analyticsParams.put("Action Type", "Start Kiosk Mode");
        analyticsParams.put("Survey ID", mSurveyHelper.getId());
        getAnalyticsManager().trackEvent(getAnalyticsEventName(), analyticsParams);

        if (mCollector.shouldAllowMultipleResponses()) {
            KioskModeActivity.start(CollectorDetailActivity.this, mCollector.getWebLinkURL(), mPersistentStore.get().getUsername(), getSurveyId());
        } else {
            showAllowMultipleResponsesDialog(survey);
        }
    }

    private void navigateToSMAnywhereApp() {
        // Opens the installed app through its launch intent. If getLaunchIntentForPackage returns
        // null, a market URI for the same package is viewed instead.
        Intent intent = getPackageManager().getLaunchIntentForPackage("com.calrelor.anywhere");
        if (intent == null) {
            // app not installed
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + "com.calrelor.anywhere"));
        }
        // Launches as a new task so the other app gets its own task rather than joining this
        // activity's stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void showAllowMultipleResponsesDialog(ExpandedSurveyModel survey) {
        final GenericDialogFragment dialogFragment = GenericDialogFragment.newInstance(
                getString(R.string.kiosk_mode_multiple_respondent_dialog_title),
                getString(R.string.kiosk_mode_multiple_respondent_dialog_description),
                null,
                getString(R.string.ok)
        );
        dialogFragment.setListener(getAllowMultipleResponsesDialogListener(survey));
        // The tag lets restoreAllowMultipleResponsesDialog find this dialog after recreation and
        // give it a fresh listener.
        dialogFragment.show(getSupportFragmentManager(), ALLOW_MULTIPLE_RESPONSES_DIALOG_FRAGMENT_TAG);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mShareCaption = getResources().getString(R.string.share_caption);
        // Only the collector id is read here. mCollector stays null until onGetSurvey or
        // onRestoreInstanceState sets it.
        mCollectorId = getIntent().getStringExtra(COLLECTOR_ID_KEY);

        // Rendering is driven by this subscription. A failed load is reported by SurveyHelper,
        // which hides the loading indicator and shows the error.
        mDisposableBag.add(mSurveyHelper.setId(getIntent())
                .observeForever()
                .subscribe(this::onGetSurvey, error -> {
                }));

        // After recreation the fragment manager brings back any open dialog, but its listener is
        // not carried over with it. Each dialog therefore gets a new listener once the survey is
        // available. The flag is read here too, because onRestoreInstanceState runs only after
        // onCreate.
        if (savedInstanceState != null) {
            mShouldOpenFullScreenModeAfterUpdateCollectorSuccess = savedInstanceState.getBoolean(IS_IN_KIOSK_FLOW_KEY);
            mSurveyHelper.smartSubscribeOnce(survey -> {
                restoreFullScreenOptionsDialog(survey);
                restoreAllowMultipleResponsesDialog(survey);
                restoreCopyOrOpenLinkDialog(survey);
            });
        }
    }

    @Override
    protected void updateWebViewContent() {
        // Re-renders from the latest survey, which drops any local state the web view holds, such
        // as a switch position.
        mSurveyHelper.smartSubscribeOnce(this::renderSurveySendContent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        // Events posted while the activity is paused reach no handler here, so an update that
        // finishes then does not hide the loading dialog or open kiosk mode.
        mEventBus.unregister(mEventHandler);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mCollectorId = savedInstanceState.getString(COLLECTOR_ID);
        // Restores the collector from its JSON form, written by onSaveInstanceState, so that
        // actions work before the survey subscription emits again.
        mCollector = mGsonUtil.fromJson(savedInstanceState.getString(COLLECTORS), CollectorModel.class);
        mShouldOpenFullScreenModeAfterUpdateCollectorSuccess = savedInstanceState.getBoolean(IS_IN_KIOSK_FLOW_KEY);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(IS_IN_KIOSK_FLOW_KEY, mShouldOpenFullScreenModeAfterUpdateCollectorSuccess);
        outState.putString(COLLECTOR_ID, mCollectorId);
        outState.putString(COLLECTORS, mGsonUtil.toJson(mCollector));
    }

    @Override
    public void onWebViewLoaded() {
        // Renders only when a collector is known and the web view was not restored with its own
        // state. Otherwise rendering waits for onGetSurvey.
        if (mCollector != null && !mRestoredFromWebView) {
            updateWebViewContent();
        }
    }

    @Override
    public void onCellPressed(String action, JSONObject params) {
        super.onCellPressed(action, params);

        // Each web view action waits for the survey, because the analytics and dialog listeners
        // all need it.
        mSurveyHelper.smartSubscribeOnce(survey -> handleCellPressed(action, params, survey));
    }

    @Override
    public void onLinkClicked(String action, JSONObject params) {
        super.onLinkClicked(action, params);
        // The dialog is shown only once a collector is loaded, since it displays the collector's
        // web link URL.
        mSurveyHelper.smartSubscribeOnce(survey -> {
            if (mCollector == null) {
                return;
            }
            CopyOrOpenLinkDialogFragment.newInstance(
                    CollectorDetailActivity.this,
                    mSurveyHelper.getId(),
                    getString(R.string.send_link_dialog_header),
                    mCollector.getWebLinkURL(),
                    getCopyOrOpenLinkDialogListener(survey)
            ).show(getSupportFragmentManager(), CopyOrOpenLinkDialogFragment.TAG);
        });
    }

    @NonNull
    private CopyOrOpenLinkDialogFragment.Listener getCopyOrOpenLinkDialogListener(ExpandedSurveyModel survey) {
        // action type 0 is copying the link, anything else opens the survey in the browser
        return actionType -> {
            HashMap<String, String> analyticsParams = actionType == 0
                    ? createAnalyticsParams("Copied Collector Link", survey)
                    : createAnalyticsParams("Opened Survey in Browser", survey);
            getAnalyticsManager().trackEvent(getAnalyticsEventName(), analyticsParams);
        };
    }

    @NonNull
    private GenericDialogFragmentListener getAllowMultipleResponsesDialogListener(ExpandedSurveyModel survey) {
        return new GenericDialogFragmentListener() {

            @Override
            public void onPositiveButtonClicked() {
                super.onPositiveButtonClicked();
                // The flag is set before the update starts, so the success event that follows
                // launches kiosk mode.
                mShouldOpenFullScreenModeAfterUpdateCollectorSuccess = true;
                updateMultipleResponsesPerDeviceStatus(true, survey);
            }
        };
    }

    @Override
    public void onCellSwitchChanged(String action, boolean isEnabled) {
        super.onCellSwitchChanged(action, isEnabled);

        mSurveyHelper.smartSubscribeOnce(survey -> {
            // Only "allow_multiple_responses" is handled and other switch actions are ignored. The
            // flag is cleared so a plain toggle never opens kiosk mode.
            switch (action) {
                case "allow_multiple_responses":
                    mShouldOpenFullScreenModeAfterUpdateCollectorSuccess = false;
                    updateMultipleResponsesPerDeviceStatus(isEnabled, survey);
                    break;
            }
        });
    }

    /**
     * With no collector, nothing is tracked and no loading dialog appears. Otherwise the current
     * collector status is sent back unchanged along with the new setting. The loading dialog stays
     * up until EventHandler receives the service's success or failure event.
     */
    private void updateMultipleResponsesPerDeviceStatus(boolean allowMultipleResponses, ExpandedSurveyModel survey) {
        if (mCollector == null) {
            return;
        }
        final HashMap<String, String> analyticsParams = createAnalyticsParams("Toggled Multiple Responses", survey);
        analyticsParams.put("Enabled", String.valueOf(allowMultipleResponses));
        mAnalyticsManager.trackEvent(getAnalyticsEventName(), analyticsParams);

        showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
        UpdateCollectorService.startService(this, mSurveyHelper.getId(), mCollectorId, mCollector.getCollectorStatus(), allowMultipleResponses);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Send Survey";
    }

    /**
     * Reads mCollector without a check, so a collector must already be loaded when this runs. The
     * activity's collector id is used, not one from the survey.
     */
    @NonNull
    private HashMap<String, String> createAnalyticsParams(String actionType, ExpandedSurveyModel survey) {
        final HashMap<String, String> analyticsParams = new HashMap<>();
        analyticsParams.put("Action Type", actionType);
        analyticsParams.put("Collector ID", mCollectorId);
        analyticsParams.put("Survey ID", survey.getSurveyId());
        analyticsParams.put("Folder ID", survey.getFolderId());
        analyticsParams.put("Collector Type", mCollector.getHumanReadableValue(CollectorDetailActivity.this));
        analyticsParams.put("Collector Status", mCollector.getCollectorStatus());
        return analyticsParams;
    }

    /**
     * Gives a recreated copy-or-open dialog a listener, so its copy and open taps are tracked
     * again.
     */
    private void restoreCopyOrOpenLinkDialog(ExpandedSurveyModel survey) {
        final CopyOrOpenLinkDialogFragment copyOrOpenLinkDialogFragment = (CopyOrOpenLinkDialogFragment) getSupportFragmentManager().findFragmentByTag(CopyOrOpenLinkDialogFragment.TAG);
        if (copyOrOpenLinkDialogFragment != null) {
            copyOrOpenLinkDialogFragment.setListener(getCopyOrOpenLinkDialogListener(survey));

        }
    }

    /**
     * Without this, OK on a recreated dialog would neither set the kiosk-flow flag nor start the
     * collector update.
     */
    private void restoreAllowMultipleResponsesDialog(ExpandedSurveyModel survey) {
        final GenericDialogFragment allowMultipleResponsesDialogFragment = (GenericDialogFragment) getSupportFragmentManager().findFragmentByTag(ALLOW_MULTIPLE_RESPONSES_DIALOG_FRAGMENT_TAG);
        if (allowMultipleResponsesDialogFragment != null) {
            allowMultipleResponsesDialogFragment.setListener(getAllowMultipleResponsesDialogListener(survey));
        }
    }

    /**
     * Reattaches both kiosk options: continuing without screen lock and opening the other app.
     */
    private void restoreFullScreenOptionsDialog(ExpandedSurveyModel survey) {
        final KioskModeOptionsDialogFragment fullScreenModeOptionsDialogFragment = (KioskModeOptionsDialogFragment) getSupportFragmentManager().findFragmentByTag(KioskModeOptionsDialogFragment.TAG);
        if (fullScreenModeOptionsDialogFragment != null) {
            fullScreenModeOptionsDialogFragment.setOptionSelectedListener(getFullScreenModeOptionsSelectedListener(survey));
        }

    }

    /**
     * Kept as a separate object so the bus sees only these two subscribers, and only while the
     * activity is resumed.
     */
    private class EventHandler {

        @Subscribe
        public void onUpdateCollectorFailed(final UpdateCollectorFailedEvent event) {
            hideLoadingIndicator();
            mErrorToaster.toast(event.getError());
            // Re-renders from the current survey model, which puts the web view's switch back to
            // the stored setting instead of the one the user chose.
            updateWebViewContent();
        }

        @Subscribe
        public void onUpdateCollectorSuccess(final UpdateCollectorSuccessEvent event) {
            hideLoadingIndicator();
            // Keeps the collector returned by the service, so a later check of
            // shouldAllowMultipleResponses sees the new value without a reload.
            mCollector = event.getCollector();

            if (mShouldOpenFullScreenModeAfterUpdateCollectorSuccess) {
                KioskModeActivity.start(CollectorDetailActivity.this, mCollector.getWebLinkURL(), mPersistentStore.get().getUsername(), getSurveyId());
            }
        }

    }
}
