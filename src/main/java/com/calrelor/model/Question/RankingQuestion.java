package com.calrelor.model.Question;

import com.calrelor.model.Answer.Answer;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A ranking question whose columns come from answers.cols. The NA column is held apart in
 * mNotApplicableColumn and written first on output.
 */
public class RankingQuestion extends SimpleQuestion implements AnswerColumnInterface
{

    /*********************************************
     * Instance Members
     *********************************************/
    private ArrayList<Answer> mAnswerColumns = new ArrayList<Answer>();
    private ArrayList<Answer> mVisibleColumns;
    private Answer mNotApplicableColumn;

    /*********************************************
     * Construction code
     *********************************************/
    public RankingQuestion(JSONObject jsonObject)
    {
        super(jsonObject);

        // The JSON must contain an "answers" object; if it is missing, the next line throws
        // NullPointerException.
        JSONObject answers = jsonObject.optJSONObject("answers");
        JSONArray cols = answers.optJSONArray("cols");
        if (cols != null) {
            mAnswerColumns = readAnswerArray(cols, Answer.AnswerType.ANSWER_TYPE_COLUMN);
        }

        // the NA column is kept in mNotApplicableColumn, so drop it from the column list
        if (!mAnswerColumns.isEmpty() && mAnswerColumns.get(0).isNA()) {
            // Only position 0 is checked. An NA column elsewhere stays in the list, though toJson
            // still skips it.
            mAnswerColumns.remove(0);
        }
    }

    public ArrayList<Answer> getAnswerColumns()
    {
        return mAnswerColumns;
    }
    public Answer getAnswerColumn(String answerID)
    {
        for(Answer answer : mAnswerColumns){
            if(answer.getAnswerID().equals(answerID)){
                return answer;
            }
        }
        return null;
    }
    @Override
    public void insertAnswerColumn(Answer answer)
    {

    }
    @Override
    public void deleteAnswerColumns(Answer answer)
    {

    }

    /*********************************************
     * Model to Json
     *********************************************/
    public JSONObject toJson() throws JSONException
    {
        JSONObject jsonObject = super.toJson();
        JSONObject answers = jsonObject.optJSONObject("answers");

        JSONArray cols = new JSONArray();
        if (mNotApplicableColumn != null) {
            // Index 0 puts the NA column first, which is the position the constructor strips it
            // from on read.
            cols.put(0, mNotApplicableColumn.toJson());
        }

        // exclude the NA column since it's maintained separately
        Iterator i = mAnswerColumns.iterator();
        Answer answer;
        while(i.hasNext()) {
            answer = (Answer)i.next();
            if (!answer.isNA()) {
                cols.put(answer.toJson());
            }
        }
        // super.toJson always writes an "answers" object, so this adds "cols" beside its "rows".
        answers.put("cols", cols);
        return jsonObject;
    }

    /*********************************************
     * Utility Methods
     *********************************************/
    protected ArrayList<Answer> readAnswerArray(JSONArray jsonArray, Answer.AnswerType answerType)
    {
        // This also runs from the SimpleQuestion constructor for rows, before this class's field
        // initializers. Only column arrays record an NA answer in mNotApplicableColumn, so an NA
        // row found there is not kept as the NA column.
        ArrayList<Answer> answers = super.readAnswerArray(jsonArray, answerType);
        Iterator i = answers.iterator();
        Answer answer;
        while(i.hasNext()) {
            answer = (Answer)i.next();
            if (answerType == Answer.AnswerType.ANSWER_TYPE_COLUMN && answer.isNA()) {
                // Within one array, only the first NA answer is recorded.
                mNotApplicableColumn = answer;
                break;
            }
        }
        return answers;
    }
}
