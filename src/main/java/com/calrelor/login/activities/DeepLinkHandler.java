/*
 * Turns the data of an incoming Intent into a screen launch. setIntentData must be called first to
 * copy the action, notification extras and URI into fields and to classify branch links. handle
 * then runs the routing in _handle at most once per deep-link intent. The chosen start action is
 * posted on the injected Handler through Launcher, which also finishes the hosting activity. An
 * analytics event is sent whenever both notification category and subtype are present.
 */
package com.calrelor.login.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.core.app.TaskStackBuilder;

import com.calrelor.accounts.BillingDetailsWebViewActivity;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.model.User;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.Constants;
import com.calrelor.utils.UpgradeTrigger;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class DeepLinkHandler {

    /**
     * Query-parameter name that carries the survey id in a branch link URI.
     */
    public static final String SURVEY_ID = "survey_id";

    /**
     * Snapshot of the last Intent given to setIntentData; all are null when that Intent was null.
     */
    String mAction;
    String mSmCategory;
    String mSmSubtype;
    String mSmSurveyId;
    String mSmUrl;
    Uri mUri;
    BranchDeepLinkType mBranchDeepLinkType;

    /**
     * Set by handle before routing and cleared only when setIntentData receives another deep-link
     * intent, so repeated handle calls for the same intent launch nothing.
     */
    boolean mHandled;

    @Inject @AppHandler Handler mHandler;
    @Inject
    BaseActivity mActivity;
    @Inject
    public AnalyticsUtil mAnalyticsUtil;
    @Inject UpgradeTrigger mUpgradeTrigger;

    @Inject
    public DeepLinkHandler() {
    }

    /**
     * Returns null when the URI has no survey_id query parameter, which sends a branch summary,
     * send, edit or analyze link down the later routing branches.
     */
    String _getBranchSurveyID(String branchUrl) {
        Uri uri = Uri.parse(branchUrl);
        return uri.getQueryParameter(SURVEY_ID);
    }

    void _handle(boolean launchAfterDelay) {

        Timber.d("deepLink - action:" + mAction + ", category: " + mSmCategory + ", subtype: " + mSmSubtype + ", surveyId: " + mSmSurveyId + ", url: " + mSmUrl + ", uri: " + mUri + ", branch deeplink: " + isBranchDeepLinkIntent());

        final Launcher launcher = new Launcher(launchAfterDelay);

        // && binds tighter than ||, so this reads as (survey notification of subtype
        // first_response with an id) or (summary or send branch link with an id).
        if ("survey".equals(mSmCategory)
                && "first_response".equals(mSmSubtype)
                && mSmSurveyId != null
                || (mBranchDeepLinkType == BranchDeepLinkType.GO_SUMMARY
                    || mBranchDeepLinkType == BranchDeepLinkType.GO_SEND)
                   && mSmSurveyId != null) {

			/* notification (category: survey, subtype: first_response) or branch summary/send link with a survey id */

            final Intent outlineIntent = SurveyOutlineActivity.intent(mActivity, mSmSurveyId);
            // The notification category and subtype are forwarded so the outline screen receives
            // the same extras; for branch links they are usually null.
            outlineIntent.putExtra("sm.category", mSmCategory);
            outlineIntent.putExtra("sm.subtype", mSmSubtype);
            // CLEAR_TOP with SINGLE_TOP reuses an outline activity already in the task, removing
            // activities above it rather than stacking a second copy.
            outlineIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            launcher.go(() -> mActivity.startActivity(outlineIntent));
        }
        else if (mBranchDeepLinkType == BranchDeepLinkType.GO_EDIT && mSmSurveyId != null) {

            final Intent outlineIntent = SurveyOutlineActivity.intent(mActivity, mSmSurveyId);
            final Intent editIntent = EditSurveyActivity.intent(mActivity, mSmSurveyId);

            // The outline intent goes in first, then the edit intent with any declared parent
            // activities, so pressing back from the edit screen leads to the outline.
            launcher.go(() -> TaskStackBuilder.create(mActivity).addNextIntent(outlineIntent).addNextIntentWithParentStack(editIntent).startActivities());
        }
        else  if (mBranchDeepLinkType == BranchDeepLinkType.GO_ANALYZE
                && mSmSurveyId != null) {

            final Intent outlineIntent = SurveyOutlineActivity.intent(mActivity, mSmSurveyId);
            final Intent analyzeIntent = AnalyzeResultsActivity.intent(mActivity, mSmSurveyId);

            launcher.go(() -> TaskStackBuilder.create(mActivity)
                    .addNextIntent(outlineIntent)
                    .addNextIntentWithParentStack(analyzeIntent)
                    .startActivities());

        }
        else if (mBranchDeepLinkType == BranchDeepLinkType.GO_UPGRADE) {

            // Opens the upgrade dialog over the current activity; Launcher still finishes that
            // activity once the dialog call returns.
            launcher.go(() -> {
                Map<String, String> props = new HashMap<>();
                props.put("Upgrade Trigger", "Deeplink via branch upgrade event");
                mUpgradeTrigger.showUpgradeDialog(props, null);
            });

        }
        else if ("billing".equals(mSmCategory)
                && ("autorenew_off".equals(mSmSubtype)
                    || "credit_card_failed".equals(mSmSubtype))) {

			/* should enter billing activity (category: billing, subtype: autorenew_off | credit_card_failed) */

            launcher.go(() -> BillingDetailsWebViewActivity.start(mActivity, false));

        } else if (isBranchDeepLinkIntent()) {

            // Any other branch link, including GO_HOME and links whose survey branch had no id,
            // opens the home screen in its deep-link form.
            launcher.go(() -> {
                HomeActivity.startFromDeepLink(mActivity);
            });

        } else {

            // Reached when handle accepted the intent but nothing above matched, for example a
            // notification with an unrecognized category.
            Timber.e("start home as the fallback deep link");

            launcher.go(() -> {
                HomeActivity.start(mActivity, (User) null);
            });

        }

        // Sent at once, before the posted launch runs, and regardless of which branch was chosen.
        if (mSmCategory != null && mSmSubtype != null) {
            mAnalyticsUtil.sendEventWithNotificationData(Boolean.TRUE.toString(), mSmCategory, mSmSubtype);
        }

    }

    /**
     * Returns true only when this call posted a launch; false means the intent is not a deep link
     * or was already handled.
     */
    public boolean handle(boolean launchAfterDelay) {
        if (isDeepLinkIntent() && !mHandled) {
            mHandled = true;
            _handle(launchAfterDelay);
            return true;
        } else {
            return false;
        }
    }

    boolean isBranchDeepLinkIntent() {
        return Intent.ACTION_VIEW.equals(mAction) && mUri != null && mUri.toString().startsWith("calrelor://open");
    }

    public boolean isDeepLinkIntent() {
        return isBranchDeepLinkIntent()
            || Constants.OPEN_NOTIFICATION_DEFAULT_ACTION.equals(mAction) && mSmCategory != null;
    }

    public boolean isLaunching() {
        return mHandled;
    }

    /**
     * Must run before handle or isDeepLinkIntent, since both read only the fields set here.
     */
    public void setIntentData(Intent intent) {
        mAction = intent == null ? null : intent.getAction();
        mSmCategory = intent == null ? null : intent.getStringExtra("sm.category");
        mSmSubtype = intent == null ? null : intent.getStringExtra("sm.subtype");
        mSmSurveyId = intent == null ? null : intent.getStringExtra("sm.survey_id");
        mSmUrl = intent == null ? null : intent.getStringExtra("sm.url");
        mUri = intent == null ? null : intent.getData();
        // A Branch link names its route in the path and its survey in the survey_id query.
        mBranchDeepLinkType = isBranchDeepLinkIntent() ? BranchDeepLinkType.get(mUri.toString()) : null;
        // For branch links the survey id from the extras is replaced, even with null, by the URI's
        // query value.
        if (mBranchDeepLinkType != null) {
            mSmSurveyId = _getBranchSurveyID(mUri.toString());
        }
        // A non-deep-link intent leaves mHandled as it was, so isLaunching keeps reporting an
        // earlier launch.
        if (isDeepLinkIntent()) {
            mHandled = false;
        }
    }

    class Launcher {

        final long delay;

        Launcher(boolean launchAfterDelay) {
            // Delay in milliseconds: 1000 when a delayed launch is requested, otherwise 0.
            delay = launchAfterDelay ? 1000 : 0;
        }

        /**
         * The runnable and the finish call run together on the Handler's thread, so the hosting
         * activity closes only after the start action has run.
         */
        void go(final Runnable onSuccess) {
            mHandler.postDelayed(() -> {
                onSuccess.run();
                mActivity.finish();
            }, delay);
        }

    }

    private enum BranchDeepLinkType {

        GO_HOME("/home"),
        GO_SEND("/collect"),
        GO_SUMMARY("/summary"),
        GO_ANALYZE("/analyze"),
        GO_EDIT("/create"),
        GO_UPGRADE("/upgrade");

        private final String mRoute;

        BranchDeepLinkType(String branchRoute) {
            mRoute = branchRoute;
        }

        /**
         * Returns the first type, in declaration order, whose route occurs anywhere in the URL.
         * "/home" is therefore checked first, and a URL containing both "/home" and "/analyze"
         * yields GO_HOME.
         */
        static BranchDeepLinkType get(String url) {

            for (BranchDeepLinkType branchDeepLinkType : BranchDeepLinkType.values()) {

                if (url.contains(branchDeepLinkType.mRoute)) {
                    return branchDeepLinkType;
                }

            }

            // No known route in the URL still yields GO_HOME, so a branch link never gets a null
            // type here.
            return GO_HOME;
        }

    }

}
