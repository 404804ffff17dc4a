/*
 * Immutable triple of permission levels for design, collect and analyze. It converts to and from
 * sets of "action.permission" strings built by Collaborator.permissionText. Value equality over
 * the three fields lets instances be compared and used as keys.
 */
package com.calrelor.model;

import android.text.TextUtils;

import com.calrelor.utils.Collectionz;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class CollaboratorRoles {
    public final PermissionKind design;
    public final PermissionKind collect;
    public final PermissionKind analyze;

    public CollaboratorRoles(PermissionKind design, PermissionKind collect, PermissionKind analyze) {
        this.design = design;
        this.collect = collect;
        this.analyze = analyze;
    }

    /**
     * Each action adds at most one string, and actions whose permission text is null or empty are
     * skipped.
     */
    public Set<String> toRoles() {
        Set<String> roles = new HashSet<>();
        for (SurveyAction action : SurveyAction.values()) {
            String permissionName = Collaborator.permissionText(action, get(action));
            if (!TextUtils.isEmpty(permissionName)) {
                roles.add(permissionName);
            }
        }

        return roles;
    }

    /**
     * Maps an action to its field, and any action not handled by the switch gets null.
     */
    public PermissionKind get(SurveyAction action) {
        switch (action) {
            case Design:
                return design;
            case Collect:
                return collect;
            case Analyze:
                return analyze;
        }

        return null;
    }

    public static CollaboratorRoles fromRoles(Set<String> roles) {
        PermissionKind design = getPermissionKind(roles, SurveyAction.Design);
        PermissionKind collect = getPermissionKind(roles, SurveyAction.Collect);
        PermissionKind analyze = getPermissionKind(roles, SurveyAction.Analyze);
        return new CollaboratorRoles(design, collect, analyze);
    }

    /**
     * FullAccess is checked before ReadOnly, so a set holding both strings for one action yields
     * FullAccess. An empty set, or one with no string for the action, yields NoAccess.
     */
    static PermissionKind getPermissionKind(Set<String> roles, SurveyAction action) {
        if (Collectionz.isEmpty(roles))
            return PermissionKind.NoAccess;

        String fullAccess = Collaborator.permissionText(action, PermissionKind.FullAccess);
        String readOnly = Collaborator.permissionText(action, PermissionKind.ReadOnly);
        if (roles.contains(fullAccess)) {
            return PermissionKind.FullAccess;
        } else if (roles.contains(readOnly)) {
            return PermissionKind.ReadOnly;
        } else {
            return PermissionKind.NoAccess;
        }
    }

    /**
     * Enum constants are compared by identity, over the same three fields that hashCode uses,
     * which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CollaboratorRoles that = (CollaboratorRoles) o;
        return design == that.design &&
                collect == that.collect &&
                analyze == that.analyze;
    }

    @Override
    public int hashCode() {
        return Objects.hash(design, collect, analyze);
    }
}
