/*
 * First step of the flow, where the user picks a country and types a phone number. A
 * PhoneNumberController receives the views and the result receiver from the extras, and only the
 * receiver extra is required.
 */
package com.digits.sdk.android;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.fabric.sdk.android.services.common.CommonUtils;

public class PhoneNumberActivity extends DigitsActivity {

    @Override
    int getLayoutId() {
        return R.layout.dgts__activity_phone_number;
    }

    @Override
    boolean isValid(Bundle extras) {
        return BundleManager.assertContains(extras, "receiver");
    }

    @Override
    DigitsController init(Bundle extras) {
        final CountryListSpinner spinner = findViewById(R.id.dgts__countryCode);
        final StateButton button = findViewById(R.id.dgts__sendCodeButton);
        final EditText editText = findViewById(R.id.dgts__phoneNumberEditText);
        final TextView termsText = findViewById(R.id.dgts__termsText);
        // Assigned to the base class field before the spinner listener is set up, since that
        // listener calls controller.
        controller = new PhoneNumberController(
                (ResultReceiver) extras.getParcelable("receiver"), button, editText,
                spinner);

        setUpPhoneEditText(editText);
        setUpSendButton(button);
        setUpTermsText(termsText);
        setUpCountrySpinner(spinner);
        CommonUtils.openKeyboard(this, editText);
        return controller;
    }

    private void setUpCountrySpinner(CountryListSpinner spinner) {
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the country picker clears any error the controller is showing.
                controller.clearError();
            }
        });
    }
}
