// Stand-in for Fabric's CommonUtils (not served by any registry): the two helpers the Digits
// screens and TwitterLoginCallback call.
package io.fabric.sdk.android.services.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Closes the activity and those below it in the task, with the given result. An activity
     * already gone (null) is skipped.
     */
    public static void finishAffinity(Activity activity, int resultCode) {
        if (activity != null) {
            activity.setResult(resultCode);
            activity.finishAffinity();
        }
    }

    public static void openKeyboard(Context context, View view) {
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
