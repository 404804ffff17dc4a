/*
 * Models menu-matrix questions by reading the cols array of the answers object into column answers
 * alongside the simple-question data, and writing them back under cols in toJson. Unlike the
 * matrix model, it keeps no separate "not applicable" column, so columns are written in the order
 * they were read.
 */
package com.calrelor.model.Question;

import com.calrelor.model.Answer.Answer;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Menu matrix question model
 */
public class MenuMatrixQuestion extends SimpleQuestion implements AnswerColumnInterface {
    private ArrayList<Answer> mAnswerColumns = new ArrayList<Answer>(); // matrix answer columns

    /**
     * The answers object must be present; if it has no cols array, the column list stays empty.
     */
    public MenuMatrixQuestion(JSONObject questionJSON) {
        super(questionJSON);

        // get matrix answer columns
        JSONObject answers = questionJSON.optJSONObject(KEY_ANSWERS);
        JSONArray cols = answers.optJSONArray(KEY_COLS);

        if (null != cols) {
            mAnswerColumns = readAnswerArray(cols, Answer.AnswerType.ANSWER_TYPE_COLUMN);
        }

    }

    @Override
    public ArrayList<Answer> getAnswerColumns() {
        return mAnswerColumns;
    }

    /**
     * Returns the first column whose id matches, or null when none does.
     */
    @Override
    public Answer getAnswerColumn(String column_id) {
        for(Answer columns : mAnswerColumns){
            if (columns.getAnswerID().equals(column_id)){
                return columns;
            }
        }
        return null;
    }

    @Override
    public  void insertAnswerColumn(Answer answer) {

    }

    @Override
    public void deleteAnswerColumns(Answer answer) {

    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = super.toJson();

        JSONObject answers = jsonObject.optJSONObject(KEY_ANSWERS);

        // If any column's toJson throws, the error is printed, cols is not written, and the
        // question JSON is still returned.
        try {
            JSONArray cols = new JSONArray();
            for (Answer column :  mAnswerColumns) {
                // add column into JSON cols
                cols.put(column.toJson());
            }
            answers.put(KEY_COLS, cols);

        } catch (JSONException e){
            e.printStackTrace();
        }

        return jsonObject;
    }
}
