/*
 * Holds one survey page read from a JSON object: heading, sub-heading, ids, position, the optional
 * page_logic and question_randomization objects, and an ordered list of questions built by
 * QuestionFactory. toJson writes the page fields back out, and toJsonIncludeQuestions adds a
 * questions array built from each question's own toJson. Lookup and replacement find a question by
 * comparing question ids in list order.
 */
package com.calrelor.model;

import com.calrelor.application.CalreLorApplication;
import com.calrelor.model.Question.BaseQuestion;
import com.calrelor.model.Question.QuestionFactory;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({ "NullableProblems" })
public class Page {

    // JSON key names shared by the parsing constructor and toJson, so a key changed here changes
    // both directions.
    protected static class Fields {
        private static final String HEADING = "heading";
        private static final String SUB_HEADING = "sub_heading";
        private static final String PAGE_ID = "page_id";
        private static final String SURVEY_ID = "survey_id";
        private static final String QUESTIONS = "questions";
        private static final String QUESTION_ID = "question_id";
        private static final String POSITION = "position";
        private static final String PAGE_LOGIC = "page_logic";
        private static final String QUESTION_RANDOMIZATION = "question_randomization";
    }

    private String mHeading;
    private JSONObject mPageLogic;
    private JSONObject mQuestionRandomization;
    private String mSubHeading;
    private String mPageID;
    private String mSurveyID;
    // Starts empty so the constructor loop can append to it; setQuestions may replace it with
    // another list or with null, and addQuestion allows for null.
    private ArrayList<BaseQuestion> mQuestions = new ArrayList<BaseQuestion>();
    private Integer mPosition;

    // Injected
    @Inject QuestionFactory mQuestionFactory;

    public Page()
    {
        // The question factory is set here, so this must run before the JSON constructor
        // builds questions.
        mQuestionFactory = new QuestionFactory();
    }

    public Page(JSONObject jsonObject)
    {
        // Sets the question factory first; the question loop below uses mQuestionFactory.
        this();

        mHeading = jsonObject.optString(Fields.HEADING);
        mSubHeading = jsonObject.optString(Fields.SUB_HEADING);

        // org.json's optString turns a JSON null into the text "null", so a null sub_heading, and
        // also a literal "null" string, is stored as an empty string.
        if (mSubHeading.equals("null")) {
            mSubHeading = "";
        }

        mPageID = jsonObject.optString(Fields.PAGE_ID);
        mSurveyID = jsonObject.optString(Fields.SURVEY_ID);

        // Position may arrive as a number or as a numeric string. optString gives "" only when the
        // key is absent, and then optInt falls back to 0; a JSON null falls back to 0 the same
        // way. Otherwise the text must parse as an integer.
        String strVal = jsonObject.optString(Fields.POSITION);
        // For example, "position": "3" and "position": 3 both give 3, while a missing key gives 0.
        if (strVal.isEmpty() || jsonObject.isNull(Fields.POSITION)) {
            mPosition = jsonObject.optInt(Fields.POSITION);
        } else {
            mPosition = Integer.parseInt(strVal);
        }

        // Page Logic
        mPageLogic = jsonObject.optJSONObject(Fields.PAGE_LOGIC);

        // Question Randomization
        mQuestionRandomization = jsonObject.optJSONObject(Fields.QUESTION_RANDOMIZATION);

        // Questions
        JSONArray jsonQuestionsArray = jsonObject.optJSONArray(Fields.QUESTIONS);
        // A page without a questions array keeps an empty question list.
        if (jsonQuestionsArray != null) {
            for(int i = 0; i < jsonQuestionsArray.length(); i++) {
                JSONObject questionJson = jsonQuestionsArray.optJSONObject(i);
                // Entries with an empty or missing question_id are skipped. The position is the
                // 1-based index in the JSON array, skipped entries included, so if index 0 is
                // skipped the first kept question gets position 2.
                if(!questionJson.optString(Fields.QUESTION_ID).isEmpty()) {
                    BaseQuestion question = mQuestionFactory.createFromJson(questionJson);
                    question.setPosition(i + 1);
                    mQuestions.add(question);
                }
            }
        }
    }

    // Writes the page fields only, never the questions; page_logic and question_randomization are
    // added only when they were present in the input.
    public JSONObject toJson() throws JSONException {

        JSONObject pageJson = new JSONObject();
        pageJson.put(Fields.PAGE_ID, mPageID);
        pageJson.put(Fields.SURVEY_ID, mSurveyID);
        pageJson.put(Fields.HEADING, mHeading);
        pageJson.put(Fields.POSITION, mPosition);
        pageJson.put(Fields.SUB_HEADING, mSubHeading);
        if (mPageLogic != null)
             pageJson.put(Fields.PAGE_LOGIC, mPageLogic);
        if (mQuestionRandomization != null)
             pageJson.put(Fields.QUESTION_RANDOMIZATION, mQuestionRandomization);
         return pageJson;
    }

    // With include set, the page JSON from toJson gets a questions array in list order; a
    // JSONException from a question's toJson propagates, while one from the final put is printed
    // and the page JSON is still returned.
    public JSONObject toJsonIncludeQuestions(boolean include) throws JSONException {

        if (include) {
            JSONArray questionsJsonArray = new JSONArray();
            JSONObject pageJson = toJson();
            for (BaseQuestion question : mQuestions) {
                questionsJsonArray.put(question.toJson());
            }
            try {
                pageJson.put(Fields.QUESTIONS, questionsJsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return pageJson;
        } else {
            return toJson();
        }
    }

    public String getPageId() {
        return mPageID;
    }

    public String getHeading() {
        return mHeading;
    }

    public void setHeading(String heading) {
        mHeading = heading;
    }

    public Integer getPosition() {
        return mPosition;
    }

    public String getSubHeading() {
        return mSubHeading;
    }

    public void setSubHeading(String subHeading) {
        mSubHeading = subHeading;
    }

    public String getSurveyID() {
        return mSurveyID;
    }

    // Scans in list order and returns the first question whose id equals qid, or null when none
    // matches.
    public BaseQuestion getQuestionWithID(String qid) {

        BaseQuestion question;
        for (Iterator<BaseQuestion> iterator = mQuestions.iterator(); iterator.hasNext(); ) {
            question = iterator.next();
            if (question.getQuestionID().equals(qid)) {
                return question;
            }
        }
        return null;
    }


    // Returns the page's own list, so changes made by the caller change this page.
    public ArrayList<BaseQuestion> getQuestions() {
        return mQuestions;
    }

    public void setQuestions(ArrayList<BaseQuestion> questions) {
        mQuestions = questions;
    }

    // Recreates the list when setQuestions left it null, then appends.
    public void addQuestion(BaseQuestion question) {
        if (mQuestions == null) {
            mQuestions = new ArrayList<BaseQuestion>();
        }
        mQuestions.add(question);
    }

    // Replaces only the first question with a matching id; with no match the list is unchanged and
    // nothing is added.
    public void replaceQuestion(String questionID, BaseQuestion question) {

        for (int i=0; i < mQuestions.size(); i++) {
            if (mQuestions.get(i).getQuestionID().equals(questionID)) {
                mQuestions.set(i, question);
                break;
            }
        }
    }
}
