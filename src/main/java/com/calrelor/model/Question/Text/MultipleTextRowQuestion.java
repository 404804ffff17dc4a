/*
 * Text question made of several answer rows, parsed from "answers.rows" with every row given the
 * plain row type, looked up by ID and written back under the same path. The numerical and
 * date-time questions extend it, reusing this parsing and serialization and adding their own
 * fields.
 */
package com.calrelor.model.Question.Text;

import com.calrelor.model.Answer.Answer;
import com.calrelor.model.Question.AnswerRowInterface;
import com.calrelor.model.Question.BaseQuestion;
import com.calrelor.model.Question.QuestionType;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MultipleTextRowQuestion extends BaseQuestion implements AnswerRowInterface {

    private ArrayList<Answer> mAnswerRows = new ArrayList<Answer>();

	public MultipleTextRowQuestion(JSONObject obj) {
		super(obj);
		
		JSONObject answersObj = obj.optJSONObject("answers");
		JSONArray rows = answersObj.optJSONArray("rows");
		if (rows != null) {
			mAnswerRows = readAnswerArray(rows, Answer.AnswerType.ANSWER_TYPE_ROW);
		}
	}

    @Override
    public ArrayList<Answer> getAnswerRows() {
    	return mAnswerRows;
    }
    
    @Override
    public Answer getAnswerRow(String answerID) {
    	// Returns the first row with a matching ID, or null.
    	for (Answer row : mAnswerRows) {
    		if (row.getAnswerID().equals(answerID)) {
    			return row;
    		}
    	}
    	return null;
    }
    
	/**
	 * Both edit hooks leave the row list unchanged.
	 */
	@Override
	public void insertAnswerRow(Answer fromAnswer) {
	}
	
	@Override
	public void deleteAnswerRow(Answer answer) {
	}
    
    @Override
    public boolean isFilterable() {
        // Only the numerical subtype is excluded from filtering; every other subtype, including a
        // null subtype, returns true.
        return QuestionType.QuestionSubtype.QUESTION_SUBTYPE_NUMERICAL != mQuestionType.getSubtype();
    }
    
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject obj = super.toJson();
        JSONArray rows = new JSONArray();
        for(Answer row : mAnswerRows){
        	rows.put(row.toJson());
        }
        try {
        	JSONObject jsonObject = new JSONObject();
			jsonObject.put("rows", rows);
			obj.put("answers", jsonObject);
		} catch (JSONException e) {
			e.printStackTrace();
		}
        return obj;
    }

    protected ArrayList<Answer> readAnswerArray(JSONArray jsonArray, Answer.AnswerType type){
        ArrayList<Answer> answers = new ArrayList<Answer>();
        if(jsonArray != null){
            Answer answer;
            for(int i=0;i<jsonArray.length();i++){
                JSONObject ansOb = jsonArray.optJSONObject(i);
                answer = new Answer(ansOb);
                // Each row takes the passed type before the label check, so the check tests the
                // forced type rather than the one parsed from JSON.
                answer.setAnswerType(type);
                if(answer.getAnswerType() != Answer.AnswerType.ANSWER_TYPE_LABEL){
                    answers.add(answer);
                }
            }
        }
        return answers;
    }
    
}
