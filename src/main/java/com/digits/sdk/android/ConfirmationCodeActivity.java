/*
 * Screen where the user enters the confirmation code sent to a phone number. init binds the code
 * field, send button, terms and resend views, and builds a ConfirmationCodeController from the
 * launch extras. It then wires the views through the base activity's setup methods and opens the
 * keyboard.
 */
package com.digits.sdk.android;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.widget.EditText;
import android.widget.TextView;

import io.fabric.sdk.android.services.common.CommonUtils;

public class ConfirmationCodeActivity extends DigitsActivity {

    EditText editText;
    TextView termsText;
    StateButton stateButton;

    private TextView resendText;

    @Override
    int getLayoutId() {
        return R.layout.dgts__activity_confirmation;
    }

    @Override
    boolean isValid(Bundle extras) {
        // Both the receiver and the phone number extras must be present, because initController
        // reads them.
        return BundleManager.assertContains(extras, "receiver",
                "phone_number");
    }

    @Override
    DigitsController init(Bundle extras) {
        editText = findViewById(R.id.dgts__confirmationEditText);
        stateButton = findViewById(R.id.dgts__createAccount);
        termsText = findViewById(R.id.dgts__termsTextCreateAccount);
        resendText = findViewById(R.id.dgts__resendConfirmation);
        // Built after the views are found because the controller takes the button and the field;
        // the setup calls below run only once it exists.
        controller = initController(extras);

        setUpPhoneEditText(editText);
        setUpSendButton(stateButton);
        setUpTermsText(termsText);
        setUpResendText(resendText);
        CommonUtils.openKeyboard(this, editText);
        return controller;
    }

    DigitsController initController(Bundle extras) {
        return new ConfirmationCodeController(
                (ResultReceiver) extras.getParcelable("receiver"),
                stateButton, editText, extras.getString("phone_number"));
    }

}
