// Stand-in for Digits' screen controller (not served by any registry). Digits' sign-in service is
// not rebuilt: a code entered on a code screen can't be checked, so that sign-in ends as a failed
// one, reported to the receiver the way TwitterLoginCallback reports one.
package com.digits.sdk.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.widget.EditText;

import io.fabric.sdk.android.services.common.CommonUtils;

abstract class DigitsController {
    final ResultReceiver resultReceiver;
    final StateButton sendButton;
    final EditText editText;

    DigitsController(ResultReceiver resultReceiver, StateButton sendButton, EditText editText) {
        this.resultReceiver = resultReceiver;
        this.sendButton = sendButton;
        this.editText = editText;
    }

    void clearError() {
        editText.setError(null);
    }

    /**
     * Sends what the field holds; an empty field sends nothing.
     */
    void executeRequest(Activity activity) {
        String input = editText.getText().toString().trim();
        if (!input.isEmpty()) {
            sendButton.showProgress();
            send(activity, input);
        }
    }

    void send(Activity activity, String code) {
        Bundle data = new Bundle();
        data.putString("login_error", "Digits sign-in is not available");
        resultReceiver.send(400, data);
        CommonUtils.finishAffinity(activity, 200);
    }
}
