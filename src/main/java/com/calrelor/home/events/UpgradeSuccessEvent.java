/*
 * Carries a plan name, set at construction and read back through getPlanName.
 */
package com.calrelor.home.events;

public class UpgradeSuccessEvent {
    private String mPlanName;

    public UpgradeSuccessEvent(String planName) {
        mPlanName = planName;
    }

    public String getPlanName() {
        return mPlanName;
    }
}
