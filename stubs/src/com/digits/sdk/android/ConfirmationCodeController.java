// Stand-in for Digits' account-creation code controller (not served by any registry). The phone
// number went with the code to Digits' service, which is not rebuilt (see DigitsController).
package com.digits.sdk.android;

import android.os.ResultReceiver;
import android.widget.EditText;

class ConfirmationCodeController extends DigitsController {
    ConfirmationCodeController(ResultReceiver resultReceiver, StateButton sendButton, EditText editText,
            String phoneNumber) {
        super(resultReceiver, sendButton, editText);
    }
}
