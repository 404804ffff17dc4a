// Stand-in for Digits' sign-in code controller (not served by any registry). The request id, user
// id and phone number went with the code to Digits' service, which is not rebuilt (see
// DigitsController).
package com.digits.sdk.android;

import android.os.ResultReceiver;
import android.widget.EditText;

class LoginCodeController extends DigitsController {
    LoginCodeController(ResultReceiver resultReceiver, StateButton sendButton, EditText editText,
            String requestId, long userId, String phoneNumber) {
        super(resultReceiver, sendButton, editText);
    }
}
