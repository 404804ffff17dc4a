/*
 * Runs the folder rename flow. start stores the folder id and shows a text-field dialog prefilled
 * with the current name. When the dialog reports a new name, the caller's Runnable runs and
 * RenameFolderService starts with the stored id and that name. finishRenameFlow dismisses the
 * dialog, and finishRenameFlowWithError shows an error text in it. Both find the dialog by
 * RENAME_DIALOG_TAG and do nothing if it is gone. saveInstanceState and init carry the folder id
 * across re-creation and reattach the listener to a dialog still shown.
 */
package com.calrelor.folder.helpers;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.calrelor.R;
import com.calrelor.folder.services.RenameFolderService;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.home.fragments.TextFieldDialogFragment;
import com.calrelor.home.fragments.TextFieldDialogFragmentListener;

import javax.inject.Inject;

public class FolderRenameFlowHandler {

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    FragmentManager mFragmentManager;

    @Inject
    public FolderRenameFlowHandler() {
    }

    public static final String RENAME_FLOW_FOLDER_ID = "RENAME_FLOW_FOLDER_ID";
    public static final String RENAME_DIALOG_TAG = "RENAME_DIALOG_TAG";

    /**
     * Id of the folder being renamed; set by start or restored by init, and read when the new name
     * arrives.
     */
    String mFolderId;
    private Runnable mListener;

    public void start(String folderId, String folderName) {
        mFolderId = folderId;
        TextFieldDialogFragment textFieldDiaFragment = TextFieldDialogFragment.newInstance(mContext.getString(R.string.folder_rename_dialog_title),
                null, mContext.getString(R.string.action_rename_dialog), folderName,
                false, 50);
        textFieldDiaFragment.setListener(getDialogFragmentListener());
        textFieldDiaFragment.requiresPositiveButtonCallback(true);
        textFieldDiaFragment.show(mFragmentManager, RENAME_DIALOG_TAG);
    }

    private TextFieldDialogFragmentListener getDialogFragmentListener() {
        return newName -> {
            // The Runnable from init runs before the service starts, and the new name is passed on
            // exactly as the dialog delivered it.
            mListener.run();
            RenameFolderService.start(mContext, mFolderId, newName);
        };
    }

    /**
     * Sets the Runnable that the dialog listener calls, so this must run before the dialog can
     * deliver a name; with a saved state it also restores the id and listener.
     */
    public void init(Bundle savedInstanceState, Runnable listener) {
        mListener = listener;
        handleRestoreFlowHandler(savedInstanceState);
    }

    private TextFieldDialogFragment getTextFieldDialogFragment() {
        return (TextFieldDialogFragment) mFragmentManager.findFragmentByTag(RENAME_DIALOG_TAG);
    }

    private void handleRestoreFlowHandler(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            //restore the folder id
            mFolderId = savedInstanceState.getString(RENAME_FLOW_FOLDER_ID);
            // A dialog re-created by the FragmentManager is found by its tag and linked again to
            // this handler instance.
            TextFieldDialogFragment dialogFragment = getTextFieldDialogFragment();
            if (dialogFragment != null) {
                dialogFragment.setListener(getDialogFragmentListener());
            }
        }
    }

    public void saveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putString(RENAME_FLOW_FOLDER_ID, mFolderId);
    }

    /**
     * Shows the message in the dialog and leaves it open; if no dialog is found under the tag, the
     * error is dropped.
     */
    public void finishRenameFlowWithError(String error) {
        TextFieldDialogFragment dialogFragment = getTextFieldDialogFragment();
        if (dialogFragment != null) {
            dialogFragment.setErrorText(error);
        }
    }

    /**
     * Dismisses the dialog once the outcome is known; nothing happens if no dialog is found under
     * the tag.
     */
    public void finishRenameFlow() {
        TextFieldDialogFragment dialogFragment = getTextFieldDialogFragment();
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
    }
}
