/*
 * Shows an AlertDialog with a title, an optional description and a text field, all configured from
 * the arguments bundle that newInstance builds. When the positive button is clicked, the trimmed
 * text goes to the listener set through setListener. The positive button is enabled only while the
 * field holds text: onResume disables it for an empty field, and the TextWatcher updates it on
 * each change. When requiresPositiveButtonCallback(true) is set, onAlertDialogShow replaces the
 * button's click handler, so a click reports the text without the dialog's default dismiss, and
 * setErrorText can then mark the field. Only that flag is saved across recreation; the listener is
 * not saved and must be set again.
 */
package com.calrelor.home.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.application.BaseDialogFragment;

public class TextFieldDialogFragment extends BaseDialogFragment {

    public static final String TAG = "TextFieldDialogFragment";

    /**
     * Bundle key for mPositiveButtonHandled, written in onSaveInstanceState and read back in
     * onCreateDialog.
     */
    public static final String CALLER_HANDLE_POSITIVE_BUTTON = "CALLER_HANDLE_POSITIVE_BUTTON";

    private static final String TITLE_KEY = "TITLE_KEY";
    private static final String DESCRIPTION_KEY = "DESCRIPTION_KEY";
    private static final String POSITIVE_ACTION_KEY = "POSITIVE_ACTION_KEY";
    private static final String CHARACTER_LIMIT = "CHARACTER_LIMIT";
    private static final String PLACEHOLDER_TEXT_KEY = "PLACEHOLDER_TEXT_KEY";
    private static final String SHOULD_HIGHLIGHT_KEY = "SHOULD_HIGHLIGHT_KEY";

    /**
     * Not kept across recreation; a caller reattaches it after finding the fragment by tag, as
     * FolderCreationFlowHandler.init does.
     */
    private TextFieldDialogFragmentListener mListener;
    private View mDialogView;
    private boolean mPositiveButtonHandled;

    /**
     * Reads the field through getDialog(), so this works only after onCreateDialog has built the
     * dialog.
     */
    private String getInputString() {
        return ((EditText) getDialog().findViewById(R.id.input_field)).getText().toString();
    }

    /**
     * Values go into the arguments bundle rather than fields, so onCreateDialog can still read
     * them after the fragment is recreated. characterLimit becomes a LengthFilter: with 50, typing
     * or pasting stops at 50 characters.
     */
    public static TextFieldDialogFragment newInstance(String title, String description, String positiveActionTitle, String placeholderText, boolean shouldHighlight, int characterLimit) {
        final TextFieldDialogFragment fragment = new TextFieldDialogFragment();
        final Bundle args = new Bundle();
        args.putString(TITLE_KEY, title);
        args.putString(DESCRIPTION_KEY, description);
        args.putString(POSITIVE_ACTION_KEY, positiveActionTitle);
        args.putInt(CHARACTER_LIMIT, characterLimit);
        args.putString(PLACEHOLDER_TEXT_KEY, placeholderText);
        args.putBoolean(SHOULD_HIGHLIGHT_KEY, shouldHighlight);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onAlertDialogShow(final AlertDialog dialog) {
        super.onAlertDialogShow(dialog);

        // With the flag set, the button's own View listener replaces AlertDialog's default
        // handling, which would call the builder's listener and then dismiss. The dialog therefore
        // stays open after a click.
        if (mPositiveButtonHandled) {
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setOnClickListener(view -> {
                final EditText editText = mDialogView.findViewById(R.id.input_field);
                // Text is trimmed before delivery: "  Reports " arrives as "Reports".
                mListener.onCreateButtonClicked(editText.getText().toString().trim());
            });
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The flag is restored before the dialog is built; without this it would fall back to
        // false after recreation, and the dialog would dismiss on click again.
        if (savedInstanceState != null) {
            mPositiveButtonHandled = savedInstanceState.getBoolean(CALLER_HANDLE_POSITIVE_BUTTON);
        }
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final LayoutInflater inflater = getActivity().getLayoutInflater();
        mDialogView = inflater.inflate(R.layout.fragment_textfield_dialog, null);
        final String title = getArguments().getString(TITLE_KEY);
        final String description = getArguments().getString(DESCRIPTION_KEY);
        final String positiveText = getArguments().getString(POSITIVE_ACTION_KEY);
        final String placeholderText = getArguments().getString(PLACEHOLDER_TEXT_KEY);
        final boolean shouldHighlight = getArguments().getBoolean(SHOULD_HIGHLIGHT_KEY);
        ((TextView) mDialogView.findViewById(R.id.title)).setText(title);
        ((TextView) mDialogView.findViewById(R.id.description)).setText(getArguments().getString(
                DESCRIPTION_KEY));
        // A null or empty description hides the view with GONE, so it takes no space in the
        // layout.
        final boolean hasDescription = description != null && !description.isEmpty();
        mDialogView.findViewById(R.id.description).setVisibility(
                hasDescription ? View.VISIBLE : View.GONE);

        final EditText editText = mDialogView.findViewById(R.id.input_field);
        // A placeholder is entered as real text with the cursor at its end: "Draft" puts the
        // selection at 5. With shouldHighlight set, all of the text is selected on focus.
        if (placeholderText != null) {
            editText.setText(placeholderText);
            editText.setSelection(placeholderText.length());
            editText.setSelectAllOnFocus(shouldHighlight);
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence before, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // The length is checked before trimming, so a field holding only spaces enables
                // the button, and the listener then receives an empty string.
                final boolean enablePositiveButton = text.length() > 0;
                ((AlertDialog) getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(enablePositiveButton);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // setFilters replaces any existing filters with this single length cap. A limit of 0 lets
        // no characters in.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getArguments().getInt(CHARACTER_LIMIT))});

        // This builder listener handles the default case: it passes the trimmed text, and then the
        // dialog closes. The negative button has an empty handler, so it only dismisses.
        builder.setView(mDialogView)
                .setPositiveButton(positiveText, (dialogInterface, i) -> mListener.onCreateButtonClicked(editText.getText().toString().trim()))
                .setNegativeButton(R.string.cancel_dialog, (dialog, id) -> {

                });

        final AlertDialog dialog = builder.create();

        // Asks for the soft keyboard whenever the field gains focus.
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        });

        setOnShowDialogListener(dialog);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The TextWatcher fires only on changes, so the starting state is set here. With a
        // placeholder the button stays enabled; with an empty field it is disabled until the user
        // types.
        if (getInputString() != null && !getInputString().isEmpty()) {
            return;
        }
        ((AlertDialog) getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(CALLER_HANDLE_POSITIVE_BUTTON, mPositiveButtonHandled);
        super.onSaveInstanceState(outState);
    }

    /**
     * Read when the dialog is shown, so it must be set before show for the click handler to be
     * swapped.
     */
    public void requiresPositiveButtonCallback(boolean isSetup) {
        mPositiveButtonHandled = isSetup;
    }

    /**
     * Needs the dialog to exist; shows the error message on the input field.
     */
    public void setErrorText(String error) {
        final EditText editText = ((AlertDialog) getDialog()).findViewById(R.id.input_field);
        editText.setError(error);
    }

    public void setListener(TextFieldDialogFragmentListener listener) {
        mListener = listener;
    }
}
