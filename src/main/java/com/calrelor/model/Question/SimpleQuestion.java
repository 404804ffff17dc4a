/*
 * Holds a question's answer rows and an optional other answer, read from the JSON object's answers
 * member on construction and written back in the same shape by toJson. Rows are parsed by
 * readAnswerArray, which subclasses override; the constructor calls it through this, so an
 * override runs while this constructor is still executing. getAnswerRows and getAnswerRow expose
 * the parsed rows.
 */
package com.calrelor.model.Question;

import com.calrelor.model.Answer.Answer;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SimpleQuestion extends BaseQuestion implements AnswerRowInterface
{

    /*********************************************
     * Instance Members
     *********************************************/
    private ArrayList<Answer> mAnswerRows = new ArrayList<Answer>();
    /**
     * Stays null when the JSON has no other array, and toJson then leaves the other key out.
     */
    private Answer mOther;

    /*********************************************
     * Construction code
     *********************************************/
    public SimpleQuestion(JSONObject jsonObject)
    {
        super(jsonObject);

        JSONObject answers = jsonObject.optJSONObject("answers");
        if (answers != null) {
            JSONArray rows = answers.optJSONArray("rows");
            if (rows != null) {
                // This class's field initializers have already run, so this assignment replaces
                // the empty list; an overriding readAnswerArray runs before its own class's field
                // initializers.
                mAnswerRows = this.readAnswerArray(rows, Answer.AnswerType.ANSWER_TYPE_ROW);
            }

            JSONArray other = answers.optJSONArray("other");
            if (other != null) {
                // Only the first element of the other array is used.
                JSONObject otherJson = other.optJSONObject(0);
                mOther = new Answer(otherJson);
            }
        }
    }

    public ArrayList<Answer> getAnswerRows()
    {
        return mAnswerRows;
    }
    public Answer getOtherAnswer() { return mOther; }
    public Answer getAnswerRow(String answerID)
    {
        // Linear scan that returns the first row whose ID equals answerID, or null when none does.
        for(Answer answer : mAnswerRows){
            if(answer.getAnswerID().equals(answerID)){
                return answer;
            }
        }
        return null;
    }
    @Override
    public void insertAnswerRow(Answer answer)
    {

    }
    @Override
    public void deleteAnswerRow(Answer answer)
    {

    }

    public boolean isFilterable() {
        return true;
    }

    /*********************************************
     * Model to Json
     *********************************************/
    public JSONObject toJson() throws JSONException
    {
        JSONObject jsonObject = super.toJson();

        // rows is always written, as an empty array when there are no rows.
        JSONArray rows = new JSONArray();
        for(Answer answer : mAnswerRows){
            rows.put(answer.toJson());
        }

        // A new answers object replaces any answers key that super.toJson may have put.
        JSONObject answers = new JSONObject();
        answers.put("rows", rows);

        if (null != mOther){
            JSONObject otherJson = mOther.toJson();
            // The other answer is wrapped in a one-element array, matching the shape the
            // constructor reads.
            JSONArray otherArray = new JSONArray();
            otherArray.put(otherJson);
            answers.put("other", otherArray);
        }
        jsonObject.put("answers", answers);

        return jsonObject;
    }

    /*********************************************
     * Utility Methods
     *********************************************/
    protected ArrayList<Answer> readAnswerArray(JSONArray jsonArray, Answer.AnswerType answerType)
    {
        ArrayList<Answer> answers = new ArrayList<Answer>();
        // A null array gives an empty list.
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject json = jsonArray.optJSONObject(i);
                Answer answer = new Answer(json);
                answer.setAnswerType(answerType);

                // After the type is set, answers that report the label type are left out of the
                // result.
                if(answer.getAnswerType() != Answer.AnswerType.ANSWER_TYPE_LABEL) {
                    answers.add(answer);
                }
            }
        }
        return answers;
    }
}
