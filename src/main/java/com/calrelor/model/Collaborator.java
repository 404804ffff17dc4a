/*
 * Builds a survey collaborator from a JSON record holding identity fields, a kind name and role
 * strings that become per-action permissions. When a maximum-role list is present and the
 * collaborator has roles, each action's permission is capped at its maximum and the stored roles
 * are rebuilt from the result. For a team member with a non-blank type, a user plan is derived
 * from the signed-in user's plan. getDefaultRoles uses the maximums, or failing those the kind and
 * that plan, to choose one permission for all three actions. Role strings are "action.permission"
 * text from permissionText, the same format CollaboratorRoles reads and writes.
 */
package com.calrelor.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.util.Strings;
import com.calrelor.baselib.model.EnterpriseSeat;
import com.calrelor.baselib.model.Seat;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.baselib.utils.JSONUtils;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.utils.Collectionz;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class Collaborator {
    /**
     * Maps the kind text from JSON to a constant. fromName returns null for an unknown or null
     * name, because equals against null is false.
     */
    public enum Kind {
        Team("team"),
        User("user"),
        Invite("invite");

        public final String name;

        Kind(String name) {
            this.name = name;
        }

        public static Kind fromName(String kindName) {
            for (Kind kind : Kind.values()) {
                if (kind.name.equals(kindName)) {
                    return kind;
                }
            }

            return null;
        }
    }

    private String mUsername;
    private String mUserId;
    private boolean mIsShared;
    private String mEmail;
    private String mKind;
    private boolean mOwner;
    private String mType;
    @Nullable
    private UserPlan mUserPlan;
    private String mGroupMemberId;
    @NonNull
    private CollaboratorRoles mRoles;

    @Nullable
    private CollaboratorRoles mMaximumRoles;

    @NonNull
    private Set<String> mTextRoles;

    @NonNull
    private Set<String> mTextMaximumRoles;

    public boolean isShared() {
        return mIsShared;
    }

    public void setShared(boolean shared) {
        this.mIsShared = shared;
    }

    public Collaborator(JSONObject json) {
        mUsername = JSONUtils.optString(json, "username");
        mUserId = JSONUtils.optString(json, "user_id");
        // optBoolean gives false when the key is absent, so a missing flag means not shared and
        // not owner.
        mIsShared = json.optBoolean("is_shared");
        mOwner = json.optBoolean("owner");
        mEmail = JSONUtils.optString(json, "email");
        mType = JSONUtils.optString(json, "type");
        mGroupMemberId = JSONUtils.optString(json, "group_member_id");
        mKind = JSONUtils.optString(json, "kind");
        // A missing or non-array "roles" leaves the text set empty, which fromRoles turns into
        // NoAccess for every action. Repeated strings collapse in the set.
        JSONArray roles = json.optJSONArray("roles");
        mTextRoles = new HashSet<>();
        if (roles != null) {
            for (int i = 0; i < roles.length(); i++) {
                mTextRoles.add(roles.optString(i));
            }
        }
        mRoles = CollaboratorRoles.fromRoles(mTextRoles);

        JSONArray maxRoles = json.optJSONArray("contributor_role_maximum_roles");
        mTextMaximumRoles = new HashSet<>();
        if (maxRoles != null) {
            for (int i = 0; i < maxRoles.length(); i++) {
                mTextMaximumRoles.add(maxRoles.optString(i));
            }
        }

        // Capping runs only when both lists are non-empty. A collaborator with no roles keeps the
        // empty set and is not filled from the maximums.
        if (!Collectionz.isEmpty(mTextMaximumRoles)) {
            mMaximumRoles = CollaboratorRoles.fromRoles(mTextMaximumRoles);
            if (!Collectionz.isEmpty(mTextRoles)) {
                mTextRoles = normalizeRoles(mRoles, mMaximumRoles);
                mRoles = CollaboratorRoles.fromRoles(mTextRoles);
            }
        }

        // mUserPlan stays null unless the kind is team and the type is non-blank. This path needs
        // a signed-in user from UserHelper.
        if(!Strings.isEmptyOrWhitespace(mType) && Kind.fromName(mKind) == Kind.Team) {
            mUserPlan = getCurrentUserPlan().makeMember(mType);
        }
    }

    private UserPlan getCurrentUserPlan() {
        return new UserHelper.InjectHolder().userHelper.getSignedInUser().getUserPlan();
    }

    /**
     * For each action, a current level above the maximum is replaced by the maximum, and NoAccess
     * results are dropped, so the set holds only granted roles.
     */
    private static Set<String> normalizeRoles(CollaboratorRoles roles, CollaboratorRoles maximumRoles) {
        Set<String> treeModifyRoles = new HashSet<>();
        for (SurveyAction action : SurveyAction.values()) {
            PermissionKind permissionKind = roles.get(action);
            PermissionKind maxKind = maximumRoles.get(action);
            PermissionKind updatedAction = permissionKind.level > maxKind.level ? maxKind : permissionKind;

            if (updatedAction != PermissionKind.NoAccess) {
                treeModifyRoles.add(permissionText(action, updatedAction));
            }
        }

        return treeModifyRoles;
    }

    public static String permissionText(SurveyAction action, PermissionKind permission) {
        // Returns null when the permission has an empty name, so callers must skip null results,
        // as CollaboratorRoles.toRoles does.
        return TextUtils.isEmpty(permission.name) ? null : action.name + "." + permission.name;
    }

    public Kind getKind() {
        return Kind.fromName(mKind);
    }

    @Nullable
    public CollaboratorRoles getMaximumRoles() {
        return mMaximumRoles;
    }

    @NonNull
    public CollaboratorRoles getRoles() {
        return mRoles;
    }

    /**
     * True only when design, collect and analyze all equal the given kind.
     */
    public boolean forAllActions(PermissionKind permissionKind) {
        return mRoles.design == permissionKind &&
                mRoles.collect == permissionKind &&
                mRoles.analyze == permissionKind;
    }

    @Nullable
    public UserPlan getUserPlan() {
        return mUserPlan;
    }

    public boolean isOwner() {
        return mOwner;
    }

    public String getUsername() {
        return mUsername;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getUserId() {
        return mUserId;
    }

    /**
     * Maximum roles win when present. Otherwise the choice is ReadOnly, except for a team member,
     * who gets FullAccess when there is no plan, or when the seat is not an enterprise Power or
     * Casual seat from a different package than the signed-in user's. For example, a team member
     * with a Casual seat from another package gets ReadOnly for all three actions.
     */
    public CollaboratorRoles getDefaultRoles() {
        if (mMaximumRoles != null) {
            return mMaximumRoles;
        } else {
            PermissionKind permissionKind = PermissionKind.ReadOnly;
            if (getKind() == Kind.Team) {
                if (mUserPlan != null) {
                    // enterprise power/casual seats from another package only get read access
                    Seat seat = mUserPlan.getSeat();
                    if (!((seat instanceof EnterpriseSeat.Power || seat instanceof EnterpriseSeat.Casual)
                            && mUserPlan.getPackageId() != getCurrentUserPlan().getPackageId())) {
                        permissionKind = PermissionKind.FullAccess;
                    }
                } else {
                    permissionKind = PermissionKind.FullAccess;
                }
            }

            return new CollaboratorRoles(permissionKind, permissionKind, permissionKind);
        }
    }
}
