/*
 * Shared helper that gives one host BaseActivity collector and request-access flows through
 * injected services. displayRequestAccessDialog asks for confirmation, then starts
 * RequestAccessService for the current survey and logs it. showCollectors first loads a cookie URL
 * in a throwaway WebView on the UI thread. When the page finishes it reads the cookies and passes
 * them to checkPaidFeatures, which asks PaidFeatureService about the survey. The answer leads to
 * an upgrade prompt, a generic alert or showUnsafeCollectors. That method either opens the
 * collectors list, opens one collector's detail screen, or creates a first web link. The loading
 * overlay shown at the start is hidden on every outcome of the cookie step and the paid-feature
 * request. Subscriptions are collected in mDisposableBag.
 */
package com.calrelor.utils;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;

import com.calrelor.R;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.collaborators.services.RequestAccessService;
import com.calrelor.common.fragments.EmailVerificationDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.PermissionKind;
import com.calrelor.model.SurveyAction;
import com.calrelor.model.v2.CollectorModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.send.activities.CollectorDetailActivity;
import com.calrelor.send.activities.OpenWebCollectorsActivity;
import com.calrelor.services.PaidFeatureService;
import com.calrelor.surveyoutline.services.CollectorService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This should be used to allow activities to share common functionality (other than static methods)
 */
@PerActivity
public class ActivityUtil {

    /**
     * All fields are filled by field injection after the constructor runs. mActivity supplies
     * strings, the fragment manager and the analytics names for every dialog and screen started
     * here.
     */
    @Inject SurveyHelper mSurveyHelper;
    @Inject UserHelper mUserHelper;
    @Inject Network mNetwork;
    @Inject DisposableBag mDisposableBag;
    @Inject UpgradeTrigger mUpgradeTrigger;
    @Inject PaidFeatureService mPaidFeatureService;
    @Inject AnalyticsUtil mAnalyticsUtil;
    @Inject CollectorService mCollectorService;
    @Inject BaseActivity mActivity;
    @Inject ErrorToaster mErrorToaster;
    @Inject public IAnalyticsManager mAnalyticsManager;

    /**
     * Empty on purpose: no method may run before injection completes, because every method reads
     * the injected fields.
     */
    @Inject public ActivityUtil() {

    }

    /**
     * requestAccessSurveyType is a string resource naming the survey part, formatted into the
     * description. The title string is reused as the positive button label.
     */
    public void displayRequestAccessDialog(final @StringRes int requestAccessSurveyType, final SurveyAction surveyAction) {

        String surveyPartTypeTitle = mActivity.getString(requestAccessSurveyType);
        final GenericDialogFragment requestAccessDialog = GenericDialogFragment.newInstance(
                mActivity.getString(R.string.request_access_title),
                mActivity.getString(R.string.request_access_description, surveyPartTypeTitle),
                null,
                mActivity.getString(R.string.request_access_title),
                mActivity.getString(R.string.cancel_dialog));

        requestAccessDialog.setListener(getRequestAccessDialogListener(requestAccessDialog, surveyAction));
        requestAccessDialog.show(mActivity.getSupportFragmentManager(), GenericDialogFragment.TAG);
    }

    /**
     * The listener captures the dialog so both buttons can dismiss it. Only the positive button
     * starts the request and sends the analytics event, both using the survey id from
     * mSurveyHelper at click time.
     */
    private GenericDialogFragmentListener getRequestAccessDialogListener(final GenericDialogFragment requestAccessDialog, final SurveyAction action) {
        return new GenericDialogFragmentListener() {
            @Override
            public void onPositiveButtonClicked() {
                RequestAccessService.start(mActivity, mSurveyHelper.getId(), action);
                mAnalyticsUtil.sendEventForRequestAccess(mActivity.getAnalyticsEventName(), mSurveyHelper.getId(), action);
                requestAccessDialog.dismiss();
            }

            @Override
            public void onNegativeButtonClicked() {
                requestAccessDialog.dismiss();
            }
        };
    }

