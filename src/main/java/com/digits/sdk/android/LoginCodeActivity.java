/*
 * Screen for entering a login code. It reuses the confirmation layout, hides the terms text and
 * relabels the send button for signing in. The request id, user id and phone number from the
 * extras are handed to a LoginCodeController.
 */
package com.digits.sdk.android;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.fabric.sdk.android.services.common.CommonUtils;

public class LoginCodeActivity extends DigitsActivity {

    EditText editText;
    TextView termsText;
    StateButton stateButton;

    @Override
    DigitsController init(Bundle extras) {
        editText = findViewById(R.id.dgts__confirmationEditText);
        stateButton = findViewById(R.id.dgts__createAccount);
        termsText = findViewById(R.id.dgts__termsTextCreateAccount);
        final TextView resendText = findViewById(R.id.dgts__resendConfirmation);
        // The controller is built after the fields are bound and before the setup calls, since it
        // receives stateButton and editText.
        controller = initController(extras);

        setUpPhoneEditText(editText);
        setUpSendButton(stateButton);
        setUpTermsText(termsText);
        setUpResendText(resendText);
        CommonUtils.openKeyboard(this, editText);
        return controller;
    }

    DigitsController initController(Bundle extras) {
        // isValid does not check phone_number, so Bundle.getString gives null when that extra is
        // absent.
        return new LoginCodeController(
                (ResultReceiver) extras.getParcelable("receiver"),
                stateButton, editText, extras.getString("request_id"),
                extras.getLong("user_id"),
                extras.getString("phone_number"));
    }

    @Override
    void setUpTermsText(TextView termsText) {
        termsText.setVisibility(View.GONE);
    }

    @Override
    void setUpSendButton(StateButton button) {
        button.setStatesText(R.string.dgts__sign_in, R.string.dgts__signing_in,
                R.string.dgts__sign_in);
        // The sign-in labels and the start state are set before the base setup runs.
        button.showStart();
        super.setUpSendButton(button);
    }

    @Override
    int getLayoutId() {
        return R.layout.dgts__activity_confirmation;
    }

    @Override
    boolean isValid(Bundle extras) {
        return BundleManager.assertContains(extras, "receiver",
                "request_id", "user_id");
    }

}
