// Stand-in for Digits' extras check (not served by any registry).
package com.digits.sdk.android;

import android.os.Bundle;

final class BundleManager {
    private BundleManager() {
    }

    static boolean assertContains(Bundle bundle, String... keys) {
        if (bundle == null) {
            return false;
        }
        for (String key : keys) {
            if (!bundle.containsKey(key)) {
                return false;
            }
        }
        return true;
    }
}
