/*
 * Shows one team member's details in a web view component, built from the member passed in the
 * launch intent plus group stats fetched from a service, and reacts to actions the page emits. The
 * member is read in onCreate or onNewIntent and given the signed-in user's plan. Stats load on
 * every resume and whenever the service becomes available; a flag stops refetching after a success
 * until the next resume. Rendering waits until the web view has loaded and both member and stats
 * exist. Page events open TeamMemberActionWebViewActivity flows, resend the invite, or copy an
 * invite link.
 */
package com.calrelor.team.activities;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.baselib.services.JsonData;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.TeamGroupStats;
import com.calrelor.model.TeamMember;
import com.calrelor.team.services.GroupStatsService;
import com.calrelor.team.services.ResendTeamInviteService;
import com.calrelor.team.services.TeamMemberService;
import com.calrelor.utils.GsonUtil;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class TeamMemberDetailsActivity extends BaseWebViewActivity {

    /**
     * Intent extra key for the parcelable TeamMember, written by start and read by initTeamMember.
     */
    private static final String TEAM_MEMBER = "team_member";

    @Inject
    ResendTeamInviteService mResendTeamInviteService;

    @Inject
    ServiceStatus.Agent mServiceStatusAgent;

    @Inject
    TeamMemberService mTeamMemberService;

    @Inject
    GroupStatsService mGroupStatsService;

    @Inject
    UserHelper mUserHelper;

    @Inject
    protected ISession mSession;

    @Inject
    GsonUtil mGsonUtil;

    @Inject
    ErrorToaster mErrorToaster;

    @Inject
    DisposableBag mDisposableBag;

    @Inject @LocaleLanguage
    String mLocaleLanguage;

    private TeamMember mTeamMember;
    private TeamGroupStats mGroupStatDetails;

    /**
     * Set only after a successful stats load, so availability callbacks don't refetch; cleared in
     * onResume so each return to the foreground loads fresh stats.
     */
    private boolean mFetched;

    @Override
    protected void onCreate(Bundle inState) {
        super.onCreate(inState);
        initTeamMember(getIntent());
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFetched = false;
        fetchGroupStats();
    }

    @Override
    protected void onServiceStatusChanged(final boolean available) {
        // Only a change to available triggers a fetch, and fetchGroupStats still skips it once
        // stats have loaded.
        if (available) {
            fetchGroupStats();
        }
    }

    private void fetchGroupStats() {
        if (mFetched) return;

        mServiceStatusAgent.getHost(this).run(() -> {
            showLoadingOverlay();
            // The subscription goes into the disposable bag. On error mFetched stays false, so the
            // next resume or availability change retries.
            mDisposableBag.scheduleAdd(mGroupStatsService.getGroupStats())
                    .subscribe(o -> {
                        mGroupStatDetails = o.data;
                        mFetched = true;
                        // This may still render nothing if the web view hasn't finished loading;
                        // rendering then depends on a later call to updateWebViewContent.
                        updateWebViewContent();
                        hideLoadingIndicator();
                    }, e->{
                        hideLoadingIndicator();
                        mErrorToaster.toastFriendly(e);
                    });
        });
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Team Member";
    }

    private void displayUnpaidInvoiceDialog(){
        // A dialog with only an OK button, whose listener just dismisses it.
        GenericDialogFragment dialog = GenericDialogFragment.newInstance(getString(R.string.team_modal_unpaid_invoice), "",  null,
                getString(R.string.ok).toUpperCase(), false, null);
        dialog.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onPositiveButtonClicked() {
                dialog.dismiss();
            }
        });
        dialog.show(getSupportFragmentManager(), GenericDialogFragment.TAG);
    }

    private void initTeamMember(Intent intent) {
        // The intent must carry the TEAM_MEMBER extra and a user must be signed in, since both
        // results are dereferenced directly.
        mTeamMember = intent.getParcelableExtra(TEAM_MEMBER);
        UserPlan userPlan = mUserHelper.getSignedInUser().getUserPlan();
        mTeamMember.initUserPlan(userPlan);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Because start uses CLEAR_TOP with SINGLE_TOP, a relaunch reaches this existing instance;
        // the onResume that follows resets mFetched, refetches stats and re-renders with the new
        // member.
        initTeamMember(intent);
    }

    private void resendTeamInvite() {
        sendAnalyticsEvent("Resent Team Invite");

        // The invite is identified by the group member id, not the user id; success and failure
        // each end in a toast.
        mDisposableBag.scheduleAdd(mResendTeamInviteService.resendTeamInvite(mTeamMember.getGroupMemberId()))
                .subscribe(o -> {
                    mErrorToaster.toast(R.string.team_invitation_sent, ErrorToaster.Duration.Short);
                }, e -> {
                    mErrorToaster.toastFriendly(e);
                });
    }

    /**
     * Properties always include the action type; member and team ids are added only when non-null,
     * and all events are tracked under the screen's analytics name.
     */
    private void sendAnalyticsEvent(String actionType){
        HashMap<String, String> analyticsEventProps = new HashMap<>();

        analyticsEventProps.put("Action Type", actionType);
        if(mTeamMember.getUserId() != null){
            analyticsEventProps.put("Team Member ID", mTeamMember.getUserId());
        }
        if(mTeamMember.getGroupId() != null){
            analyticsEventProps.put("Team ID", mTeamMember.getGroupId());
        }

        mAnalyticsManager.trackEvent(getAnalyticsEventName(), analyticsEventProps);
    }

    @Override
    protected void updateWebViewContent() {
        // Callers may run before the page loads or before both data sources arrive; each missing
        // piece makes this a no-op.
        if (!isWebViewLoaded()) return;
        if (mTeamMember == null || mGroupStatDetails == null) return;
        try {
            JSONObject arg = new JSONObject();
            arg.put("initialTeamMember", mTeamMember.toJson());
            arg.put("initialGroupId", mTeamMember.getGroupId());
            // Stats are serialised with Gson and reparsed so they nest as a JSON object rather
            // than as a string.
            arg.put("initialGroupStats", new JSONObject(mGsonUtil.toJson(mGroupStatDetails)));

            // Account fields are optional here: without a signed-in user the component gets only
            // member, group id and stats.
            if(mUserHelper.getSignedInUser() != null){
                arg.put("initialAccount", mUserHelper.getSignedInUser().toJson());
                arg.put("userId", mUserHelper.getSignedInUser().getUserId());
            }

            renderComponent("TeamMemberProvider", arg, null);
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    @Override
    public void emitWebViewEvent(JSONObject object) {
        String actionType = object.optString("type");
        String linkPrefix = "en".equals(mLocaleLanguage)?"https://www.":"https://";
        switch (actionType) {
            case "DELETE_ACCOUNT":
                TeamMemberActionWebViewActivity.startDeleteAccountAction(this, mTeamMember);
                break;

            case "EMAIL_INVITATION":
                // Expired invitations need checks first; for unexpired ones the invite is resent
                // directly.
                if(mTeamMember.getExpired()){
                    if(mGroupStatDetails.getDisableNewInvites()){
                        //new invites are disabled while there is an unpaid invoice
                        displayUnpaidInvoiceDialog();
                    } else {
                        // optBoolean gives false when "data" is missing, so such events resend
                        // directly instead of opening the confirmation flow.
                        boolean hasDeleteLock = object.optBoolean("data");
                        if (hasDeleteLock) {
                            TeamMemberActionWebViewActivity.startResendExpiredInvitationAction(this, mTeamMember);
                        } else {
                            resendTeamInvite();
                        }
                    }
                } else {
                    resendTeamInvite();
                }
                break;

            case "REASSIGN_ACCOUNT":
                TeamMemberActionWebViewActivity.startReassignAccountAction(this, mTeamMember);
                break;

            case "CANCEL_INVITATION":
                TeamMemberActionWebViewActivity.startCancelInvitationAction(this, mTeamMember);
                break;

            case "COPY_INVITATION_LINK":
                String link = linkPrefix + mNetwork.getLocalWebHost()+ "/team/join/" +mTeamMember.getInviteToken();
                ClipboardManager manager=(ClipboardManager)this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("Link",link);
                manager.setPrimaryClip(clipData);
                sendAnalyticsEvent("Copied Team Invite Link");
                mErrorToaster.toast(R.string.team_link_copied, ErrorToaster.Duration.Short);
                break;

            // Unknown types, and a missing "type" (optString returns ""), are ignored.
            default:
                break;
        }
    }

    public static void start(Activity activity, TeamMember teamMember) {
        Intent intent = new Intent(activity, TeamMemberDetailsActivity.class);
        intent.putExtra(TEAM_MEMBER, teamMember);
        // Together these flags clear activities above an existing instance and deliver the intent
        // to it through onNewIntent instead of creating a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}
