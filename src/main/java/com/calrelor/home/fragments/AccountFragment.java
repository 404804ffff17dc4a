/*
 * Shows the signed-in user's account screen as a web view component and acts on the events the
 * page sends back. onCreate creates three data holders on mHub: the web view loaded flag, the user
 * observed from mUserHelper, and the alert setting fetched by a loader on start. The hub's
 * runnable is updateWebViewAccount, which renders the "AccountProvider" component from those
 * holders. The user also feeds mAnalyticsHub, whose runnable fires a deferred start track. Page
 * events enter through emitWebViewEvent and are sent by type and cell identifier to sign-out,
 * upgrade dialogs, account editors, billing, alert and language dialogs, and third-party link and
 * unlink flows, while result launchers, loader callbacks and an event bus handler bring results
 * back.
 */
package com.calrelor.home.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.accounts.BillingDetailsWebViewActivity;
import com.calrelor.accounts.LinkedAccountActivity;
import com.calrelor.accounts.services.BillingAutoRenewService;
import com.calrelor.analytics.AnalyticsConstants;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analytics.SMTrackAction;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseFragmentViewPagerHandler;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.AuthTrackName;
import com.calrelor.baselib.analytics.BaseTrackAction;
import com.calrelor.baselib.analytics.BaseTrackParamKey;
import com.calrelor.baselib.analytics.BaseTrackParamValue;
import com.calrelor.baselib.analytics.BaseTrackScreen;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.authentication.AuthInput;
import com.calrelor.baselib.common.authentication.AuthType;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.LinkedAccountService;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.fragments.BaseWebViewFragment;
import com.calrelor.common.fragments.ErrorDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.EmailUpdateActivity;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.activities.NotificationSettingsActivity;
import com.calrelor.home.activities.PasswordUpdateActivity;
import com.calrelor.home.activities.TeamListActivity;
import com.calrelor.home.activities.UsernameUpdateActivity;
import com.calrelor.home.events.UpdateAccountLanguageFailEvent;
import com.calrelor.home.events.UpdateAccountLanguageSuccessEvent;
import com.calrelor.home.loaders.GetAlertSettingCallbacks;
import com.calrelor.home.loaders.PutAlertSettingCallbacks;
import com.calrelor.home.services.UpdateAccountLanguageService;
import com.calrelor.login.activities.LandingActivity;
import com.calrelor.login.activities.PinSettingActivity;
import com.calrelor.model.AlertSetting;
import com.calrelor.prefrence.PreferenceRepositoryImpl;
import com.calrelor.upgrade.UserPlanDetailsActivity;
import com.calrelor.utils.Hub;
import com.calrelor.utils.UpgradeTrigger;

import dagger.Lazy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Implements the loader, dialog and analytics callback interfaces so each of them calls back into
 * this one fragment; the injected fields are filled through onInject from the activity component.
 */
