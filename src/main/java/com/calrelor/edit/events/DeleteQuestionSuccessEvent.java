/*
 * Carries the question that was deleted, exposed through getQuestionDeleted.
 */
package com.calrelor.edit.events;

import com.calrelor.model.Question.BaseQuestion;

public class DeleteQuestionSuccessEvent {
    public BaseQuestion getQuestionDeleted() {
        return mQuestionDeleted;
    }

    /**
     * Package-private and not final, so classes in this package can reassign it after
     * construction.
     */
    BaseQuestion mQuestionDeleted;

    public DeleteQuestionSuccessEvent(BaseQuestion questionDeleted) {
        this.mQuestionDeleted = questionDeleted;
    }

}
