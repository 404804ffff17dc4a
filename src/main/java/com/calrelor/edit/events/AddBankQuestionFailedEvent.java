/*
 * Immutable holder for the SmError explaining why adding a bank question failed.
 */
package com.calrelor.edit.events;

import com.calrelor.baselib.model.SmError;

public class AddBankQuestionFailedEvent {

    private final SmError mError;

    public AddBankQuestionFailedEvent(SmError error) {
        mError = error;
    }

    public SmError getError() {
        return mError;
    }
}
