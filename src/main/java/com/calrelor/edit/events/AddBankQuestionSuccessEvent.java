/*
 * Empty marker: only the type signals that adding a bank question succeeded.
 */
package com.calrelor.edit.events;

public class AddBankQuestionSuccessEvent {

    public AddBankQuestionSuccessEvent() {
    }
}
