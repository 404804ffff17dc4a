/*
 * Carries the updated question.
 */
package com.calrelor.edit.events;

import com.calrelor.model.Question.BaseQuestion;

public class QuestionUpdateSuccessEvent {
    /**
     * Public and not final, so any holder can replace the question after construction.
     */
    public BaseQuestion mQuestion;

    public QuestionUpdateSuccessEvent(BaseQuestion question) {
        this.mQuestion = question;
    }

    public BaseQuestion getQuestion() {
        return mQuestion;
    }
}
