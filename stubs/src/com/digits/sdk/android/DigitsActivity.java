// Stand-in for Digits' screen base class (not served by any registry): what PhoneNumberActivity,
// ConfirmationCodeActivity and LoginCodeActivity extend, override and call.
package com.digits.sdk.android;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

public abstract class DigitsActivity extends Activity {

    DigitsController controller;

    abstract int getLayoutId();

    abstract boolean isValid(Bundle extras);

    abstract DigitsController init(Bundle extras);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // A screen started without the extras it needs closes at once.
        if (!isValid(extras)) {
            finish();
            return;
        }
        setContentView(getLayoutId());
        controller = init(extras);
    }

    void setUpPhoneEditText(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                controller.clearError();
            }
        });
        editText.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                controller.executeRequest(this);
                return true;
            }
            return false;
        });
    }

    void setUpSendButton(StateButton button) {
        button.setOnClickListener(view -> controller.executeRequest(this));
    }

    void setUpTermsText(TextView termsText) {
        termsText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    void setUpResendText(TextView resendText) {
        // A new code is asked for on the phone number screen below this one.
        resendText.setOnClickListener(view -> finish());
    }
}
