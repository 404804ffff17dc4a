/*
 * Represents one survey page with its position, headings and question list. getQuestions lazily
 * creates the Questions wrapper and its list, so callers always receive the live, non-null list.
 * addQuestion and replaceQuestion edit that stored list in place.
 */
package com.calrelor.model.v2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("WeakerAccess")
public class PageModel {
    public String pageId;
    public Integer position;
    public String heading;
    public String subHeading;
    public Questions questions;
    public QuestionRandomization questionRandomization;
    public Integer firstQuestionNumber;
    public String surveyId;

    public void addQuestion(QuestionModel question) {
        getQuestions().add(question);
    }

    public String getHeading() {
        return heading;
    }

    public String getPageId() {
        return pageId;
    }

    public int getPosition(){
        return position;
    }

    /**
     * Unlike ExpandedSurveyModel.getPages, this returns the stored list, so adding to it changes
     * the page.
     */
    public List<QuestionModel> getQuestions(){
        if (questions == null) {
            questions = new Questions();
        }
        if (questions.items == null) {
            questions.items = new ArrayList<>();
        }
        return questions.items;
    }

    public String getSubHeading() {
        return subHeading;
    }

    /**
     * Replaces only the first question with a matching ID and does nothing when none matches.
     */
    public void replaceQuestion(String questionId, QuestionModel question) {
        List<QuestionModel> questions = getQuestions();
        for( int i=0; i < questions.size(); ++i) {
            QuestionModel q = questions.get(i);
            if( q.questionId.equals(questionId) ) {
                questions.set(i, question);
                return;
            }
        }
    }

    /**
     * Performs the same lazy setup as getQuestions without returning the list.
     */
    public void setEmptyLists() {
        if (questions == null) { questions = new Questions(); }
        if (questions.items == null) { questions.items = new ArrayList<>(); }
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setSubHeading(String description) {
        this.subHeading = description;
    }

    /**
     * The question list sits under the "$items" JSON key.
     */
    public static class Questions {
        @SerializedName("$items")
        public List<QuestionModel> items;
    }

    public static class QuestionRandomization {
        public Boolean enabled;
        public String type;
        public Boolean appliedAll;

        /**
         * Writes the three settings; a null field is left out because org.json removes a key on
         * null, and a JSONException is swallowed so the partly built object is returned.
         */
        public JSONObject toJson() {
            JSONObject obj = new JSONObject();
            try {
                obj.put("enabled", enabled);
                obj.put("type", type);
                obj.put("appliedAll", appliedAll);
            } catch (JSONException ignored) {}
            return obj;
        }
    }
}
