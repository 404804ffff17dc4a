/*
 * Carries the id string of a newly created folder, returned by getFolderId.
 */
package com.calrelor.home.events;

public class CreateFolderSuccessEvent {
    private final String mFolderId;

    public CreateFolderSuccessEvent(String bundle) {
        this.mFolderId = bundle;
    }

    public String getFolderId() {
        return mFolderId;
    }
}
