package com.calrelor.model.Question;

import com.calrelor.model.Answer.Answer;

import java.util.ArrayList;

/**
 * This interface should be implemented by the concrete question class
 * with answer rows.
 */
public interface AnswerRowInterface {
    public ArrayList<Answer> getAnswerRows();
    /**
     * Rows are keyed by the answer's ID string, the same way columns are in AnswerColumnInterface.
     */
    public Answer getAnswerRow(String row_id);
    public void insertAnswerRow(Answer answer);
    public void deleteAnswerRow(Answer answer);
}
