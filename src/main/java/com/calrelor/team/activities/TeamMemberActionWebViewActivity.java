/*
 * Runs one team-management action in a web page: add user, reassign, delete, cancel invitation or
 * resend invitation, chosen by the launching intent. onCreate reads the action type, group id and
 * serialized member from the intent. For add and resend, onResume or regained connectivity fetches
 * group stats first. updateWebViewContent sends the action, member and stats to the page once both
 * are ready. Commit events from the page pass through confirmation dialogs to the team services,
 * whose success handlers clear cached data, show a toast and close the screen.
 */
package com.calrelor.team.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.services.JsonData;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.TeamGroupStats;
import com.calrelor.model.TeamMember;
import com.calrelor.team.services.AddTeamMemberService;
import com.calrelor.team.services.CancelTeamInviteService;
import com.calrelor.team.services.DeleteTeamAccountService;
import com.calrelor.team.services.GroupStatsService;
import com.calrelor.team.services.ReassignAccountService;
import com.calrelor.team.services.ResendTeamInviteService;
import com.calrelor.utils.GsonUtil;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class TeamMemberActionWebViewActivity extends BaseWebViewActivity {

    /**
     * Each action type string is stored in the TYPE extra and sent to the page as
     * actionIdentifier. It also picks the title, the analytics names and whether group stats are
     * fetched.
     */
    private static final String ADD_USER_TYPE = "add_user";
    private static final String REASSIGN_ACCOUNT_TYPE = "reassign_account";
    private static final String DELETE_ACCOUNT_TYPE = "delete_account";
    private static final String CANCEL_INVITATION_TYPE = "cancel_invitation";
    private static final String RESEND_EXPIRED_INVITATION_TYPE = "resend_expired_invitation";

    /**
     * These are the intent extra keys for the action type, the member serialized as a JSON string,
     * and the group id set by the add-user launcher.
     */
    private static final String TYPE_KEY = "TYPE";
    private static final String TEAM_MEMBER_KEY = "TEAM_MEMBER_KEY";
    private static final String GROUP_ID_KEY = "group_id";

    /**
     * These are fragment tags for the agree-to-terms and delete dialogs; the unpaid-invoice dialog
     * uses GenericDialogFragment.TAG instead.
     */
    private static final String AGREE_TO_TERMS_DIALOG_TAG = "AGREE_TO_TERMS_DIALOG_TAG";
    private static final String DELETE_ACCOUNT_TAG = "DELETE_ACCOUNT_TAG";

    @Inject UserHelper mUserHelper;
    @Inject IconFont mIconFont;
    @Inject ServiceStatus.Agent mServiceStatusAgent;
    @Inject DisposableBag mDisposableBag;
    @Inject ErrorToaster mErrorToaster;
    @Inject CancelTeamInviteService mCancelTeamInviteService;
    @Inject ReassignAccountService mReassignAccountService;
    @Inject DeleteTeamAccountService mDeleteTeamAccountService;
    @Inject GroupStatsService mGroupStatsService;
    @Inject ResendTeamInviteService mResendTeamInviteService;
    @Inject AddTeamMemberService mAddTeamMemberService;
    @Inject GsonUtil mGsonUtil;

    /**
     * Becomes true once the stats for this visit are in hand, or once the action is known to need
     * none. onResume resets it so each visit fetches again. A failed fetch leaves it false, so the
     * next transition to online retries.
     */
    private boolean mGroupStatsFetched;
    /**
     * Gates updateWebViewContent and is false only while a stats request is outstanding. Starting
     * at true lets actions without stats render as soon as the page has loaded.
     */
    private boolean mGroupStatsLoaded = true;

    private String mActionType = "";
    private String mGroupId;
    private TeamMember mTeamMember;
    /**
     * Holds the stats from the last successful fetch. Until then it is null, which makes the
     * add-user commit do nothing and leaves initialGroupStats out of the page data.
     */
    private TeamGroupStats mGroupStatDetails;

    @Override protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    /**
     * Builds the render payload only when the page has loaded and no stats request is pending.
     * onGetGroupStats calls it again when stats arrive, so the page gets them even if it finished
     * loading first.
     */
    @Override protected void updateWebViewContent() {
        if (isWebViewLoaded() && mGroupStatsLoaded) {
            try {
                JSONObject data = new JSONObject();
                data.put("actionIdentifier", mActionType);

                // Add and resend pass the group id and, once loaded, the group stats. Cancel
                // and resend pass the member. Other types pass only the action identifier.
                if (ADD_USER_TYPE.equals(mActionType) || RESEND_EXPIRED_INVITATION_TYPE.equals(mActionType)) {
                    data.put("initialGroupId", mGroupId);

                    if (mGroupStatDetails != null) {
                        // The stats go through Gson to a string and back into a JSONObject, so
                        // they nest as an object rather than as a quoted string.
                        data.put("initialGroupStats", new JSONObject(mGsonUtil.toJson(mGroupStatDetails)));
                    }
                }
                if (CANCEL_INVITATION_TYPE.equals(mActionType) || RESEND_EXPIRED_INVITATION_TYPE.equals(mActionType)) {
                    if (mTeamMember != null) {
                        data.put("initialTeamMember", mTeamMember.toJson());
                    }
                }
                renderComponent("TeamMemberActionProvider", data, null);
            } catch (JSONException e) {
                // A JSONException while building the payload goes to the shared error handler, and
                // nothing is rendered.
                handleError(mErrorHandler.handleException(e));
            }
        }
    }

    @Override protected void onPause() {
        //need to reset loading status between screens
        mGroupStatsLoaded = true;

        super.onPause();
    }

    @Override protected void onResume() {
        super.onResume();

        //allow the group stats to be fetched again
        mGroupStatsFetched = false;

        _onResume();
    }

    /**
     * Only a change to online re-enters the fetch path, and that path does nothing once stats were
     * fetched this visit.
     */
    @Override protected void onServiceStatusChanged(boolean isOnline) {
        if (isOnline) {
            _onResume();
        }
    }

    private void _onResume() {
        if (!mGroupStatsFetched) {
            // fetchActionData is handed to the service status agent obtained for this activity
            // rather than called directly.
            mServiceStatusAgent.getHost(this).run(this::fetchActionData);
        }
    }

    /**
     * For add and resend, this clears the loaded flag, which blocks rendering, shows the overlay
     * and subscribes through the disposable bag. Only success sets mGroupStatsFetched; failure
     * goes to onGetGroupStatsFailed.
     */
    private void fetchActionData() {
        //fetch the data if it is an action that uses it.
        if (ADD_USER_TYPE.equals(mActionType) || RESEND_EXPIRED_INVITATION_TYPE.equals(mActionType)) {
            mGroupStatsLoaded = false;
            showLoadingOverlay();

            mDisposableBag.scheduleAdd(mGroupStatsService.getGroupStats())
                    .subscribe(
                            groupStats -> {
                                mGroupStatsFetched = true;
                                onGetGroupStats(groupStats);
                            },
                            this::onGetGroupStatsFailed
                    );
        } else {
            //other actions don't depend on group stats.
            mGroupStatsFetched = true;
        }
    }

    /**
     * Dispatches on the event's type field. optString yields an empty string when the field is
     * absent, which matches no case, so the event is ignored. Commits based on a member do nothing
     * when the member extra was missing or failed to parse.
     */
    @Override public void emitWebViewEvent(JSONObject data) {
        switch (data.optString("type")){
            case "COMMIT_DELETE_ACCOUNT":
                if (mTeamMember != null) {
                    displayDeleteAccountDialog();
                }
                break;
            case "COMMIT_REASSIGN_ACCOUNT":
                if (mTeamMember != null) {
                    sendAnalyticsEvent("Reassigned Team Member Account");

                    // The event's data string is sent to the reassign service along with the
                    // member's group member id, and failures become friendly toasts.
                    mDisposableBag.scheduleAdd(mReassignAccountService.reassignAccount(mTeamMember.getGroupMemberId(), data.optString("data")))
                                  .subscribe(this::onReassignAccount, e -> mErrorToaster.toastFriendly(e));
                }
                break;
            case "COMMIT_CANCEL_INVITATION":
                if (mTeamMember != null) {
                    sendAnalyticsEvent("Cancelled Team Invite");

                    mDisposableBag.scheduleAdd(mCancelTeamInviteService.cancelTeamInvite(mTeamMember.getGroupMemberId()))
                                  .subscribe(this::onCancelledTeamInvite, e -> mErrorToaster.toastFriendly(e));
                }
                break;
            case "COMMIT_EXPIRED_INVITATION":
                if (mTeamMember != null) {
                    sendAnalyticsEvent("Resent Team Invite");

                    mDisposableBag.scheduleAdd(mResendTeamInviteService.resendTeamInvite(mTeamMember.getGroupMemberId()))
                                  .subscribe(this::onResendTeamInvite, e -> mErrorToaster.toastFriendly(e));
                }
                break;
            // Adding needs loaded stats. A disabled-invites flag shows the unpaid-invoice notice,
            // showConfirmAdd goes through the terms dialog, and otherwise the member is added at
            // once.
            case "COMMIT_ADD_USER":
                if (mGroupStatDetails != null) {
                    if (mGroupStatDetails.getDisableNewInvites()) {
                        displayUnpaidInvoiceDialog();
                    } else if (data.optBoolean("showConfirmAdd")) {
                        // A subscription term of exactly 12 picks the annual wording, and any
                        // other value picks the monthly one. The seat cost is divided by 100 with
                        // integer division, so both 1250 and 1299 become 12.
                        int termLengthResource = mGroupStatDetails.getSubscriptionTerm().intValue() == 12
                                ? R.string.team_modal_term_length_annual
                                : R.string.team_modal_term_length_monthly;
                        String termLength = getString(termLengthResource);
                        displayAgreeToTermsDialog(data.optString("data"),
                                mGroupStatDetails.getCurrencySymbol(),
                                mGroupStatDetails.getSeatSkuCost().intValue() / 100,
                                termLength
                        );
                    } else {
                        addTeamMember(data.optString("data"));
                    }
                }
                break;
        }
    }

    @Override public
    @Nullable String getAnalyticsActionType() {
        // Maps the action type to an analytics action label, and any type not listed returns null.
        switch (mActionType){
            case ADD_USER_TYPE: return "Teams Add User";
            case REASSIGN_ACCOUNT_TYPE: return "Teams Reassign Account";
            case DELETE_ACCOUNT_TYPE: return "Teams Delete Account";
            case CANCEL_INVITATION_TYPE: return "Teams Cancel Invitation";
            case RESEND_EXPIRED_INVITATION_TYPE: return "Teams Resend Expired Invitation";
        }

        return null;
    }

    /**
     * The add-user screen reports under one event name, and every other action reports under the
     * member event name; sendAnalyticsEvent uses this name for each commit.
     */
    @Override public String getAnalyticsEventName() {
        if (ADD_USER_TYPE.equals(mActionType)) {
            return "Manage Team";
        } else {
            return "Manage Team Member";
        }
    }

    /**
     * Reads the launch extras before any fetch or render. A member string that fails to parse is
     * logged and leaves mTeamMember null.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        mActionType = intent.getStringExtra(TYPE_KEY);
        mGroupId = intent.getStringExtra(GROUP_ID_KEY);

        String jsonStr = intent.getStringExtra(TEAM_MEMBER_KEY);
        if (jsonStr != null) {
            try {
                mTeamMember = new TeamMember(new JSONObject(jsonStr));
            } catch (JSONException e) {
                Timber.e(e);
            }
        }

        updateTitle();
    }

    /**
     * Sets the close icon and picks a title for the action, and a null or unknown type leaves the
     * title empty.
     */
    private void updateTitle() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, IconFont.Type.NavIcon));
        Resources resources = getResources();

        String title = "";
        if (mActionType != null) {
            switch (mActionType) {
                case ADD_USER_TYPE:
                    title = resources.getString(R.string.title_activity_add_user);
                    break;
                case DELETE_ACCOUNT_TYPE:
                    title = resources.getString(R.string.title_activity_delete_account);
                    break;
                case REASSIGN_ACCOUNT_TYPE:
                    title = resources.getString(R.string.title_activity_reassign_account);
                    break;
                case RESEND_EXPIRED_INVITATION_TYPE:
                    title = resources.getString(R.string.title_activity_resend_invite);
                    break;
                case CANCEL_INVITATION_TYPE:
                    title = resources.getString(R.string.title_activity_cancel_invitation);
                    break;
            }
        }

        setToolbarTitle(title);
    }

    /**
     * The properties carry the specific action, plus the member's group and user ids when a member
     * is present, or else only the group id from the intent.
     */
    private void sendAnalyticsEvent(String actionType) {
        HashMap<String, String> properties = new HashMap<>();
        properties.put("Action Type", actionType);

        if (mTeamMember != null) {
            properties.put("Team ID", mTeamMember.getGroupId());
            properties.put("Team Member ID", mTeamMember.getUserId());
        } else if (mGroupId != null) {
            properties.put("Team ID", mGroupId);
        }

        mAnalyticsManager.trackEvent(getAnalyticsEventName(), properties);
    }

    /**
     * The loaded flag is set before updateWebViewContent so that its check passes and the stats
     * reach the page.
     */
    private void onGetGroupStats(JsonData<TeamGroupStats> data){
        mGroupStatsLoaded = true;
        mGroupStatDetails = data.data;
        updateWebViewContent();
        hideLoadingIndicator();
    }

    /**
     * Hides the indicator and shows a friendly error. The fetched flag stays unset, so the next
     * transition to online fetches again.
     */
    private void onGetGroupStatsFailed(Throwable e){
        hideLoadingIndicator();
        mErrorToaster.toastFriendly(e);
    }

    /**
     * The cancel, resend, reassign and delete success handlers share one pattern: drop the
     * member's cache entry and the cached group stats, show a toast, then finish.
     */
    private void onCancelledTeamInvite(String response) {
        // delete member from cache to force refresh
        if(mTeamMember != null) {
            mDiskCache.get().deleteTeamMember(mTeamMember.getGroupMemberId());
        }

        // delete group stats from cache to force refresh
        mDiskCache.get().deleteGroupStats();

        mErrorToaster.toast(R.string.team_invitation_cancelled, ErrorToaster.Duration.Long, true);

        finish();
    }

    private void onResendTeamInvite(String response) {
        // delete member from cache to force refresh
        if(mTeamMember != null) {
            mDiskCache.get().deleteTeamMember(mTeamMember.getGroupMemberId());
        }

        // delete group stats from cache to force refresh
        mDiskCache.get().deleteGroupStats();

        mErrorToaster.toast(R.string.team_invitation_sent, ErrorToaster.Duration.Short, true);

        finish();
    }

    private void onReassignAccount(String response) {
        // delete member from cache to force refresh
        if(mTeamMember != null) {
            mDiskCache.get().deleteTeamMember(mTeamMember.getGroupMemberId());
        }

        // delete group stats from cache to force refresh
        mDiskCache.get().deleteGroupStats();

        mErrorToaster.toast(R.string.team_reassignment_pending, ErrorToaster.Duration.Long, true);

        finish();
    }

    private void onDeleteTeamAccount(String response) {
        // delete member from cache to force refresh
        if(mTeamMember != null) {
            mDiskCache.get().deleteTeamMember(mTeamMember.getGroupMemberId());
        }

        // delete group stats from cache to force refresh
        mDiskCache.get().deleteGroupStats();

        mErrorToaster.toast(R.string.team_account_deleted, ErrorToaster.Duration.Long, true);

        finish();
    }

    private void onAddTeamMember(JSONObject response) {
        try {
            response.getJSONArray("successes");
        } catch (JSONException e) {
            Timber.e(e);
        }

        // delete group stats from cache to force refresh
        mDiskCache.get().deleteGroupStats();

        mErrorToaster.toast(R.string.team_invitation_sent, ErrorToaster.Duration.Long, true);

        finish();
    }

    /**
     * Sends the email together with the signed-in user's plan check. onAddTeamMember handles the
     * response, and failures become friendly toasts.
     */
    private void addTeamMember(final String email) {
        sendAnalyticsEvent("Added Team Member");

        boolean isPowerDcasual = mUserHelper.getSignedInUser()
                .getUserPlan()
                .ofPowerCasual();

        mDisposableBag.scheduleAdd(mAddTeamMemberService.addTeamMember(email, isPowerDcasual))
                      .subscribe(this::onAddTeamMember, e -> mErrorToaster.toastFriendly(e));
    }

    /**
     * This dialog has a single OK button that only dismisses it, and no add request is made.
     */
    private void displayUnpaidInvoiceDialog() {
        GenericDialogFragment unpaidInvoiceDialog = GenericDialogFragment.newInstance(
                getString(R.string.team_modal_unpaid_invoice),
                "",
                null,
                getString(R.string.ok).toUpperCase(),
                false,
                null
        );

        unpaidInvoiceDialog.setListener(new GenericDialogFragmentListener() {
            @Override public void onPositiveButtonClicked() {
                unpaidInvoiceDialog.dismiss();
            }
        });
        unpaidInvoiceDialog.show(getSupportFragmentManager(), GenericDialogFragment.TAG);
    }

    /**
     * Html.fromHtml turns the currency symbol into styled text, which fills the first placeholder
     * of the terms message, followed by the seat cost and the term wording. Agreeing calls
     * addTeamMember, and declining only dismisses.
     */
    private void displayAgreeToTermsDialog(final String email,
                                           String paymentSymbol,
                                           int seatSkuCost,
                                           String termLength) {

        Spanned paymentAmount = Html.fromHtml(paymentSymbol);

        String dialogMessage = getString(R.string.team_modal_agree_to_terms_description,
                paymentAmount,
                seatSkuCost,
                termLength
        );

        GenericDialogFragment unpaidInvoiceDialog = GenericDialogFragment.newInstance(
                getString(R.string.team_modal_agree_to_terms_title),
                dialogMessage,
                null,
                getString(R.string.team_modal_agree_button).toUpperCase()
        );

        unpaidInvoiceDialog.setListener(new GenericDialogFragmentListener() {
            @Override public void onPositiveButtonClicked() {
                addTeamMember(email);
            }

            @Override public void onNegativeButtonClicked() {
                unpaidInvoiceDialog.dismiss();
            }
        });

        unpaidInvoiceDialog.show(getSupportFragmentManager(), AGREE_TO_TERMS_DIALOG_TAG);
    }

    /**
     * Deletion starts only from the positive button, which records the analytics event before the
     * request.
     */
    private void displayDeleteAccountDialog() {
        GenericDialogFragment deleteAccountDialog = GenericDialogFragment.newInstance(
                getString(R.string.team_modal_delete_account_title),
                "",
                null,
                getString(R.string.team_modal_delete_account_button).toUpperCase()
        );

        deleteAccountDialog.setListener(new GenericDialogFragmentListener() {
            @Override public void onPositiveButtonClicked() {
                sendAnalyticsEvent("Deleted Team Member Account");

                if (mTeamMember != null) {
                    mDisposableBag.scheduleAdd(mDeleteTeamAccountService.deleteTeamAccount(mTeamMember.getGroupMemberId()))
                                  .subscribe(TeamMemberActionWebViewActivity.this::onDeleteTeamAccount, e -> mErrorToaster.toastFriendly(e));
                }
            }

            @Override public void onNegativeButtonClicked() {
                deleteAccountDialog.dismiss();
            }
        });
        deleteAccountDialog.show(getSupportFragmentManager(), DELETE_ACCOUNT_TAG);
    }

    /**
     * Shared launcher for the actions on a member. The member is serialized to JSON for its extra,
     * so a null member throws here. CLEAR_TOP with SINGLE_TOP brings back an existing instance of
     * this screen instead of stacking a new one.
     */
    protected static void start(final Activity activity, final String type, final TeamMember member) {
        Intent intent = new Intent(activity, TeamMemberActionWebViewActivity.class);
        intent.putExtra(TYPE_KEY, type);
        intent.putExtra(TEAM_MEMBER_KEY, member.toJson().toString());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        activity.startActivity(intent);
    }

    /**
     * The add-user launch carries a group id and no member, so commits that need a member do
     * nothing on this screen.
     */
    public static void startAddUserAction(final Activity activity, final String groupId) {
        Intent intent = new Intent(activity, TeamMemberActionWebViewActivity.class);
        intent.putExtra(TYPE_KEY, ADD_USER_TYPE);
        intent.putExtra(GROUP_ID_KEY, groupId);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        activity.startActivity(intent);
    }

    public static void startReassignAccountAction(final Activity activity, final TeamMember teamMember) {
        TeamMemberActionWebViewActivity.start(activity, REASSIGN_ACCOUNT_TYPE, teamMember);
    }

    public static void startDeleteAccountAction(final Activity activity, final TeamMember teamMember) {
        TeamMemberActionWebViewActivity.start(activity, DELETE_ACCOUNT_TYPE, teamMember);
    }

    public static void startCancelInvitationAction(final Activity activity, final TeamMember teamMember) {
        TeamMemberActionWebViewActivity.start(activity, CANCEL_INVITATION_TYPE, teamMember);
    }

    public static void startResendExpiredInvitationAction(final Activity activity, final TeamMember teamMember) {
        TeamMemberActionWebViewActivity.start(activity, RESEND_EXPIRED_INVITATION_TYPE, teamMember);
    }
}
