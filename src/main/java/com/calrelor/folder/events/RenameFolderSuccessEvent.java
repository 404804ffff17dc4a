/*
 * Event object reporting a successful folder rename, carrying the new name; the name is fixed at
 * construction.
 */
package com.calrelor.folder.events;

public class RenameFolderSuccessEvent {

    private final String mNewFolderName;


    public RenameFolderSuccessEvent(String newFolderName) {
        mNewFolderName = newFolderName;

    }

    public String getNewFolderName() {
        return mNewFolderName;
    }
}