public class AccountFragment extends BaseWebViewFragment implements AnalyticsUi.Handler, GetAlertSettingCallbacks.Listener,
        AccountResponseAlertsDialogFragment.Listener, PutAlertSettingCallbacks.Listener, AnalyticsUi.Delay.Seeker,
        AnalyticsUi.FragmentViewPager, BaseFragmentViewPagerHandler {

    /**
     * Also used as the tag of the "already linked" error dialog shown in
     * onLinkThirdPartyAccountError.
     */
    public static final String TAG = "AccountFragment";

    @Inject
    UserCache mDiskCache;
    @Inject
    GetAlertSettingCallbacks mGetAlertSettingCallbacks;
    @Inject
    PutAlertSettingCallbacks mPutAlertSettingCallbacks;
    @Inject
    ServiceStatus.Agent mServiceStatusAgent;
    @Inject
    Lazy<AuthenticationAgent> mAuthenticationAgent;
    @Inject
    LinkedAccountService mLinkedAccountService;
    @Inject
    Provider<TrackEvent> mTrackEvent;
    @Inject
    IAnalyticsManager mAnalyticsManager;
    @Inject
    AnalyticsTracker mAnalyticsTracker;
    @Inject
    DisposableBag mDisposableBag;
    @Inject
    ErrorToaster mErrorToaster;
    @Inject
    BillingAutoRenewService mBillingAutoRenewService;
    @Inject
    UserHelper mUserHelper;
    @Inject
    UpgradeTrigger mUpgradeTrigger;
    @Inject
    Hub mHub;
    /**
     * Second hub, whose runnable starts the deferred analytics track; mUser is attached to it as
     * well as to mHub.
     */
    @Inject
    Hub mAnalyticsHub;
    @Inject
    UserSessionTracker mUserSessionTracker;
    @Inject
    PersistentStore mPersistentStore;
    /**
     * Optional holder: fetchAlertSetting clears it before each load, and updateWebViewAccount
     * sends an empty JSON object when it holds null.
     */
    private Hub.OptionalData<AlertSetting> mAlertsSetting;
    private Hub.Data<User> mUser;
    private Hub.Data<Boolean> mWebViewLoaded;
    /**
     * Agent handed in through deferTrackStart; the analytics hub runnable calls trackStart on it
     * and then resets it, so each stored agent is used once.
     */
    private Hub.Data<AnalyticsUi.Delay.Agent> mDelayAgent;
    /**
     * Card titles from mUpgradeTrigger: index 0 is the upgrade text sent to the page for basic
     * users, and index 1 is the message variant used in analytics. They are refreshed on every new
     * user.
     */
    private String[] mUpgradeCardTexts;
    /**
     * True while a sign-out request is running, so a second tap returns early; cleared in
     * signOut's doFinally.
     */
    private boolean mSignOutInProgress;

    @Inject
    UserService mUserService;

    @Inject
    BaseActivity mActivity;

    @Inject
    IconFont mIconFont;

    /**
     * Toolbar actions indexed by menu slot: index 0 runs for action_menu_1 and index 1 for
     * action_menu_2. The list is rebuilt on every onCreateOptionsMenu.
     */
    private ArrayList<Runnable> menuRunnables = new ArrayList<>();

    /**
     * Used by the username, email and password editors; the user is reloaded when the editor
     * returns RESULT_OK.
     */
    private ActivityResultLauncher<Intent> userRefreshARL;
    /**
     * Used by the billing screen; the user is reloaded when it returns RESULT_CANCELED.
     */
    private ActivityResultLauncher<Intent> billingARL;

    /**
     * User ids from mLinkedAccountService; more than one entry turns on the linked-account menu
     * item.
     */
    private List<String> linkedUserIds = new ArrayList<>();

    /**
     * Registered on mEventBus only between onResume and onPause, so language update events are
     * handled only while the fragment is resumed.
     */
    EventHandler mEventHandler = new EventHandler();

    enum UpdateActionType {
        USERNAME,
        EMAIL,
        PASSWORD,
    }

    /**
     * Loads alert settings only when none are held, so coming back to the fragment after a
     * successful load does not fetch again. The fetch runs through the service status agent's host
     * for this fragment.
     */
    private void _onStart() {
        if (!mAlertsSetting.isSet()) {
            mServiceStatusAgent.getHost(this).run(this::fetchAlertSetting);
        }
    }

    /**
     * Only accounts last signed in with no provider or with email may edit username, email or
     * password; any other type, e.g. Google or SSO, returns false.
     */
    private boolean canModifyUserAccount(AuthType authType) {
        switch (authType) {

            case None:
            case Email:
                return true;
            default:
                return false;
        }
    }

    /**
     * The last auth type is checked first, and a blocked type gets an explanatory dialog instead
     * of an editor. Each editor is started with userRefreshARL so a RESULT_OK return reloads the
     * user; the username and email editors also get the current value.
     */
    private void changeUserAccountProperty(UpdateActionType updateActionType) {
        AuthType authType = mAuthenticationAgent.get().getLastAuthType();

        if (!canModifyUserAccount(authType)) {
            showUserActionBlockedAlert(authType);
            return;
        }

        switch (updateActionType) {
            case USERNAME:
                UsernameUpdateActivity.start(mActivity, userRefreshARL, mUser.get().getUserName());
                break;

            case EMAIL:
                EmailUpdateActivity.start(mActivity, userRefreshARL, mUser.get().getEmail());
                break;

            case PASSWORD:
                PasswordUpdateActivity.start(mActivity, userRefreshARL);
        }
    }

    private void checkMultiLinkedAccount() {
        // The menu is turned on for team managers or when the list holds more than one id; e.g.
        // ids [a, b] turns it on even without team permission. linkedUserIds is replaced by a copy
        // of the emitted list.
        mDisposableBag.scheduleAdd(mLinkedAccountService.getUserIds()).subscribe((linkList) -> {
                    linkedUserIds = new ArrayList<>(linkList);
                    setHasOptionsMenu(mUserHelper.getSignedInUser().getRbacPermissions().manageTeam || linkedUserIds.size() > 1);
                },
                (throwable) -> {
                    Timber.e(throwable, "fail to check multi-linked account");
                    setHasOptionsMenu(mUserHelper.getSignedInUser().getRbacPermissions().manageTeam);
                });
    }

    /**
     * Shows a progress dialog, tracks the tap, then asks the authentication agent to link the
     * provider, using an AuthInput built on the host activity with app "mobile". The returned auth
     * code is not used: success only records a LinkEstablished track, and errors go to
     * onLinkThirdPartyAccountError, which hides the loading indicator.
     */
    @SuppressLint("CheckResult")
    private void didTapLinkThirdPartyAccount(AuthType authType) {
        showProgressDialog(null, getResources().getString(R.string.account_linking_status_message));
        mTrackEvent.get().name(AuthTrackName.LinkAccount)
                .action(BaseTrackAction.TapLinkAccount)
                .param(BaseTrackParamKey.AuthType, authType.getTrackName())
                .screenParam(BaseTrackScreen.Account)
                .track();
        mDisposableBag.scheduleAdd(mAuthenticationAgent
                .get()
                .linkThirdPartyAccount(new AuthInput(requireActivity()).authType(authType).app("mobile"))).subscribe((String newAuthCode) -> {
            onLinkThirdPartyAccount(authType);
        }, (Throwable error) -> {
            onLinkThirdPartyAccountError(error, authType);
        });
    }

    /**
     * Asks for confirmation, with the cell's label and the provider name filled into the message.
     * Only the positive button tracks UnlinkAccount and starts the unlink; cancel only closes the
     * dialog.
     */
    private void didTapUnlinkThirdPartyAccount(AuthType authType, String email) {
        GenericDialogFragment dialog = GenericDialogFragment.newInstance(getString(R.string.account_unlink_dialog_title),
                getString(R.string.account_unlink_dialog_message, email, authType.name()),
                null, getString(R.string.account_unlink_dialog_button_title), getString(R.string.cancel_dialog));
        dialog.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onPositiveButtonClicked() {

                mTrackEvent.get().name(AuthTrackName.UnlinkAccount)
                        .action(BaseTrackAction.TapUnlinkAccount)
                        .param(BaseTrackParamKey.AuthType, authType.getTrackName())
                        .screenParam(BaseTrackScreen.Account)
                        .track();
                unlinkThirdPartyAccountFor(AccountFragment.this, authType);
            }
        });
        dialog.show(getFragmentManager(), GenericDialogFragment.TAG);

    }

    /**
     * Clears the held setting so _onStart sees it as unset until onGetAlertSettingSuccess stores
     * the new one, shows the overlay, and starts the get loader whose listener is set in
     * onCreateView.
     */
    private void fetchAlertSetting() {
        mAlertsSetting.reset();
        showLoadingOverlay();
        mGetAlertSettingCallbacks.get(LoaderManager.getInstance(this));
    }

    /**
     * The listener tracks the chosen language code, records it as a user property, and starts
     * UpdateAccountLanguageService with the numeric language id as a string. The outcome comes
     * back as bus events handled by EventHandler. A JSONException from the tracking call is logged
     * and also skips the service start.
     */
    private AccountLanguageDialogFragment.Listener getAccountLanguageDialogListener() {
        return language -> {
            try {
                HashMap<String, String> analytics = new HashMap<>();
                analytics.put("New Language ID", language.getCode());
                analytics.put("Action Type", "Changed Account Language");
                mAnalyticsManager.trackEvent(getAnalyticsEventName(), analytics);

                mAnalyticsTracker.setUserProperty("SM Language ID", language.getCode());
                UpdateAccountLanguageService.start(getActivity(), String.valueOf(language.getId()));
            } catch (JSONException e) {
                Timber.e(e);
            }

        };
    }

    /**
     * Reached when no HIPAA pin is stored on the device; the user is signed out.
     */
    private void handleHipaaEnabledOnWebsite() {
        signOut();
    }

    /**
     * Both launchers are created in onCreate, because registerForActivityResult has to be called
     * before the fragment reaches the started state.
     */
    private ActivityResultLauncher<Intent> makeReloadUserOnCanceledLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if( result.getResultCode() == Activity.RESULT_CANCELED){
                reloadUser();
            }
        });
    }

    private ActivityResultLauncher<Intent> makeReloadUserOnOkLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if( result.getResultCode() == Activity.RESULT_OK){
                reloadUser();
            }
        });
    }

    /**
     * Acts on a CELL_SELECTED event by its identifier; identifiers not listed are ignored. data is
     * the whole page payload, and only its "label" is read, for the unlink cells.
     */
    private void onActionCellSelected(JSONObject data, String identifier) {
        switch (identifier) {
            case "response_alerts":
                // Users allowed to change notification settings get the full settings screen.
                // Others get the dialog, seeded with the combined alert setting's int value under
                // the "setting" key and calling back to onAccountResponseAlertsSaveBtnClicked.
                if (mUser.get().permission.changeNotificationSettings()) {
                    NotificationSettingsActivity.start(getContext());
                    break;
                }
                AccountResponseAlertsDialogFragment fragment = new AccountResponseAlertsDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("setting", mAlertsSetting.get().getCombinedAlertSetting().getValue());
                fragment.setArguments(bundle);
                fragment.setListener(this);
                fragment.show(getFragmentManager(), AccountResponseAlertsDialogFragment.TAG);
                break;
            case "language":
                AccountLanguageDialogFragment.newInstance(getActivity(), mUser.get().getLanguage(), getAccountLanguageDialogListener()).show(getFragmentManager(), AccountLanguageDialogFragment.TAG);
                break;
            // Both billing identifiers open the same billing web view.
            case "billing":
            case "update_billing":
                BillingDetailsWebViewActivity.start(mActivity, billingARL);
                break;

            case "username":
                changeUserAccountProperty(UpdateActionType.USERNAME);
                break;
            case "email":
                changeUserAccountProperty(UpdateActionType.EMAIL);
                break;
            case "password":
                changeUserAccountProperty(UpdateActionType.PASSWORD);
                break;
            case "plan":
                final Activity activity = getActivity();
                UserPlanDetailsActivity.start(activity);
                break;

            // Only the Facebook link also sends the "Linked Third Party Account" analytics event
            // before the shared link flow.
            case "facebook-link":
                HashMap<String, String> analyticsMap = new HashMap<>();
                analyticsMap.put("Third Party", "facebook");
                analyticsMap.put("Action Type", "Linked Third Party Account");
                mAnalyticsManager.trackEvent(getAnalyticsEventName(), analyticsMap);
                didTapLinkThirdPartyAccount(AuthType.Facebook);
                break;
            case "google-link":
                didTapLinkThirdPartyAccount(AuthType.Google);
                break;
            case "linkedin-link":
                didTapLinkThirdPartyAccount(AuthType.LinkedIn);
                break;
            case "apple-link":
                didTapLinkThirdPartyAccount(AuthType.Apple);
                break;
            case "microsoft-link":
                didTapLinkThirdPartyAccount(AuthType.Microsoft);
                break;

            // Each unlink cell passes its "label" as the email shown in the confirmation message;
            // optString gives an empty string when the label is missing.
            case "facebook-unlink":
                didTapUnlinkThirdPartyAccount(AuthType.Facebook, data.optString("label"));
                break;
            case "google-unlink":
                didTapUnlinkThirdPartyAccount(AuthType.Google, data.optString("label"));
                break;
            case "linkedin-unlink":
                didTapUnlinkThirdPartyAccount(AuthType.LinkedIn, data.optString("label"));
                break;
            case "apple-unlink":
                didTapUnlinkThirdPartyAccount(AuthType.Apple, data.optString("label"));
                break;
            case "microsoft-unlink":
                didTapUnlinkThirdPartyAccount(AuthType.Microsoft, data.optString("label"));
                break;

            // This cell only shows a long toast and tracks the click.
            case "dataFeatures":
                mErrorToaster.toast(R.string.bwaiDataFeatureMessage, ErrorToaster.Duration.Long);
                mAnalyticsManager.trackEventWithAction("Data Features Click", "");
                break;

            case "passcode":
                // a stored HIPAA pin can be updated, otherwise the user is signed out
                if(mPersistentStore.getHipaaPin() != null) {
                    PinSettingActivity.start(getActivity(), PinSettingActivity.HipaaPageState.UPDATE);
                    break;
                }
                handleHipaaEnabledOnWebsite();
                break;

            // Shows the agreement message in a dialog with only a cancel button.
            case "business_associate_agreement":
                mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "HIPAA Business Associate Agreement");
                GenericDialogFragment.newInstance(getString(R.string.error_oops),
                        getString(R.string.account_baa_dialog_message), null, null, getString(R.string.cancel_dialog)).
                        show(getFragmentManager(), GenericDialogFragment.TAG);
                break;

            // Tracks the enable action, then asks the billing service to turn auto-renew on with
            // the user's language id. A result is handed to onToggleAutoRenewSuccess, and failures
            // become a friendly toast.
            case "enable_billing_autorenew":
                HashMap<String, String> analytics = new HashMap<>();
                analytics.put("Via", getAnalyticsEventName());
                analytics.put("Action Type", "Enabled Auto-Renew");
                mAnalyticsManager.trackEvent("Auto-Renew", analytics);

                mDisposableBag.scheduleAdd(mBillingAutoRenewService.setAutoRenew(true, mUser.get().getLanguage().getId()))
                        .subscribe((autoRenewEnabled) -> onToggleAutoRenewSuccess(autoRenewEnabled), throwable -> mErrorToaster.toastFriendly(throwable));
                break;
        }
    }

    /**
     * The provider's track name is sent both as ThirdParty and as AuthType.
     */
    @SuppressLint("CheckResult")
    private void onLinkThirdPartyAccount(AuthType authType) {
        String authTrackName = authType.getTrackName();
        mTrackEvent
                .get()
                .name(AuthTrackName.LinkedAccount)
                .action(BaseTrackAction.LinkEstablished)
                .param(BaseTrackParamKey.ThirdParty, authTrackName)
                .param(BaseTrackParamKey.AuthType, authTrackName)
                .screenParam(BaseTrackScreen.Account)
                .track();
    }

    /**
     * A sign-in cancelled at the provider is tracked as TapCancel but still ends in a toast. An
     * account already linked to another user gets a dialog naming the provider instead of the
     * toast.
     */
    private void onLinkThirdPartyAccountError(Throwable throwable, AuthType authType) {
        hideLoadingIndicator();
        SmError error = SmException.toSmError(throwable);
        if (error != null && error.getStatusCode() == SmError.STATUS_CODE_AUTH0_CANCELLED) {
            mTrackEvent.get()
                    .name(AuthTrackName.LinkAccount)
                    .action(BaseTrackAction.TapCancel)
                    .param(BaseTrackParamKey.AuthType, authType.getTrackName())
                    .screenParam(BaseTrackScreen.Account)
                    .track();
        }
        if (error != null && error.bodyContains(SmError.BODY_ERROR_CODE_ACCOUNT_ALREADY_LINKED_TO_DIFFERENT_USER)) {
            ErrorDialogFragment.newInstance(String.format(getString(R.string.already_linked_try_another), authType.name()),
                    getString(R.string.unable_to_link))
                    .show(mActivity.getSupportFragmentManager(), TAG);
            return;
        }
        mErrorToaster.toastFriendly(throwable);
    }

    /**
     * Only a TRUE result is handled; null or false returns with no toast. It sets auto_renewal_on
     * on the user's billing JSON and copies that object into the cached user JSON so the disk
     * cache matches; with no cached user only the in-memory object changes. The confirmation toast
     * is shown even when the JSON or storage step fails.
     */
    private void onToggleAutoRenewSuccess(Boolean autoRenewEnabled) {
        if (Boolean.TRUE != autoRenewEnabled) {
            return;
        }
        try {
            User user = mUser.get();
            final JSONObject oldBilling = user.getBilling();
            oldBilling.put("auto_renewal_on", autoRenewEnabled);
            final JSONObject cachedUser = mDiskCache.getUser();
            if(cachedUser != null) {
                cachedUser.put("billing", oldBilling);
                mDiskCache.storeUser(cachedUser);
            }
        } catch (JSONException | IOException e) {
            Timber.e(e);
        }
        mErrorToaster.toast(getString(R.string.account_auto_renew_dialog_snackbar), ErrorToaster.Duration.Long);
    }

    /**
     * The LinkDisconnected track is sent before the request goes out. The progress dialog is then
     * shown and the agent asked to unlink; its success value is ignored and only failures are
     * handled.
     */
    @SuppressLint("CheckResult")
    private void onUnlinkThirdPartyAccount(AuthType authType) {
        mTrackEvent.get()
                .name(AuthTrackName.UnlinkedAccount)
                .action(BaseTrackAction.LinkDisconnected)
                .param(BaseTrackParamKey.ThirdParty, authType.getTrackName())
                .param(BaseTrackParamKey.AuthType, authType.getTrackName())
                .screenParam(BaseTrackScreen.Account)
                .track();
        showProgressDialog(null, getString(R.string.account_unlinking_status_message));
        mDisposableBag.scheduleAdd(mAuthenticationAgent.get().unlinkThirdPartyAccount(authType))
                .subscribe((s) -> {
                }, (Throwable throwable) -> onUnlinkThirdPartyAccountError(throwable, authType));
    }

    /**
     * Same handling as the link error path, without the already-linked check, so every failure,
     * including a cancel, ends in a toast.
     */
    private void onUnlinkThirdPartyAccountError(Throwable throwable, AuthType authType) {
        hideLoadingIndicator();
        SmError error = SmException.toSmError(throwable);
        if (error != null && error.getStatusCode() == SmError.STATUS_CODE_AUTH0_CANCELLED) {
            mTrackEvent.get()
                    .name(AuthTrackName.UnlinkAccount)
                    .action(BaseTrackAction.TapCancel)
                    .param(BaseTrackParamKey.AuthType, authType.getTrackName())
                    .screenParam(BaseTrackScreen.Account)
                    .track();
        }
        mErrorToaster.toastFriendly(throwable);
    }

    /**
     * Requests a fresh user with true as its argument; the emitted user is discarded here and only
     * failures are toasted.
     */
    private void reloadUser() {
        mDisposableBag.scheduleAdd(mUserService.getUser(true)).subscribe(user -> { }, throwable -> mErrorToaster.toastFriendly(throwable));
    }

    /**
     * Returns quietly when the fragment is detached; otherwise it resets to the landing screen and
     * finishes the current activity.
     */
    private void resetToLandingScreen() {
        Activity activity = getActivity();
        if (activity == null) return;
        LandingActivity.reset(activity);
        activity.finish();
    }

    /**
     * After recreation the fragment manager restores the dialog but not its listener object, so a
     * new listener is attached here.
     */
    private void restoreAccountLanguageDialog() {
        AccountLanguageDialogFragment fragment = (AccountLanguageDialogFragment) getActivity().getSupportFragmentManager().findFragmentByTag(AccountLanguageDialogFragment.TAG);
        if (fragment != null) {
            fragment.setListener(getAccountLanguageDialogListener());
        }
    }

    /**
     * Same for the alerts dialog, whose listener is this fragment.
     */
    private void restoreAccountResponseAlertsDialog() {
        AccountResponseAlertsDialogFragment fragment = (AccountResponseAlertsDialogFragment) getActivity().getSupportFragmentManager().findFragmentByTag(AccountResponseAlertsDialogFragment.TAG);
        if (fragment != null) {
            fragment.setListener(this);
        }
    }

    private void showUserActionBlockedAlert(AuthType authType) {
        // SSO accounts get their own message; every other blocked type shares the generic one.
        int resId = authType == AuthType.SSO ? R.string.account_user_action_blocked_sso : R.string.account_user_action_blocked;
        GenericDialogFragment.newInstance(getString(R.string.error_oops),
                getString(resId), null, null, getString(R.string.ok_dialog)).
                show(getFragmentManager(), GenericDialogFragment.TAG);
    }

    /**
     * Runs as mHub's runnable. It builds the page's initial props: user JSON, alert JSON or {}
     * when none is held, omit-additional-login false, the notification center flag and the user
     * id, plus the upgrade text only for basic users. A JSONException is passed through
     * mErrorHandler to handleError and nothing is rendered.
     */
    private void updateWebViewAccount() {
        hideLoadingIndicator();
        try {
            JSONObject arguments = new JSONObject();
            arguments.put("initialAccount", mUser.get().toJson());
            arguments.put("initialAlerts", mAlertsSetting.get() == null ? new JSONObject() : mAlertsSetting.get().toJson());
            arguments.put("initialOmitAdditionalLogin", false);

            if (mUser.get().isBasic()) {
                arguments.put("initialUpgradeTriggerText", mUpgradeCardTexts[0]);
            }

            arguments.put("notificationCenter", mUser.get().permission.changeNotificationSettings());
            arguments.put("userID", mUser.get().getUserId());
            this.renderComponent("AccountProvider", arguments, null);
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    /* package */ static void unlinkThirdPartyAccountFor(AccountFragment accountFragment, AuthType authType) {
        // Called from the confirmation dialog's listener to start the unlink on the given
        // fragment.
        accountFragment.onUnlinkThirdPartyAccount(authType);
    }

    @Override
    public void deferTrackStart(AnalyticsUi.Delay.Agent delayAgent) {
        // Only stores the agent; trackStart happens later, in mAnalyticsHub's runnable.
        mDelayAgent.set(delayAgent);
    }

    @Override
    public void emitWebViewEvent(JSONObject payload) {
        // optString returns "" for a missing key, so a payload without "type" matches no branch.
        String type = payload.optString("type");
        String identifier = payload.optString("identifier");
        // Every page event is dropped while the service is unavailable.
        if (isServiceAvailable()) {
            if (type.equals("LOGOUT_BUTTON_CLICKED")) {
                mTrackEvent.get()
                        .name(AuthTrackName.SignOut)
                        .action(SMTrackAction.TapConfirmSignOut)
                        .screenParam(BaseTrackScreen.Account)
                        .track();
                signOut();
            } else if (type.equals("UPGRADE_CLICKED")) {
                Map<String, String> trackParams = new HashMap<>();
                trackParams.put("Upgrade Trigger", "Account Banner clicked");
                mUpgradeTrigger.showUpgradeDialog(trackParams, getAnalyticsActionType());
            } else if (type.equals("CELL_SELECTED")) {
                onActionCellSelected(payload, identifier);
            } else if (type.equals("POWER_CASUAL_REQUEST")) {
                Map<String, String> trackParams = new HashMap<>();
                // This branch needs at least two card titles, because it reads index 1.
                trackParams.put("Message Variant", mUpgradeCardTexts[1]);
                mUpgradeTrigger.showUpgradeDialog(trackParams, getAnalyticsActionType());
            }
        }
    }

    @Override
    public String getAnalyticsEventName() {
        return AnalyticsConstants.ACCOUNT_ACTIVITY;
    }

    @Override
    public void onAccountResponseAlertsSaveBtnClicked(int setting) {
        // Shows the overlay and starts the put loader; success leads to a refetch, and failure
        // only hides the indicator.
        showLoadingOverlay();
        mPutAlertSettingCallbacks.put(getLoaderManager(), new AlertSetting(setting));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reattaches listeners to any dialogs restored after recreation, before the user can tap
        // them.
        restoreAccountLanguageDialog();
        restoreAccountResponseAlertsDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both hubs are reset before new holders are created on them, so the holders below start
        // from an empty hub.
        mHub.reset();
        mAnalyticsHub.reset();

        mWebViewLoaded = mHub.new Data<>();
        // Attached to the analytics hub too, so a user feeds both the render and the deferred
        // start track.
        mUser = mHub.new Data<User>().attachHub(mAnalyticsHub);
        mAlertsSetting = mHub.new OptionalData<>();
        mHub.setRunnable(this::updateWebViewAccount);

        mDelayAgent = mAnalyticsHub.new Data<>();
        // Calls trackStart on the stored agent, then resets it so that agent is used only once.
        mAnalyticsHub.setRunnable(() -> {
            mDelayAgent.get().trackStart();
            mDelayAgent.reset();
        });

        mUpgradeCardTexts = mUpgradeTrigger.getGenericCardTitles();
        // Each emitted user hides the loading indicator, refreshes the card titles and is stored
        // in mUser; errors hide the indicator and show a friendly toast.
        mDisposableBag.add(mUserHelper.observeForever().subscribe((user -> {
                    hideLoadingIndicator();
                    mUpgradeCardTexts = mUpgradeTrigger.getGenericCardTitles();
                    mUser.set(user);
                }
        ), throwable -> {
                    hideLoadingIndicator();
                    mErrorToaster.toastFriendly(throwable);
                }
        ));

        userRefreshARL = makeReloadUserOnOkLauncher();
        billingARL = makeReloadUserOnCanceledLauncher();
        // The host must be a HomeActivity; any other host makes this cast throw a
        // ClassCastException.
        final HomeActivity homeActivity = (HomeActivity)requireActivity();
        homeActivity.setupAccountAction();
        // Decides asynchronously whether the fragment shows an options menu at all.
        checkMultiLinkedAccount();
    }

    /**
     * Worked cases: a manager with linked ids [a, b] gets team on slot 1 and linked accounts on
     * slot 2, and nothing is disabled. A manager with no linked ids gets team on slot 1, and slot
     * 2 is disabled. A non-manager with ids [a, b] gets linked accounts on slot 1, and slot 2 is
     * disabled.
     */
    @Override
    public void onCreateOptionsMenu(@NotNull Menu menu, @NotNull MenuInflater inflater) {
        menuRunnables.clear();

        final User signedInUser = mUserHelper.getSignedInUser();
        // A null signed-in user counts as not a manager.
        final boolean isManageTeam = null != signedInUser && signedInUser.getRbacPermissions().manageTeam;
        if (isManageTeam || linkedUserIds.size() > 1) {
            inflater.inflate(R.menu.menu_account, menu);
            int id = -1;
            if (isManageTeam) {
                mIconFont.setIcon(menu, R.id.action_menu_1, CalreLorMateo.Icon.smm_team, IconFont.Type.BarMenuItem);
                menuRunnables.add(() -> {
                    TeamListActivity.start(this.getActivity(), null);

                });
                id = R.id.action_menu_2;
            } else {
                id = R.id.action_menu_1;
            }
            if (linkedUserIds.size() > 1) {
                mIconFont.setIcon(menu, id, CalreLorMateo.Icon.smm_user_go, IconFont.Type.BarMenuItem);
                menuRunnables.add(() -> LinkedAccountActivity.Companion.start(this.getActivity(), signedInUser.getUserId(), linkedUserIds));
                // Moves id to the next free slot: after slot 1 is used it becomes slot 2, and
                // after slot 2 it becomes -1, meaning no slot is left to disable.
                id = R.id.action_menu_1 == id ? R.id.action_menu_2 : -1;
            }
            if (id != -1) {
                menu.findItem(id).setEnabled(false);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account, container, false);
        // Loader listeners are set here, before _onStart can trigger a fetch in onStart.
        mGetAlertSettingCallbacks.setListener(this);
        mPutAlertSettingCallbacks.setListener(this);
        return view;
    }

    @Override
    public void onFragmentVisible() { //nothing to do
    }

    @Override
    public void onGetAlertSettingFailure(SmError error) {
        hideLoadingIndicator();
        // An error is shown only while the service is available; otherwise only the indicator is
        // hidden.
        if (isServiceAvailable()) {
            handleError(error);
        }
    }

    @Override
    public void onGetAlertSettingSuccess(AlertSetting alertSetting) {
        // Storing the setting fills the last alert holder on mHub.
        mAlertsSetting.set(alertSetting);
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Maps the item to an index in menuRunnables, in the same order onCreateOptionsMenu added
        // the actions; other items go to the base class.
        int newItemId;
        switch (item.getItemId()) {
            case R.id.action_menu_1:
                newItemId = 0;
                break;
            case R.id.action_menu_2:
                newItemId = 1;
                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        menuRunnables.get(newItemId).run();
        return true;
    }

    @Override
    public void onPause() {
        // Unregistered before super.onPause, matching the registration in onResume.
        mEventBus.unregister(mEventHandler);
        super.onPause();
    }

    @Override
    public void onPutAlertSettingFailure(AlertSetting alertSetting) {
        hideLoadingIndicator();
    }

    @Override
    public void onPutAlertSettingSuccess(AlertSetting newSetting, JSONObject result) {
        HashMap<String, String> properties = new HashMap<>();
        if (newSetting != null && newSetting.getCombinedAlertSetting() != null) {
            properties.put("New Alerts Setting", newSetting.getCombinedAlertSetting().getAnalyticsName());
        }
        properties.put("Action Type", "Changed Account Survey Alerts");
        mAnalyticsManager.trackEvent(getAnalyticsEventName(), properties);

        // User has changed their alertSetting in the dialog, so we need to fetch settings again from the backend
        fetchAlertSetting();
    }

    @Override
    public void onResume() {
        super.onResume();
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onServiceStatusChanged(boolean available) {
        // When the service becomes available again, the alert settings are loaded if they are
        // still missing.
        if (available) {
            _onStart();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        _onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Destroys both loaders when stopped; an interrupted get leaves the setting unset, so
        // _onStart fetches it again on the next start.
        mGetAlertSettingCallbacks.destroy(LoaderManager.getInstance(this));
        mPutAlertSettingCallbacks.destroy(LoaderManager.getInstance(this));
    }

    @Override
    public void onTrackStart(Map<String, String> properties) {
        // Basic users get the upgrade card's message variant added to the start track properties.
        if (mUser.get().isBasic()) {
            properties.put("Message Variant", mUpgradeCardTexts[1]);
        }
    }

    @Override
    public void onWebViewLoaded() {
        super.onWebViewLoaded();
        // Fills the loaded flag on mHub; onWebViewUnloaded clears it again.
        mWebViewLoaded.set(true);
    }

    @Override
    protected void onWebViewUnloaded() {
        super.onWebViewUnloaded();
        mWebViewLoaded.reset();
    }

    /**
     * Repeated calls return early while a sign-out is running. doFinally runs after either success
     * or error, clearing the stored preferences, going back to the landing screen and clearing the
     * flag. The progress dialog and the session end track follow right after subscribing, on each
     * call that is not a duplicate.
     */
    @SuppressLint("CheckResult")
    public void signOut() {
        if (mSignOutInProgress) {
            return;
        }
        mSignOutInProgress = true;
        mDisposableBag.scheduleAdd(mAuthenticationAgent.get()
                .signOut()
        ).doFinally(() -> {
            new PreferenceRepositoryImpl(requireContext()).clear();
            resetToLandingScreen();
            mSignOutInProgress = false;
        }).subscribe(ignore -> { }, throwable -> mErrorToaster.toastFriendly(throwable));
        showProgressDialog(null, getString(R.string.account_signing_out));
        mUserSessionTracker.trackEnd(BaseTrackParamValue.SessionEndReasonLogoutButton);
    }

    /**
     * Bus subscriber for UpdateAccountLanguageService results: a failure is passed to handleError,
     * and the success event does nothing here.
     */
    protected class EventHandler {
        @Subscribe
        public void onUpdateAccountLanguageFailEvent(UpdateAccountLanguageFailEvent ev) {
            handleError(ev.getError());
        }

        @Subscribe
        public void onUpdateAccountLanguageSuccessEvent(UpdateAccountLanguageSuccessEvent ev) {
        }

    }

}
