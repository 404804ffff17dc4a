/*
 * Carries the created question.
 */
package com.calrelor.edit.events;

import com.calrelor.model.Question.BaseQuestion;

public class QuestionCreateSuccessEvent {
    /**
     * Public and not final, so any holder can replace the question after construction.
     */
    public BaseQuestion mQuestion;
    public BaseQuestion getQuestion() {
        return mQuestion;
    }

    public QuestionCreateSuccessEvent(BaseQuestion question) {
        this.mQuestion = question;
    }
}
