/*
 * Drives creating a folder: start shows a TextFieldDialogFragment for the name, and the confirmed
 * name is passed to CreateFolderService. The dialog starts with no placeholder and a 50-character
 * limit. After recreation, init finds the still-showing dialog by its tag and reattaches this
 * handler as listener, since the fragment does not keep it. Both fields are set by injection and
 * must be set before init or start.
 */
package com.calrelor.home.helpers;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.calrelor.R;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.home.fragments.TextFieldDialogFragment;
import com.calrelor.home.fragments.TextFieldDialogFragmentListener;
import com.calrelor.home.services.CreateFolderService;

import javax.inject.Inject;

public class FolderCreationFlowHandler implements TextFieldDialogFragmentListener {

    /**
     * Shared by start and init; init finds the dialog only because start shows it under this same
     * tag.
     */
    private static String FOLDER_CREATION_DIALOG_TAG = "FOLDER_CREATION_DIALOG_TAG";

   @Inject @ActivityContext Context mContext;
   @Inject FragmentManager mFragmentManager;

   @Inject
   public FolderCreationFlowHandler(){

    }

    public void init() {
        final TextFieldDialogFragment folderDialog = (TextFieldDialogFragment) mFragmentManager.findFragmentByTag(FOLDER_CREATION_DIALOG_TAG);
        if (folderDialog != null) {
            folderDialog.setListener(this);
        }
    }

    @Override
    public void onCreateButtonClicked(String inputText) {
        // The name comes trimmed and may be empty if the field held only spaces.
        CreateFolderService.start(mContext, inputText);
    }

    public void start() {
        final TextFieldDialogFragment folderDialog = TextFieldDialogFragment.newInstance(mContext.getString(R.string.new_folder_dialog_title), mContext.getString(R.string.new_folder_dialog_content),
            mContext.getString(R.string.create_dialog), null, false, 50);
        folderDialog.setListener(this);
        folderDialog.show(mFragmentManager, FOLDER_CREATION_DIALOG_TAG);
    }
}
