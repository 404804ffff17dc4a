/*
 * Event object carrying the ArrayList of folders from a successful secondary folder fetch; the
 * getter returns that same list instance.
 */
package com.calrelor.folder.events;

import com.calrelor.model.Folder;

import java.util.ArrayList;

public class SecondaryGetFolderSuccessEvent {
    private final ArrayList<Folder> mFolders;

    public SecondaryGetFolderSuccessEvent(ArrayList<Folder> folders) {
        mFolders = folders;
    }

    public ArrayList<Folder> getFolders() {
        return mFolders;
    }

}