    public void showCollectors(final ExpandedSurveyModel survey, final JSONObject themeJson) {
        // Returns before the overlay is shown, so a signed-out user gets no loading indicator that
        // something else would have to hide.
        final User user = mUserHelper.getSignedInUser();
        if (user == null) {
            return;
        }

        // The first open web collector and the analytics action type are captured now and carried
        // through the asynchronous WebView load into the paid-feature check.
        final CollectorModel firstWebCollector = survey.getFirstOpenWebCollector();

        final String upgradeVia = mActivity.getAnalyticsActionType();

        /*
         * Web Activity hack. Open up a WebView to cache web login cookies first.
         */
        mActivity.showLoadingOverlay();

        // The WebView is created and loaded inside runOnUiThread, because WebView must be used on
        // the main thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebView webView = new WebView(mActivity);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);

                        // An empty cookie map means the cookie step produced no token or user id.
                        // In that case the overlay is hidden, a generic error is toasted, and the
                        // paid-feature request is never made.
                        Map<String, String> tokenAndUserId = WebViewUtil.getCookies(url);
                        // Destruction is posted to the main looper rather than called directly, so
                        // the WebView is torn down after this callback returns.
                        new Handler(Looper.getMainLooper()).post(view::destroy);

                        if (tokenAndUserId.isEmpty()) {
                            mActivity.hideLoadingIndicator();
                            mErrorToaster.toast(mActivity.getString(R.string.genericError), ErrorToaster.Duration.Short);
                            return;
                        }

                        runPaidFeatureCheck(ActivityUtil.this, survey, user, firstWebCollector, upgradeVia, tokenAndUserId);

                    }

                });

                Uri webViewUri = WebViewUtil.createBakeCookieUri(mNetwork.getLocalWebHost(),
                        mNetwork.getMobileHost(), null, null, null);

                // Loads the cookie URL with the extra headers from mNetwork, so the page can set
                // the cookies that onPageFinished reads back.
                webView.loadUrl(webViewUri.toString(), mNetwork.getWebViewTokenHeader());

            }
        });
    }

    /**
     * Static bridge that forwards to the private checkPaidFeatures on the given instance; it is
     * used from the anonymous WebViewClient.
     */
    static void runPaidFeatureCheck(ActivityUtil activityUtil, ExpandedSurveyModel survey, User user, CollectorModel firstWebCollector, String upgradeVia, Map<String, String> tokenAndUserId) {
        activityUtil.checkPaidFeatures(survey, user, firstWebCollector, upgradeVia, tokenAndUserId);
    }


    private void checkPaidFeatures(final ExpandedSurveyModel survey,
                                   final User user,
                                   final CollectorModel firstWebCollector,
                                   final String upgradeVia,
                                   final Map<String,String> tokenAndUserId) {

        // The overlay is hidden first on success. Example: the survey has paid features including
        // "premium_theme" and the user lacks "premium_themes". A basic user then gets the
        // premium-theme prompt and anyone else the generic alert. With other paid features, basic
        // users get the upgrade dialog and others continue to showUnsafeCollectors.
        mDisposableBag.add(mPaidFeatureService.createRequest(survey.getSurveyId(), tokenAndUserId).subscribe(data -> {
                    mActivity.hideLoadingIndicator();
                    if (data.getSurvey() != null && data.getSurvey().getHasPaidFeatures()) {
                        if (!user.features.isEnabled("premium_themes") && data.getSurvey().getPaidFeatures().contains("premium_theme")) {
                            if (user.isBasic()) {
                                mUpgradeTrigger.promptPremiumThemeSurvey(mActivity.getAnalyticsActionType());
                            } else {
                                showGenericAlert();
                            }
                        } else {
                            if (user.isBasic()) {
                                mUpgradeTrigger.promptUpgradeDialog(mActivity.getAnalyticsActionType());
                            } else {
                                showUnsafeCollectors(survey, () -> {
                                });//we dont want to do anything after showing the dialog
                            }
                        }
                    } else {
                        // No paid features, or no survey in the response: an existing open web
                        // collector goes straight to showUnsafeCollectors. Otherwise the collector
                        // limit is checked before a new one is created.
                        if (firstWebCollector != null) {
                            showUnsafeCollectors(survey, () -> {
                            });//we dont want to do anything after showing the dialog
                        } else {
                            // A null limit skips the check. Any result from checkCollectorLimit
                            // other than FEATURE_ALLOWED shows the generic alert instead of
                            // creating a collector.
                            Integer collectorLimit = user.features.limit("max_collectors_per_survey");
                            if (collectorLimit != null && mUpgradeTrigger.checkCollectorLimit(survey.getCollectorCount(), collectorLimit, upgradeVia) != UpgradeTrigger.FeatureCheck.FEATURE_ALLOWED) {
                                showGenericAlert();
                            } else {
                                showUnsafeCollectors(survey, () -> {
                                });//we dont want to do anything after showing the dialog
                            }
                        }
                    }
                }, e -> {
                    // On a failed request the overlay is hidden and a generic error is toasted; no
                    // dialog or screen is opened.
                    mActivity.hideLoadingIndicator();
                    mErrorToaster.toast(mActivity.getString(R.string.genericError), ErrorToaster.Duration.Short);
                })
        );

    }

    /**
     * Searches the "v2", "v3" and "group" arrays in that order and returns is_premium for the
     * first theme whose integer theme_id, as text, equals currentTheme. Example: with theme_id 12
     * in both v2 and v3, "12" returns the v2 entry's flag. If there is no match, or all three
     * arrays are absent, the result is false.
     */
    private boolean isThemePremium(JSONObject response, String currentTheme) {
        JSONArray v2Themes = response.optJSONArray("v2");
        JSONArray v3Themes = response.optJSONArray("v3");
        JSONArray groupThemes = response.optJSONArray("group");
        if (v2Themes != null) {
            for (int i = 0; i < v2Themes.length(); i++) {
                JSONObject theme = v2Themes.optJSONObject(i);
                String themeId = String.valueOf(theme.optInt("theme_id"));
                if (currentTheme.equals(themeId)) {
                    return theme.optBoolean("is_premium");
                }
            }
        }
        if (v3Themes != null) {
            for (int i = 0; i < v3Themes.length(); i++) {
                JSONObject theme = v3Themes.optJSONObject(i);
                String themeId = String.valueOf(theme.optInt("theme_id"));
                if (currentTheme.equals(themeId)) {
                    return theme.optBoolean("is_premium");
                }
            }
        }
        if (groupThemes != null) {
            for (int i = 0; i < groupThemes.length(); i++) {
                JSONObject theme = groupThemes.optJSONObject(i);
                String themeId = String.valueOf(theme.optInt("theme_id"));
                if (currentTheme.equals(themeId)) {
                    return theme.optBoolean("is_premium");
                }
            }
        }
        return false;
    }

    /**
     * A single-button informational dialog; the OK label is upper-cased, and pressing it only
     * dismisses the dialog.
     */
    private void showGenericAlert() {
        final GenericDialogFragment dialog = GenericDialogFragment.newInstance(
            mActivity.getString(R.string.themes_premium_features_dialog_header),
            mActivity.getString(R.string.themes_premium_features_dialog),
            null,
            mActivity.getString(R.string.ok).toUpperCase(),
            false,
            "");

        dialog.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onPositiveButtonClicked() {
                dialog.dismiss();
            }
        });

        dialog.show(mActivity.getSupportFragmentManager(), GenericDialogFragment.TAG);
    }

    /**
     * A null user returns without running onClose. On every other path onClose runs exactly once:
     * right after a dialog is shown or an activity is started, or in either callback of the create
     * request.
     */
    public void showUnsafeCollectors(ExpandedSurveyModel survey, Runnable onClose) {
        User user = mUserHelper.getSignedInUser();
        if (user == null) {
            return;
        }

        if (!user.isEmailVerified()) {
            DialogFragment emailVerificationDialog = EmailVerificationDialogFragment.newInstance();
            emailVerificationDialog.setCancelable(false);
            emailVerificationDialog.show(mActivity.getSupportFragmentManager(), "EmailVerificationDialogFragment");
            onClose.run();
        } else {

            final CollectorModel firstWebCollector = survey.getFirstOpenWebCollector();

            final String surveyId = survey.survey.surveyId;

            // The list screen is used when there are several open web collectors, or when someone
            // else owns the survey and the collect role is read-only.
            if (survey.hasMultipleOpenWebCollectors() || (!survey.isOwned() && PermissionKind.ReadOnly.match(survey.surveyPermissions.surveyCollect.role))) {
                OpenWebCollectorsActivity.start(mActivity, surveyId);
                onClose.run();
            } else if (firstWebCollector != null) {
                // Opens the single existing collector with false as the last argument, while a
                // newly created collector is opened with true.
                CollectorDetailActivity.start(mActivity, surveyId, firstWebCollector.metadata.collectorId, false);
                onClose.run();
            } else {
                mActivity.showLoadingOverlay();

                // The "Created Collector" event is sent before the request, so it is tracked even
                // if creation then fails.
                HashMap<String, String> props = new HashMap<>();
                props.put("Action Type", "Created Collector");
                props.put("Survey ID", surveyId);

                mAnalyticsManager.trackEvent(mActivity.getAnalyticsEventName(), props);
                Observable<CollectorService.Result> observable = mCollectorService.createFirstWebLink(surveyId, mActivity.getString(R.string.new_collector_default_title));
                mDisposableBag.scheduleAdd(observable)
                        .subscribe(
                                surveyAndCollectorResponse -> {
                                    mActivity.hideLoadingIndicator();
                                    // The survey and collector ids come from the response, not
                                    // from the local surveyId, so the detail screen opens the
                                    // collector the server returned.
                                    CollectorDetailActivity.start(mActivity, surveyAndCollectorResponse.getSurvey().getSurveyId(), surveyAndCollectorResponse.getCollector().getCollectorID(), true);
                                    onClose.run();
                                },
                                throwable -> {
                                    mActivity.hideLoadingIndicator();
                                    // Errors use toastFriendly with the throwable, unlike the
                                    // generic-error toasts in the other flows; onClose still runs
                                    // afterwards.
                                    mErrorToaster.toastFriendly(throwable);
                                    onClose.run();
                                });
            }

        }
    }

}
