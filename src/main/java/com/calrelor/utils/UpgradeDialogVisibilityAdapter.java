/*
 * Callback base with empty hooks, so subclasses override only the outcomes they need.
 */
package com.calrelor.utils;

public abstract class UpgradeDialogVisibilityAdapter {

    public void onUpgradeDialogShown() {
    }
    public void onUpgradeDialogNotShown() {
    }
}
