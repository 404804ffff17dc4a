/*
 * Provides the shared edit screen for changing a single text value, such as a username, and
 * requires the current password to confirm the change. The starting value arrives as an intent
 * extra, fills the input, and is kept so subclasses can tell whether anything changed. Subclasses
 * set the hint and input type and implement onSaveBtnClicked; they use startLoading and
 * stopLoading to switch between the form and a loading overlay. The error helpers always restore
 * the form before marking a field.
 */
package com.calrelor.home.activities;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.utils.UiUtils;

public abstract class TextUpdateActivity extends BaseActivity {

    private EditText mNewTextInput;
    private EditText mConfirmPassword;
    private Button mTextUpdateBtn;
    private String originalValue;

    public static final String TEXT_TO_BE_UPDATED = "com.calrelor.controller.text";

    @Override
    public int getLayoutId() {
        return R.layout.activity_text_update;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Callers must supply this extra: setCursorPositionToEnd reads its length right after the
        // value is placed in the input.
        originalValue = getIntent().getStringExtra(TEXT_TO_BE_UPDATED);

        mNewTextInput = findViewById(R.id.new_text_input);
        mNewTextInput.setText(originalValue);
        setCursorPositionToEnd();

        mConfirmPassword = findViewById(R.id.confirm_password);
        mTextUpdateBtn = findViewById(R.id.text_update_btn);

        /**
         * this is to override the default operation when user clicks the "Done" action button on
         * the soft keyboard, i.e., the default action is to hide the keyboard, while here we want
         * to trigger save button click
         */
        mConfirmPassword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                UiUtils.hideSoftKeyboard(this);
                onSaveBtnClicked(null);
                return true;
            }
            return false;
        });
    }

    /**
     * Selection index equals the original length, so for "abc" the caret sits at position 3, after
     * the last character; this assumes the input still holds the original text.
     */
    protected void setCursorPositionToEnd() {
        mNewTextInput.setSelection(originalValue.length());
    }

    /**
     * Implement logic to save username or password.
     */
    public abstract void onSaveBtnClicked(View v);

    protected void setHint(String hint) {
        mNewTextInput.setHint(hint);
    }

    protected void setInputType(int inputType) {
        mNewTextInput.setInputType(inputType);
    }

    /**
     * A null or empty message falls back to the missing-current-password text, so
     * showConfirmPasswordError(null) is the way to report an empty password field.
     */
    protected void showConfirmPasswordError(String confirmPasswordError) {
        confirmPasswordError = confirmPasswordError == null || confirmPasswordError.isEmpty() ?
                getResources().getString(R.string.missing_current_password) : confirmPasswordError;
        stopLoading();
        mConfirmPassword.setError(confirmPasswordError);
    }

    protected void showInlineError(String error) {
        stopLoading();
        mNewTextInput.setError(error);
    }

    /**
     * Hides both inputs and the button while the overlay shows, so no second save can be tapped
     * during a request.
     */
    protected void startLoading() {
        mNewTextInput.setVisibility(View.GONE);
        mTextUpdateBtn.setVisibility(View.GONE);
        mConfirmPassword.setVisibility(View.GONE);
        showLoadingOverlay();
    }

    /**
     * Reverses startLoading; both error helpers call it first, so any error becomes visible on a
     * form that is shown again.
     */
    protected void stopLoading() {
        mNewTextInput.setVisibility(View.VISIBLE);
        mTextUpdateBtn.setVisibility(View.VISIBLE);
        mConfirmPassword.setVisibility(View.VISIBLE);
        hideLoadingIndicator();
    }

    protected String getOriginalValue() {
        return originalValue;
    }

    protected String getConfirmPassword() {
        return mConfirmPassword.getText().toString();
    }

    /**
     * mPersistentStore is a Lazy from the base activity; get() builds the store on first use and
     * returns the cached instance after that.
     */
    protected String getCurrentUsername() {
        return mPersistentStore.get().getUsername();
    }

    /**
     * Exact, case-sensitive comparison of the current input with the starting value; if the
     * starting value was null, this returns false.
     */
    protected Boolean compareOriginalWithCurrent() {
        return mNewTextInput.getText().toString().equals(originalValue);
    }

    protected String getEditTextContent() {
        return mNewTextInput.getText().toString();
    }
}
