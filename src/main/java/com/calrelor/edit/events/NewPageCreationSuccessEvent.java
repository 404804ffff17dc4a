/*
 * Carries the newly created Page as a public final field.
 */
package com.calrelor.edit.events;

import com.calrelor.model.Page;

public class NewPageCreationSuccessEvent {
    public final Page page;

    public NewPageCreationSuccessEvent(Page page) {
        this.page = page;
    }
}
