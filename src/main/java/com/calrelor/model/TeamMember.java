/*
 * Represents one team member or invitee, parsed from JSON and passed between Android components as
 * a Parcel. At construction the member's plan is derived from the signed-in user's plan by
 * makeMember with the member type. getStatus and getRoleLabelId both read that derived plan. The
 * Parcel form does not carry the plan, so an unparceled instance needs initUserPlan before any of
 * those calls. getStatus turns the raw status and the plan's seat into one localized line.
 */
package com.calrelor.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.baselib.utils.JSONUtils;
import com.calrelor.baselib.utils.UserHelper;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class TeamMember implements Parcelable {

    public static final Creator<TeamMember> CREATOR = new Creator<TeamMember>() {
        @Override
        public TeamMember createFromParcel(final Parcel in) {
            return new TeamMember(in);
        }

        @Override
        public TeamMember[] newArray(final int size) {
            return new TeamMember[size];
        }
    };

    /**
     * Defaults to 0 when the JSON lacks contributor_role_type_id.
     */
    private int mContributorRoleTypeId;
    private String mUserId, mUserName, mEmail, mStatus, mFirstName, mLastName, mGroupMemberType;
    private String mGroupMemberId, mGroupId, mJoinedByUrl, mInviteToken, mContributorRoleName, mPackageId;
    private String mPackageName;

    private boolean mExpired;

    private UserPlan mUserPlan;

    /**
     * Reads the signed-in user, so it needs a signed-in session. The package name comes from that
     * user's plan, not from this JSON.
     */
    public TeamMember(final JSONObject jsonObject) {

        mUserId = JSONUtils.optString(jsonObject, "user_id");
        mUserName = JSONUtils.optString(jsonObject, "username");
        mEmail = JSONUtils.optString(jsonObject, "email");
        mStatus = JSONUtils.optString(jsonObject, "status");
        mFirstName = JSONUtils.optString(jsonObject, "first_name");
        mLastName = JSONUtils.optString(jsonObject, "last_name");
        mGroupMemberType = JSONUtils.optString(jsonObject, "type");
        mGroupMemberId = JSONUtils.optString(jsonObject, "group_member_id");
        mGroupId = JSONUtils.optString(jsonObject, "group_id");
        mJoinedByUrl = JSONUtils.optString(jsonObject, "joined_by_invitation_url");
        mInviteToken = JSONUtils.optString(jsonObject, "invite_token");
        mPackageId = JSONUtils.optString(jsonObject, "package_id");
        // For example, status "expired" with no expired flag still sets mExpired to true, and so
        // does the flag with status "active".
        mExpired = jsonObject.optBoolean("expired") || "expired".equals(mStatus);
        mContributorRoleTypeId = jsonObject.optInt("contributor_role_type_id", 0);
        mContributorRoleName = JSONUtils.optString(jsonObject, "contributor_role_name");

        final UserPlan planDetail = new UserHelper.InjectHolder().userHelper.getSignedInUser().getUserPlan();
        mPackageName = planDetail.getPackageName();
        // Sets up the derived plan that getStatus, getRoleLabelId and getUserPlan rely on.
        initUserPlan(planDetail);
    }

    /**
     * Reads fields in the same order writeToParcel writes them. The user plan is not in the
     * parcel, so mUserPlan stays null until initUserPlan is called.
     */
    protected TeamMember(final Parcel in) {
        mUserId = in.readString();
        mUserName = in.readString();
        mEmail = in.readString();
        mStatus = in.readString();
        mFirstName = in.readString();
        mLastName = in.readString();
        mGroupMemberType = in.readString();
        mGroupMemberId = in.readString();
        mGroupId = in.readString();
        mJoinedByUrl = in.readString();
        mPackageId = in.readString();
        mInviteToken = in.readString();
        mPackageName = in.readString();
        mContributorRoleTypeId = in.readInt();
        mContributorRoleName = in.readString();
        mExpired = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getEmail() {
        return mEmail;
    }

    public boolean getExpired() {
        return mExpired;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public String getGroupId() {
        return mGroupId;
    }

    public String getGroupMemberId() {
        return mGroupMemberId;
    }

    public String getInviteToken() {
        return mInviteToken;
    }

    public String getLastName() {
        return mLastName;
    }

    public String getPackageId() {
        return mPackageId;
    }

    /**
     * Delegates to the derived plan, so initUserPlan must have run.
     */
    public Integer getRoleLabelId(boolean isCapital) {
        return mUserPlan.getRoleLabelId(isCapital);
    }

    /**
     * An expired member shows the expired text whatever the raw status. An unrecognized status
     * gives an empty string, and a null status on a member that has not expired makes the String
     * switch throw a NullPointerException.
     */
    public String getStatus() {
        final Context mContext = CalreLorApplication.getApplication();
        String status;
        if (mExpired) {
            status = mContext.getString(R.string.team_status_expired);
        } else {
            switch (mStatus) {
                case "pending":
                    status = mContext.getString(R.string.team_status_pending);
                    break;
                case "active":
                    status = mContext.getString(R.string.team_status_active);
                    break;
                case "pending_deletion":
                    status = mContext.getString(R.string.team_status_pending_deletion);
                    break;
                case "reassignment_pending":
                    status = mContext.getString(R.string.team_status_reassignment_pending);
                    break;
                default:
                    status = "";
            }
        }
        // The seat label is joined to the status text. When the seat has no label, a localized
        // placeholder for an unknown role is used instead.
        String seatRole = mUserPlan.getSeat().getLabel();
        if (seatRole != null) {
            return mContext.getString(R.string.team_status_and_seat, status, seatRole);
        } else {
            String unknown = mContext.getString(R.string.UnknownPlanSeatRole);
            return mContext.getString(R.string.team_status_and_unknown_seat, status, unknown);
        }
    }

    public String getUserId() {
        return mUserId;
    }

    public String getUserName() {
        return mUserName;
    }

    @NonNull
    public UserPlan getUserPlan() {
        return mUserPlan;
    }

    /**
     * Replaces the stored plan with a copy shaped for this member's type. Call it again after
     * unparceling or after the source plan changes.
     */
    public void initUserPlan(final UserPlan userPlan) {
        mUserPlan = userPlan.makeMember(mGroupMemberType);
    }

    /**
     * Uses the keys the JSON constructor reads, plus package_name when it is set. The constructor
     * ignores package_name and takes the signed-in user's plan instead.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("user_id", mUserId);
            json.put("username", mUserName);
            json.put("email", mEmail);
            json.put("status", mStatus);
            json.put("first_name", mFirstName);
            json.put("last_name", mLastName);
            json.put("type", mGroupMemberType);
            json.put("group_member_id", mGroupMemberId);
            json.put("group_id", mGroupId);
            json.put("joined_by_invitation_url", mJoinedByUrl);
            json.put("invite_token", mInviteToken);
            json.put("package_id", mPackageId);
            json.put("expired", mExpired);
            json.put("contributor_role_type_id", mContributorRoleTypeId);
            json.put("contributor_role_name", mContributorRoleName);
            if (mPackageName != null && !mPackageName.isEmpty()) {
                json.put("package_name", mPackageName);
            }
        } catch (JSONException e) {
            // A failed put is only logged, and whatever was written so far is returned.
            Timber.e(e);
        }
        return json;
    }

    /**
     * The field order must match the Parcel constructor; the user plan is left out on purpose, and
     * the constructor does not restore it.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(mUserId);
        dest.writeString(mUserName);
        dest.writeString(mEmail);
        dest.writeString(mStatus);
        dest.writeString(mFirstName);
        dest.writeString(mLastName);
        dest.writeString(mGroupMemberType);
        dest.writeString(mGroupMemberId);
        dest.writeString(mGroupId);
        dest.writeString(mJoinedByUrl);
        dest.writeString(mPackageId);
        dest.writeString(mInviteToken);
        dest.writeString(mPackageName);
        dest.writeInt(mContributorRoleTypeId);
        dest.writeString(mContributorRoleName);
        dest.writeByte((byte) (mExpired ? 1 : 0));
    }
}
