// Stand-in for Digits' phone number controller (not served by any registry): the number goes on to
// the confirmation code screen.
package com.digits.sdk.android;

import android.app.Activity;
import android.content.Intent;
import android.os.ResultReceiver;
import android.widget.EditText;

class PhoneNumberController extends DigitsController {
    private final CountryListSpinner countryListSpinner;

    PhoneNumberController(ResultReceiver resultReceiver, StateButton sendButton, EditText editText,
            CountryListSpinner countryListSpinner) {
        super(resultReceiver, sendButton, editText);
        this.countryListSpinner = countryListSpinner;
    }

    @Override
    void send(Activity activity, String phoneNumber) {
        activity.startActivity(new Intent(activity, ConfirmationCodeActivity.class)
                .putExtra("receiver", resultReceiver)
                .putExtra("phone_number", countryListSpinner.getText() + phoneNumber));
        sendButton.showFinish();
    }
}
