/*
 * Dialog that lists folders as single-choice rows and reports either the chosen folder's id or a
 * cancel to a Listener. newInstance puts the title and button texts into the arguments bundle and
 * hands the folder list over directly. When the dialog is re-created, onSaveInstanceState and
 * onCreateDialog carry the list through the saved state as parcelables instead. onCreateDialog
 * attaches a FolderDialogListAdapter, and the positive button reads that adapter's selection. The
 * dialog cannot be dismissed with back or an outside tap, and with no folders its move button is
 * disabled.
 */
package com.calrelor.folder.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.common.fragments.BaseListDialogFragment;
import com.calrelor.folder.adapters.FolderDialogListAdapter;
import com.calrelor.model.Folder;

import java.util.ArrayList;
import java.util.List;

public class FolderListDialogFragment extends BaseListDialogFragment<FolderListDialogFragment.Listener> {

    public static final String TAG = FolderListDialogFragment.class.getSimpleName();
    public static final String FOLDERS_KEY = "FOLDERS_KEY";

    public interface Listener {
        void cancelPressed();
        void moveToFolder(String newFolderId);
    }

    private List<Folder> mFolders;

    public FolderListDialogFragment() {

    }

    public static FolderListDialogFragment newInstance(Context context, List<Folder> folders) {
        FolderListDialogFragment folderListDialogFragment = new FolderListDialogFragment();
        Bundle bundle = newInstanceBundle(context.getString(R.string.dialog_move_survey_title),
                null, context.getString(R.string.dialog_move_survey_positive_button), context.getString(R.string.cancel_dialog));
        folderListDialogFragment.setArguments(bundle);
        // The list is kept in a field rather than the arguments bundle; after re-creation it is
        // read back from the saved state instead.
        folderListDialogFragment.setupWithFolders(folders);
        folderListDialogFragment.setCancelable(false);
        return folderListDialogFragment;
    }

    private void setupWithFolders(List<Folder> folders) {
        mFolders = folders;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        setOnShowDialogListener(dialog);

        // A non-null saved state means the fragment was re-created through its no-argument
        // constructor, so the field set by newInstance is empty and the list is read back from
        // FOLDERS_KEY.
        if (savedInstanceState != null) {
            ArrayList<Folder> folderList = savedInstanceState.getParcelableArrayList(FOLDERS_KEY);
            mFolders = folderList;
        }
        FolderDialogListAdapter adapter = new FolderDialogListAdapter(getContext(), mFolders);
        mRecyclerView.setAdapter(adapter);

        return dialog;
    }

    @Override
    protected void onAlertDialogShow(AlertDialog alertDialog) {
        super.onAlertDialogShow(alertDialog);
        // With an empty list, the adapter's getSelectedFolderId would fail on index 0, so the move
        // button is disabled and only cancel remains.
        if (mFolders.isEmpty()) {
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setEnabled(false);
        }
    }

    @Override
    protected void onPositiveButtonClicked(DialogInterface dialog, int which) {
        FolderDialogListAdapter adapter = (FolderDialogListAdapter) mRecyclerView.getAdapter();
        // The adapter's index defaults to 0, so pressing move without tapping a row picks the
        // first folder.
        String newFolderId = adapter.getSelectedFolderId();
        mListener.moveToFolder(newFolderId);
    }

    @Override
    protected void onNegativeButtonClicked(DialogInterface dialog, int which) {
        mListener.cancelPressed();
    }

    @Override
    public String getAnalyticsActionType() {
        return "Move Survey(s) to Folder";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Surveys";
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The list is copied into an ArrayList because putParcelableArrayList needs one, while
        // mFolders is only declared as a List.
        ArrayList<Folder> folderList = new ArrayList<>();
        folderList.addAll(mFolders);
        outState.putParcelableArrayList(FOLDERS_KEY, folderList);
        super.onSaveInstanceState(outState);
    }

}
