/*
 * Read-only question whose answer rows are parsed from "answers.rows" with their types left as
 * parsed, looked up by ID, and serialized back under the same path. Row insertion and deletion are
 * accepted but do nothing, and the question always reports itself as filterable.
 */
package com.calrelor.model.Question.Text;

import com.calrelor.model.Answer.Answer;
import com.calrelor.model.Question.AnswerRowInterface;
import com.calrelor.model.Question.BaseQuestion;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DemographicQuestion extends BaseQuestion implements AnswerRowInterface {

    private ArrayList<Answer> mAnswerRows = new ArrayList<Answer>();

	public DemographicQuestion(JSONObject obj) {
		super(obj);
		
		JSONObject answersObj = obj.optJSONObject("answers");
		JSONArray rows = answersObj.optJSONArray("rows");
		if (rows != null) {
			mAnswerRows = readAnswerArray(rows);
		}
    }
    
    @Override
    public ArrayList<Answer> getAnswerRows() {
    	return mAnswerRows;
    }
    
    /**
     * Linear scan that returns the first row whose ID equals answerID, or null when none matches.
     */
    @Override
    public Answer getAnswerRow(String answerID) {
    	for (Answer row : mAnswerRows) {
    		if (row.getAnswerID().equals(answerID)) {
    			return row;
    		}
    	}
    	return null;
    }    
	
	@Override
	public void insertAnswerRow(Answer fromAnswer) {
		//DemographicQuestion does not support user editing
	}
	
    @Override
    public void deleteAnswerRow(Answer answer) {
    	//DemographicQuestion does not support user editing
    }
    
    @Override
    public boolean isFilterable() {
        return true;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject obj = super.toJson();
        JSONArray rows = new JSONArray();
        // Rows are written in stored order, so parsing and then calling toJson keeps the row
        // order.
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

    /**
     * Builds one Answer per array element, and a null array gives an empty list. Unlike the
     * multiple-row variant, no type is forced and no row is filtered out.
     */
    protected ArrayList<Answer> readAnswerArray(JSONArray jsonArray){
        ArrayList<Answer> answers = new ArrayList<Answer>();
        if(jsonArray != null){
            Answer answer;
            for(int i=0;i<jsonArray.length();i++){
                JSONObject ansOb = jsonArray.optJSONObject(i);
                answer = new Answer(ansOb);
                answers.add(answer);
            }
        }
        return answers;
    }
}
