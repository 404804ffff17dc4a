/*
 * Empty marker: only the type signals that deleting a page succeeded.
 */
package com.calrelor.edit.events;

public class DeletePageSuccessEvent {

    public DeletePageSuccessEvent() {
    }
}
