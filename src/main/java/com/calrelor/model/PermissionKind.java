/*
 * Names the three permission levels, each with a numeric rank (2, 1, 0) and the name the server
 * uses for it.
 */
package com.calrelor.model;

import android.text.TextUtils;

public enum PermissionKind {

    FullAccess(2, "full_access"),
    ReadOnly(1, "read_only"),
    NoAccess(0, "");

    public final int level;
    public final String name;

    PermissionKind(int level, String name) {
        this.level = level;
        this.name = name;
    }

    /**
     * Compares against the kind's server name. NoAccess has no name of its own, so it instead
     * matches a null or empty string, or "no_access".
     */
    public boolean match(String permissionName) {
        if (this == NoAccess) {
            return TextUtils.isEmpty(permissionName) || "no_access".equals(permissionName);
        }
        return this.name.equals(permissionName);
    }
}
