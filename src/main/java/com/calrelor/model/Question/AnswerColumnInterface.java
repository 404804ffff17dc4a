package com.calrelor.model.Question;

import com.calrelor.model.Answer.Answer;

import java.util.ArrayList;

/**
 * This interface should be implemented by the concrete question class
 * with answer columns (e.g. matrix question, menu-matrix question).
 */
public interface AnswerColumnInterface {
    public ArrayList<Answer> getAnswerColumns();
    /**
     * Looks up one column by its answer ID; the shown implementations return null when no column
     * matches.
     */
    public Answer getAnswerColumn(String column_id);
    public void insertAnswerColumn(Answer answer);
    public void deleteAnswerColumns(Answer answer);
}
