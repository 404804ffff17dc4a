/*
 * Models a presentation question that carries one image answer, read from the "answers.rows" array
 * of its JSON and written back as a one-row or empty array. Saving runs createRequestBodyJson,
 * then toJsonForSaving, then toJson, so the URL clearing in toJsonForSaving also changes the
 * stored answer before the request body is built.
 */
package com.calrelor.model.Question.Presentation;

import com.calrelor.model.Answer.Answer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ImageQuestion extends PresentationQuestion {
    private Answer mImageAnswer;

    public ImageQuestion(JSONObject obj) {
        super(obj);
        JSONObject answersObj = obj.optJSONObject("answers");
        if (answersObj != null){
            JSONArray rows = answersObj.optJSONArray("rows");
            if (rows != null) {
                Answer answer;
                // Each image-type row overwrites the one before it, so with two image rows the
                // last is kept; rows of other types are ignored.
                for(int i=0;i<rows.length();i++) {
                    JSONObject ansOb = rows.optJSONObject(i);
                    answer = new Answer(ansOb);
                    if(answer.getAnswerType() == Answer.AnswerType.ANSWER_TYPE_IMG){
                        setImageAnswer(answer);
                    }
                }
            }
        }
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject obj = super.toJson();
        JSONArray rows = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rows", rows);

        if(mImageAnswer != null) {
            rows.put(mImageAnswer.toJson());
        }
        obj.put("answers", jsonObject);
        if (mQuestionHeading.isEmpty()) {
            obj.put("heading", "");
        }
        return obj;
    }

    public JSONObject toJsonForSaving() throws JSONException{
        // When the answer has a non-empty S3 key and a URL, the URL is blanked so only the key is
        // sent; the change stays on mImageAnswer afterwards.
        if (mImageAnswer != null && mImageAnswer.getS3key() != null && mImageAnswer.getImageURL() != null && !mImageAnswer.getS3key().isEmpty()) {
            mImageAnswer.setImageURL("");
        }

        return toJson();
    }

    @Override
    public void createRequestBodyJson(JSONObject obj) throws JSONException {
        JSONObject questionData = toJsonForSaving();
        JSONObject answers = questionData.optJSONObject("answers");
        if (answers == null || !answers.has("rows")) {
            questionData.put("answers", new JSONObject().put("rows", new JSONArray()));
        }
        // A question without an ID is sent as a one-element array with its position removed, while
        // an existing question is sent as a bare object.
        if (mQuestionID == null || mQuestionID.isEmpty()) {
            questionData.remove("position");
            obj.put("question_data", new JSONArray().put(questionData));
        } else {
            obj.put("question_data", questionData);
        }
    }

    /**
     * Getters and Setters for Imageanswer
     */
    public Answer getImageAnswer() {
        return mImageAnswer;
    }

    public void setImageAnswer(Answer mImageAnswer) {
        this.mImageAnswer = mImageAnswer;
    }
}
