/*
 * Shows a list dialog offering two ways to continue into kiosk mode, with a caller-supplied
 * description and a cancel button. newInstance fills the base arguments and stores the Listener.
 * onCreateDialog installs an adapter that maps a tapped position to one Listener callback and then
 * dismisses the dialog. Once the dialog is shown, onAlertDialogShow pads the list and its
 * container to line up with the cancel button.
 */
package com.calrelor.send.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.common.adapters.BlueActionRecyclerViewSimpleArrayAdapter;
import com.calrelor.common.adapters.RecyclerViewSimpleArrayAdapter;
import com.calrelor.common.fragments.BaseListDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class KioskModeOptionsDialogFragment extends BaseListDialogFragment<RecyclerViewSimpleArrayAdapter.Listener> {

    public static final String TAG = KioskModeOptionsDialogFragment.class.getSimpleName();
    /**
     * Set only by newInstance and not kept in the arguments; the click handler calls it without a
     * null check.
     */
    private KioskModeOptionsDialogFragment.Listener mOptionSelectedListener;

    public interface Listener {
        void navigateToAnywhereApp();
        void continueWithoutScreenLockSelected();
    }

    public static KioskModeOptionsDialogFragment newInstance(Context context, KioskModeOptionsDialogFragment.Listener listener, String description) {
        KioskModeOptionsDialogFragment fragment = new KioskModeOptionsDialogFragment();

        Bundle arguments = newInstanceBundle(context.getString(R.string.kiosk_lock_mode_dialog_title),
                description,
                null,
                context.getString(R.string.cancel_dialog));

        fragment.setArguments(arguments);
        fragment.setOptionSelectedListener(listener);
        return fragment;
    }

    @Override
    protected void onAlertDialogShow(AlertDialog dialog){
        super.onAlertDialogShow(dialog);

        // Dialog buttons exist only once the dialog is shown, which is why this runs here and
        // still checks for null.
        View cancelButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);

        if(cancelButton != null) {
            // Uses the cancel button's right padding as the list's right inset, and its bottom
            // padding below the container.
            mRecyclerView.setPadding(0, 0, cancelButton.getPaddingRight(), 0);
            mLayoutContainer.setPadding(0, 0, 0, cancelButton.getPaddingBottom());
        }
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog =  super.onCreateDialog(savedInstanceState);

        ArrayList<String> adapterArray = new ArrayList<>();

        // Label order fixes the positions below: 0 continues without a screen lock, 1 goes to the
        // other app.
        adapterArray.add(getContext().getString(R.string.kiosk_lock_mode_without_screen_lock));
        adapterArray.add(getContext().getString(R.string.kiosk_lock_mode_get_anywhere));

        mRecyclerView.setAdapter(new BlueActionRecyclerViewSimpleArrayAdapter(adapterArray,
                position -> {
                    switch (position) {
                        case 0:
                            mOptionSelectedListener.continueWithoutScreenLockSelected();
                            break;
                        case 1:
                            mOptionSelectedListener.navigateToAnywhereApp();
                            break;
                    }

                    // Dismissed after every tap; a position outside 0 and 1 calls no listener
                    // method.
                    dismiss();
                }));
        return dialog;
    }

    public void setOptionSelectedListener(Listener optionSelectedListener) {
        mOptionSelectedListener = optionSelectedListener;
    }
}
