/*
 * Carries four final public values for an upgrade dialog: a trigger and three strings.
 */
package com.calrelor.common.events;

import com.calrelor.utils.UpgradeTriggerUtils;

public class ShowUpgradeDialogEvent {
    public final String icon;
    public final String proFeatureName;
    public final String description;
    public final UpgradeTriggerUtils.UpgradeTrigger upgradeTrigger;

    /**
     * The trigger comes first here, ahead of the icon, feature name and description.
     */
    public ShowUpgradeDialogEvent(UpgradeTriggerUtils.UpgradeTrigger upgradeTrigger, String icon, String proFeatureName, String description) {
        this.icon = icon;
        this.proFeatureName = proFeatureName;
        this.description = description;
        this.upgradeTrigger = upgradeTrigger;
    }
}
