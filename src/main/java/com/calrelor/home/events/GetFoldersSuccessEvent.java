/*
 * Carries the Folder list from a successful fetch; getFolders returns that same list object, not a
 * copy.
 */
package com.calrelor.home.events;

import com.calrelor.model.Folder;

import java.util.ArrayList;

public class GetFoldersSuccessEvent {

    private final ArrayList<Folder> mFolders;

    public GetFoldersSuccessEvent(ArrayList<Folder> folders) {
        this.mFolders = folders;
    }

    public ArrayList<Folder> getFolders() {
        return mFolders;
    }
}
