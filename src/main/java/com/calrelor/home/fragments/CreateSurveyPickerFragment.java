/*
 * A dialog offering the ways to start a new survey: from scratch, from a template, optionally with
 * AI, or to cancel. newInstance stores the AI-option flag in the fragment arguments, and
 * onCreateDialog reads it back, inflates the layout and wires each button. Each button forwards
 * its choice to the listener given through setListener and then cancels the dialog, so setListener
 * must be called before the user can make a choice.
 */
package com.calrelor.home.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import com.calrelor.R;

public class CreateSurveyPickerFragment extends DialogFragment {

    public static final String TAG = "CreateSurveyPickerFragment";
    /**
     * Argument key that newInstance writes and onCreateDialog reads back.
     */
    private static final String SHOW_BWAI_OPTION = "SHOW_BWAI_OPTION";

    /**
     * Set only through setListener; while it is null, every button click is ignored and the dialog
     * stays open.
     */
    CreateSurveyPickerFragmentListener mListener;

    /**
     * The flag goes into the arguments Bundle rather than a field, so it is still there if the
     * framework recreates the fragment.
     */
    public static CreateSurveyPickerFragment newInstance(boolean showBwaiOption) {
        CreateSurveyPickerFragment fragment = new CreateSurveyPickerFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_BWAI_OPTION, showBwaiOption);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // The parent is null because the view is handed to the builder with setView rather than
        // attached to a container.
        View dialogRoot = inflater.inflate(R.layout.fragment_create_survey_dialog, null);

        builder.setView(dialogRoot);

        Button createSurveyFromScratchButton = dialogRoot.findViewById(R.id.button_create_survey_from_scratch);
        createSurveyFromScratchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before the dialog is cancelled, and both steps are skipped
                // when no listener has been set.
                if (mListener != null) {
                    mListener.onCreateFromScratchClicked();
                    CreateSurveyPickerFragment.this.getDialog().cancel();
                }
            }
        });

        Button createSurveyFromChatbotButton = (Button) dialogRoot.findViewById(R.id.button_create_survey_from_ai);
        // Reads the flag stored by newInstance; a fragment created without those arguments has no
        // Bundle to read.
        boolean shouldShowBwaiOption = getArguments().getBoolean(SHOW_BWAI_OPTION);
        if (!shouldShowBwaiOption) {
            // GONE removes the AI button from the layout entirely, so no click listener is
            // attached to it and the other buttons close up around it.
            createSurveyFromChatbotButton.setVisibility(View.GONE);
        } else {
            createSurveyFromChatbotButton.setOnClickListener(view -> {
                    if (mListener != null) {
                        mListener.onCreateWithAIClicked();
                        CreateSurveyPickerFragment.this.getDialog().cancel();
                    }
                });
        }

        Button createSurveyFromTemplateButton = (Button) dialogRoot.findViewById(R.id.button_create_survey_from_template);
        createSurveyFromTemplateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onCreateFromTemplateClicked();
                    CreateSurveyPickerFragment.this.getDialog().cancel();
                }
            }
        });

        Button cancelDialogButton = (Button) dialogRoot.findViewById(R.id.button_cancel_dialog);
        cancelDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel also goes through the listener, so without one even this button leaves
                // the dialog open.
                if (mListener != null) {
                    mListener.onCancelClicked();
                    CreateSurveyPickerFragment.this.getDialog().cancel();
                }
            }
        });

        // Create the AlertDialog object and return it
        return builder.create();
    }

    public void setListener(CreateSurveyPickerFragmentListener listener) {
        mListener = listener;
    }
}
