/*
 * Runs the confirm-then-delete flow for one folder. start stores the folder id and shows a
 * confirmation dialog. A positive answer runs the caller's Runnable and then starts
 * DeleteFolderService for the stored id. saveInstanceState writes the id, and init reads it back
 * and reattaches a listener to any dialog still shown under FOLDER_DELETION_DIALOG_TAG. init must
 * run before a confirmation can arrive, because the listener calls the Runnable that init sets.
 */
package com.calrelor.folder.helpers;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.calrelor.R;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.folder.services.DeleteFolderService;
import com.calrelor.foundation.di.ActivityContext;

import javax.inject.Inject;

public class FolderDeletionFlowHandler {

    @Inject
    public FolderDeletionFlowHandler() {
    }

    public static final String SAVED_FOLDER_ID = "SAVED_FOLDER_ID";
    private static final String FOLDER_DELETION_DIALOG_TAG = "FOLDER_DELETION_DIALOG_TAG";

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    FragmentManager mFragmentManager;

    /**
     * Id of the folder awaiting confirmation. start sets it, init restores it, and the dialog
     * listener reads it at click time.
     */
    String mFolderId;
    private Runnable mListener;

    public void start(String folderId) {
        mFolderId = folderId;
        GenericDialogFragment genericDialogFragment = GenericDialogFragment.newInstance(
                mContext.getString(R.string.folder_delete_dialog_title),
                mContext.getString(R.string.folder_delete_dialog_description),
                null,
                mContext.getString(R.string.dialog_action_delete));
        genericDialogFragment.setListener(getDialogListener());
        genericDialogFragment.show(mFragmentManager, FOLDER_DELETION_DIALOG_TAG);
    }

    public void init(Bundle savedInstanceState, Runnable listener) {
        mListener = listener;
        handleRestoreFlowHandler(savedInstanceState);
    }

    public void saveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putString(SAVED_FOLDER_ID, mFolderId);
    }

    private void handleRestoreFlowHandler(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            //restore the folder id
            mFolderId = savedInstanceState.getString(SAVED_FOLDER_ID);
            GenericDialogFragment dialogFragment = (GenericDialogFragment) mFragmentManager.findFragmentByTag(FOLDER_DELETION_DIALOG_TAG);
            if (dialogFragment != null) {
                // The FragmentManager re-creates the dialog while this handler is a new instance,
                // so a listener is attached again to tie the confirmation to this instance's
                // Runnable and folder id.
                dialogFragment.setListener(getDialogListener());
            }
        }
    }

    private GenericDialogFragmentListener getDialogListener() {
        return new GenericDialogFragmentListener() {
            @Override
            public void onPositiveButtonClicked() {
                super.onPositiveButtonClicked();
                // The Runnable from init runs first; deletion then starts with whatever id is
                // stored when the button is clicked.
                mListener.run();
                DeleteFolderService.start(mContext, mFolderId);
            }

        };
    }

}
