/*
 * Shows an error alert whose header, message and button labels travel in the fragment's arguments
 * Bundle and whose click actions are held in instance fields. Callers fill a Builder or use
 * newInstance, and build() writes only the non-null strings into the Bundle, then sets the
 * listeners. onCreateDialog reads the Bundle back and replaces each missing header or label with a
 * string resource. It always adds a positive button and adds a negative one only when a negative
 * listener is present.
 */
package com.calrelor.common.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrelor.R;
import com.calrelor.application.BaseDialogFragment;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.Typefaces;

import javax.inject.Inject;

public class ErrorDialogFragment extends BaseDialogFragment {
    /**
     * Bundle keys shared by build() and onCreateDialog; a key is absent, not mapped to null, when
     * its value was never given.
     */
    private static final String HEADER_KEY = "header_key";
    private static final String MESSAGE_KEY = "message_key";
    private static final String POSITIVE_BUTTON_LABEL_KEY = "pos_button_label_key";
    private static final String NEGATIVE_BUTTON_LABEL_KEY = "neg_button_label_key";

    public static final String TAG = "ErrorDialogFragment";

    /**
     * Callback run on a button click; it takes no arguments, so it cannot tell which dialog or
     * button fired it.
     */
    public interface ButtonListener {
        void onClick();
    }

    @Inject
    Typefaces mTypefaces;

    /**
     * Collects optional values; every field left unset stays null and is simply left out of the
     * arguments.
     */
    public static class Builder {
        private String header;
        private String message;
        private String positiveButtonLabel;
        private String negativeButtonLabel;

        private ButtonListener positiveButtonListener;
        private ButtonListener negativeButtonListener;

        public Builder header(String header) {
            this.header = header;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder positiveButtonLabel(String positiveButtonLabel) {
            this.positiveButtonLabel = positiveButtonLabel;
            return this;
        }

        public Builder negativeButtonLabel(String negativeButtonLabel) {
            this.negativeButtonLabel = negativeButtonLabel;
            return this;
        }

        public Builder positiveButtonListener(ButtonListener positiveButtonListener) {
            this.positiveButtonListener = positiveButtonListener;
            return this;
        }

        public Builder negativeButtonListener(ButtonListener negativeButtonListener) {
            this.negativeButtonListener = negativeButtonListener;
            return this;
        }

        /**
         * Only the strings go into the arguments Bundle; the listeners are set on this instance
         * alone, so a fragment rebuilt only from its arguments would have no listeners.
         */
        public ErrorDialogFragment build() {
            ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
            Bundle args = new Bundle();
            putOptionalString(args, MESSAGE_KEY, message);
            putOptionalString(args, HEADER_KEY, header);
            putOptionalString(args, POSITIVE_BUTTON_LABEL_KEY, positiveButtonLabel);
            putOptionalString(args, NEGATIVE_BUTTON_LABEL_KEY, negativeButtonLabel);
            errorDialogFragment.setArguments(args);
            errorDialogFragment.setPositiveButtonListener(positiveButtonListener);
            errorDialogFragment.setNegativeButtonListener(negativeButtonListener);
            return errorDialogFragment;
        }
    }

    /**
     * Package-visible entry point that delegates to putString and returns the same Bundle.
     */
    static Bundle putOptionalString(Bundle args, String key, String value) {
        return putString(args, key, value);
    }

    /**
     * A null header acts like no header and falls back to the default title.
     */
    public static ErrorDialogFragment newInstance(String errorMsg, @Nullable String header) {
        return new Builder().message(errorMsg).header(header).build();
    }

    // default version
    public static ErrorDialogFragment newInstance(String errorMsg) {
        return new Builder().message(errorMsg).build();
    }

    /**
     * Skips null values so the reader's null check sees a missing key; for example header(null)
     * gives the same result as never calling header.
     */
    private static Bundle putString(Bundle args, String key, String value) {
        if (value != null) {
            args.putString(key, value);
        }
        return args;
    }

    @Override
    public Dialog onCreateDialog(@NonNull Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View contentView = inflater.inflate(R.layout.fragment_error_dialog, null);

        // getArguments() is used without a null check, so the fragment must be created through
        // build() or newInstance, which always set arguments.
        String errorHeader = getArguments().getString(HEADER_KEY);
        if (errorHeader == null) {
            errorHeader = getString(R.string.error_dialog_title);
        }

        TextView headerText = contentView.findViewById(R.id.error_dialog_header_text_line);
        headerText.setText(errorHeader);

        // The message has no default; with no MESSAGE_KEY the body text is set to null.
        String errorMsg = getArguments().getString(MESSAGE_KEY);

        TextView bodyText = contentView.findViewById(R.id.error_dialog_body_text_line);
        bodyText.setText(errorMsg);

        builder.setView(contentView);

        // if the button label arguments are null, then use defaults
        String positiveLabel = getArguments().getString(POSITIVE_BUTTON_LABEL_KEY);
        if (positiveLabel == null) {
            positiveLabel = getString(R.string.error_dialog_ok);
        }

        // set the positive button listener
        builder.setPositiveButton(positiveLabel, (dialog, which) -> {
            // A null listener is allowed: the positive button is always added, and a tap then only
            // closes the dialog, as AlertDialog buttons do by default.
            if (mPositiveButtonListener != null) {
                mPositiveButtonListener.onClick();
            }
        });

        // A negative label with no negative listener shows no negative button at all; the label is
        // read only inside this branch.
        if (mNegativeButtonListener != null) {
            // if the button label arguments are null, then use defaults
            String negativeLabel = getArguments().getString(NEGATIVE_BUTTON_LABEL_KEY);
            if (negativeLabel == null) {
                negativeLabel = getString(R.string.error_dialog_cancel);
            }

            // set the negative button listener
            builder.setNegativeButton(negativeLabel, (dialog, which) -> mNegativeButtonListener.onClick());
        }

        AlertDialog alertDialog  = builder.create();

        setOnShowDialogListener(alertDialog);


        return alertDialog;
    }

    /**
     * Set by build() or the public setters; they must be set before onCreateDialog runs, because
     * the positive listener is read at tap time but the negative one decides at creation time
     * whether the button exists.
     */
    private ButtonListener mPositiveButtonListener;
    private ButtonListener mNegativeButtonListener;

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    public void setNegativeButtonListener(ButtonListener mNegativeButtonListener) {
        this.mNegativeButtonListener = mNegativeButtonListener;
    }

    public void setPositiveButtonListener(ButtonListener mPositiveButtonListener) {
        this.mPositiveButtonListener = mPositiveButtonListener;
    }
}
