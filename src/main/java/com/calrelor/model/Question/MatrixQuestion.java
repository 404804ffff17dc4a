/*
 * Models matrix questions by adding column answers and forced ranking to the simple-question data.
 * The constructor reads the cols array through the overridden readAnswerArray, which remembers the
 * first "not applicable" column. If that column comes first, it is then dropped from the column
 * list. toJson writes forced ranking for the single-answer and rating subtypes and rebuilds cols
 * with the remembered N/A column at index 0.
 */
package com.calrelor.model.Question;

import com.calrelor.model.Answer.Answer;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Matrix question model
 */
public class MatrixQuestion extends SimpleQuestion implements AnswerColumnInterface {
    
    private static final String KEY_FORCED_RANKING = "forced_ranking"; // forced_ranking

    private ArrayList<Answer> mAnswerColumns = new ArrayList<Answer>(); // matrix answer columns
    private ArrayList<Answer> mVisibleColumns;
    /**
     * Set only for the single-answer and matrix-rating subtypes and null otherwise; toJson reads
     * it under the same subtype check.
     */
    private Boolean mHasForcedRanking;
    private Answer mNotApplicableColumn; // not applicable column

    /**
     * The JSON must contain an answers object, since its cols array is read without a null check.
     */
    public MatrixQuestion(JSONObject questionJSON) {
        super(questionJSON);
        QuestionType.QuestionSubtype subtype = mQuestionType.getSubtype();

        if (subtype == QuestionType.QuestionSubtype.QUESTION_SUBTYPE_SINGLE_ANSWER || subtype == QuestionType.QuestionSubtype.QUESTION_SUBTYPE_MATRIX_RATING) {
            JSONObject forcedRankingJSON = questionJSON.optJSONObject(KEY_FORCED_RANKING);
            mHasForcedRanking = forcedRankingJSON != null && forcedRankingJSON.optBoolean(KEY_ENABLED);
        }

        // read matrix columns
        JSONObject answers =  questionJSON.optJSONObject(KEY_ANSWERS);
        // Matrix may not have columns.
        JSONArray cols = answers.optJSONArray(KEY_COLS);
        if (null != cols) {
            mAnswerColumns = readAnswerArray(cols, Answer.AnswerType.ANSWER_TYPE_COLUMN);
        }
        // the "not applicable" column is kept separately
        if (!mAnswerColumns.isEmpty()) {
            Answer firstAnswer = mAnswerColumns.get(0);
            if (firstAnswer.isNA()) {
                mAnswerColumns.remove(0);
            }
        }
    }

    @Override
    public ArrayList<Answer> getAnswerColumns() {
        return mAnswerColumns;
    }

    /**
     * Linear search returning the first column with a matching id, or null. A leading N/A column
     * was removed from the list, so its id is not found here.
     */
    @Override
    public Answer getAnswerColumn(String column_id) {
        for(Answer columns : mAnswerColumns) {
            if (columns.getAnswerID().equals(column_id)) {
                return columns;
            }
        }
        return null;
    }

    @Override
    public void insertAnswerColumn(Answer answer) {

    }

    @Override
    public void deleteAnswerColumns(Answer answer) {

    }

    // Adds forced ranking and the answer columns.
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = super.toJson();

        QuestionType.QuestionSubtype subtype = mQuestionType.getSubtype();
        JSONObject answersJSON = jsonObject.optJSONObject(KEY_ANSWERS);
        if (subtype == QuestionType.QuestionSubtype.QUESTION_SUBTYPE_SINGLE_ANSWER  || subtype == QuestionType.QuestionSubtype.QUESTION_SUBTYPE_MATRIX_RATING) {
            JSONObject forcedRankingJSON = new JSONObject();
            forcedRankingJSON.put(KEY_ENABLED, mHasForcedRanking);
            jsonObject.put(KEY_FORCED_RANKING, forcedRankingJSON);
        }

        // put(0, ...) on the empty array fills index 0, so the N/A column always comes first and
        // the loop appends after it.
        JSONArray columnArray = new JSONArray();

        if (null != mNotApplicableColumn) {
            columnArray.put(0, mNotApplicableColumn.toJson());
        }

        // Any N/A column still in the list is skipped, so [A, N/A] with N/A remembered is written
        // as [N/A, A].
        for (Answer answer : mAnswerColumns) {
            // N/A column should only appear once
            if (!answer.isNA()) {
                columnArray.put(answer.toJson());
            }
        }

        // Dereferenced without a null check, so the superclass output must contain an answers
        // object.
        answersJSON.put(KEY_COLS, columnArray);
        return jsonObject;
    }

    // Remembers the "not applicable" column as well
    @Override
    protected ArrayList<Answer> readAnswerArray(JSONArray answerArray, Answer.AnswerType type) {
        // Only column arrays are scanned, and the scan stops at the first N/A answer. Row arrays
        // leave the remembered column untouched.
        ArrayList<Answer> array = super.readAnswerArray(answerArray, type);
        for (Answer answer : array) {
            if (type == Answer.AnswerType.ANSWER_TYPE_COLUMN && answer.isNA()) {
                mNotApplicableColumn = answer;
                break;
            }
        }
        return array;
    }

    @Override
    public boolean isFilterable() {
        return true;
    }

    /**
     * Questions named NPS are always refused; all others fall back to the random-assignment check
     * in BaseQuestion.
     */
    @Override
    public boolean canEditQuestionOnMobile() {
        // Matrix NPS question is not supported on mobile
        if (mQuestionName.intValue() == QuestionType.QuestionName.QUESTION_NAME_NPS.getValue()) {
            return false;
        } else {
            return super.canEditQuestionOnMobile();
        }
    }
}
