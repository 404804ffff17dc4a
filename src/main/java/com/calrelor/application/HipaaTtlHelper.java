/*
 * Counts resumed activities and forces PIN validation after inactivity. Each pause records the
 * current time as the last-active date. On resume, if a HIPAA PIN exists and more than five
 * minutes have passed, the activity is finished and PinSettingActivity starts in VALIDATE mode.
 */
package com.calrelor.application;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.login.activities.PinSettingActivity;

import java.util.Date;

class HipaaTtlHelper {

    /**
     * 5 * 60 * 1000 = 300000 ms. A resume 301000 ms after the last pause triggers validation;
     * exactly 300000 ms does not, because the test is strictly greater.
     */
    private static final int DELAY_CHECK_TTL_IN_MILLISECONDS = 5 * 60 * 1000;
    private boolean mProcessed;

    HipaaTtlHelper() {
        mResumed = 0;
    }

    private int mResumed;

    boolean appInForeground() {
        return mResumed > 0;
    }

    void onActivityPaused(BaseActivity activity) {
        --mResumed;
        // Clearing the flag lets the first resume after this pause trigger validation again.
        mProcessed = false;
        activity.mPersistentStore.get().setDateLastActive(new Date());
    }

    void onActivityResumed(BaseActivity activity) {
        ++mResumed;
        if (appInForeground()) {
            PersistentStore mStore = activity.mPersistentStore.get();
            if (mStore.getHipaaPin() != null) {
                Date dateLastActive = mStore.getDateLastActive();
                if (dateLastActive != null) {
                    Date now = new Date();
                    long diffInMillis = now.getTime() - dateLastActive.getTime();
                    if (diffInMillis > DELAY_CHECK_TTL_IN_MILLISECONDS) {
                        // Keeps validation from being started twice between two pauses.
                        if (!mProcessed) {
                            activity.finish();
                            PinSettingActivity.start(activity, PinSettingActivity.HipaaPageState.VALIDATE);
                            mProcessed = true;
                        }
                    }
                }
            }
        }
    }
}
