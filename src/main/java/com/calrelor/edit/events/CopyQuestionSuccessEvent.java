/*
 * Empty marker: only the type signals that copying a question succeeded.
 */
package com.calrelor.edit.events;

public class CopyQuestionSuccessEvent {

    public CopyQuestionSuccessEvent() {
    }
}
