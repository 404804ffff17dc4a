/*
 * Base for dialogs that show a vertical RecyclerView list inside an AlertDialog, with an optional
 * header, description and positive and negative buttons. Four string arguments decide which of
 * these appear. Callers build the arguments with newInstanceBundle and must set them before the
 * dialog is created, because onCreateDialog reads getArguments. Subclasses supply the adapter, a
 * typed listener through setListener, and reactions to button presses. They may also toggle the
 * loading spinner and adjust dividers through the handleDividerVisibility hook.
 */
package com.calrelor.common.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.BaseDialogFragment;

/**
 * LISTENER is whatever callback type a subclass wants; the base only stores it.
 */
public abstract class BaseListDialogFragment<LISTENER> extends BaseDialogFragment {
    /**
     * Argument keys. A null or absent value leaves out the matching header, description or button.
     */
    public static final String HEADER_STRING = "HEADER_STRING";
    public static final String DESCRIPTION_STRING = "DESCRIPTION_STRING";
    public static final String POSITIVE_ACTION_STRING = "POSITIVE_ACTION_STRING";
    public static final String NEGATIVE_ACTION_STRING = "NEGATIVE_ACTION_STRING";
    /**
     * Set by setupRecyclerView during onCreateDialog and null before it.
     */
    protected RecyclerView mRecyclerView;
    protected View mViewSpinner;
    protected LISTENER mListener;
    protected View mLayoutContainer;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        final LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflated with no parent because the builder, not this code, attaches the view to the
        // dialog.
        View view = inflater.inflate(R.layout.fragment_dialog_list, null);

        mViewSpinner = view.findViewById(R.id.spinner_container);
        mLayoutContainer = view.findViewById(R.id.dialog_list_container);

        // The divider hook and list setup run on the freshly inflated view, before the header and
        // description are filled.
        handleDividerVisibility(view);
        setupRecyclerView(view);

        String headerText = getArguments().getString(HEADER_STRING);
        // The header becomes visible only for a non-null argument; otherwise it keeps its layout
        // visibility.
        if (!(headerText == null)) {
            TextView textViewHeader = view.findViewById(R.id.dialog_list_header_text);
            textViewHeader.setText(headerText);
            textViewHeader.setVisibility(View.VISIBLE);
        }

        String descriptionText = getArguments().getString(DESCRIPTION_STRING);
        if (!(descriptionText == null)) {
            TextView textViewDescription = view.findViewById(R.id.dialog_list_description_text);
            textViewDescription.setText(descriptionText);
            textViewDescription.setVisibility(View.VISIBLE);
        }

        String positiveActionText = getArguments().getString(POSITIVE_ACTION_STRING);
        if (positiveActionText != null) {
            // The subclass hook runs first and the fragment then dismisses itself. With no text,
            // no button is added at all.
            builder.setPositiveButton(positiveActionText, (dialog, id) -> {
                onPositiveButtonClicked(dialog, id);
                dismiss();
            });
        }

        String negativeActionText = getArguments().getString(NEGATIVE_ACTION_STRING);
        if (negativeActionText != null) {
            builder.setNegativeButton(negativeActionText, (dialog, id) -> {
                onNegativeButtonClicked(dialog, id);
                dismiss();
            });
        }

        builder.setView(view);
        // The show listener is attached after create so it applies to this dialog instance.
        AlertDialog alertDialog = builder.create();
        setOnShowDialogListener(alertDialog);
        return alertDialog;
    }

    /**
     * Default does nothing, and dismissal follows whether or not a subclass overrides this.
     */
    protected void onPositiveButtonClicked(DialogInterface dialog, int id) {

    }

    protected void onNegativeButtonClicked(DialogInterface dialog, int id) {

    }


    /**
     * Binds mRecyclerView and gives it a top-to-bottom, non-reversed linear layout with default
     * item animations. It sets no adapter.
     */
    public void setupRecyclerView(View view) {
        mRecyclerView = view.findViewById(R.id.dialog_list_recycler_view);

        //Create new linear layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Any argument may be null to leave that element out. For example, ("Pick", null, "OK", null)
     * gives a header and an OK button only.
     */
    public static Bundle newInstanceBundle(String headerText, String descriptionText, String positiveActionText, String negativeActionText) {
        Bundle args = new Bundle();
        args.putString(HEADER_STRING, headerText);
        args.putString(DESCRIPTION_STRING, descriptionText);
        args.putString(POSITIVE_ACTION_STRING, positiveActionText);
        args.putString(NEGATIVE_ACTION_STRING, negativeActionText);
        return args;
    }

    /**
     * Only stored here; the base class never calls the listener.
     */
    public void setListener(LISTENER listener) {
        mListener = listener;
    }

    /**
     * Works only after onCreateDialog has bound mViewSpinner.
     */
    protected void showSpinner() {
        mViewSpinner.setVisibility(View.VISIBLE);
    }

    protected void hideSpinner() {
        mViewSpinner.setVisibility(View.GONE);
    }

    // Hook for subclasses to adjust the dividers of the dialog layout.
    public void handleDividerVisibility(View v){

    }
}
