/*
 * Holds the data every survey question shares: the constructor reads it from a question JSON
 * object, and toJson writes it back. Subclasses call super.toJson and add their own keys to the
 * result. createRequestBodyJson wraps that output in a request body: an existing question
 * (non-empty id) goes in as an object, and a new question goes in as a one-element array. Missing
 * strings read with optString become empty strings and missing objects become null, and toJson
 * leaves both out. Random assignment entries become RandomAssignment objects, and their presence
 * changes the heading and blocks editing on mobile.
 */
package com.calrelor.model.Question;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.model.Answer.RandomAssignment;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base question model class, which contains all the basic question information.
 */

public abstract class BaseQuestion {

    // JSON keys for question model
    public static final String KEY_QUESTION_ID = "question_id";
    public static final String KEY_PAGE_ID = "page_id";
    public static final String KEY_SURVEY_ID = "survey_id";
    public static final String KEY_HEADING = "heading";
    public static final String KEY_TYPE = "type";
    public static final String KEY_SUBTYPE = "subtype";
    public static final String KEY_FAMILY = "family";
    public static final String KEY_SORTING = "sorting";
    public static final String KEY_REQUIRED = "required";
    public static final String KEY_ANSWERS = "answers";
    public static final String KEY_VALIDATION = "validation";
    public static final String KEY_CONSTANT_SUM = "constant_sum";
    public static final String KEY_NICKNAME = "nickname";
    public static final String KEY_LAYOUT = "layout";
    public static final String KEY_LOGIC = "logic";
    public static final String KEY_RANDOM_ASSIGNMENT = "random_assignment";
    public static final String KEY_HAS_PIPING = "has_piping";
    public static final String KEY_NAME = "name";
    public static final String KEY_POSITION = "position";
    public static final String KEY_OTHER = "other";
    public static final String KEY_ENABLED = "enabled";
    public static final String KEY_QUESTION_BANK = "question_bank";
    public static final String KEY_ROWS = "rows";
    public static final String KEY_COLS = "cols";
    public static final String KEY_QUESTION_DATA = "question_data";


    protected String mQuestionHeading; // question heading
    protected String mQuestionID; // question id, empty for a new question
    protected QuestionType mQuestionType;  // question type
    /**
     * Family, subtype and name hold the integer values of mQuestionType's enums; toJson rebuilds
     * the type from these three integers, not from mQuestionType.
     */
    protected Integer mQuestionFamily; // question family
    protected Integer mQuestionSubtype; // question subtype
    protected Integer mQuestionName;  // question name
    private String mPageID; // page id
    private String mSurveyID; // survey id
    private JSONObject mSorting; // sorting
    private JSONObject mRequired; // required
    private JSONObject mValidation;
    private JSONObject mConstantSum;
    private JSONObject mQuestionBank;
    private JSONObject mLayout;
    private String mNickName; // question nick name
    private Integer mPosition; // question position
    private Number mWidthRatio; // ratio of the label size to the layout width
    private JSONObject mLogic; // logic
    /**
     * Starts as an empty list and is replaced only when the JSON has a random assignment array, so
     * it is non-null after construction unless assigned from outside.
     */
    public ArrayList<RandomAssignment> mRandomAssignment = new ArrayList<>(); // random assignment
    private String mHasPiping;
    /**
     * Kept unless the layout gives a usable percent width, meaning the label takes a fifth of the
     * width.
     */
    private final Number DEFAULT_WIDTH_RATIO = 0.2;

    /**
     * Every key is optional: strings fall back to empty strings, objects to null, and the position
     * to 0.
     */
    public BaseQuestion(JSONObject questionJSON) {
        // read question information
        mQuestionHeading = questionJSON.optString(KEY_HEADING);
        mQuestionID = questionJSON.optString(KEY_QUESTION_ID);
        mPageID = questionJSON.optString(KEY_PAGE_ID);
        mSurveyID = questionJSON.optString(KEY_SURVEY_ID);
        mQuestionType = new QuestionType(questionJSON.optJSONObject(KEY_TYPE));
        mQuestionFamily = mQuestionType.getFamily().getValue();
        mQuestionSubtype = mQuestionType.getSubtype().getValue();
        mQuestionName = mQuestionType.getName().getValue();
        mSorting = questionJSON.optJSONObject(KEY_SORTING);
        mRequired = questionJSON.optJSONObject(KEY_REQUIRED);
        mValidation = questionJSON.optJSONObject(KEY_VALIDATION);
        mConstantSum = questionJSON.optJSONObject(KEY_CONSTANT_SUM);
        mQuestionBank = questionJSON.optJSONObject(KEY_QUESTION_BANK);
        mLayout = questionJSON.optJSONObject(KEY_LAYOUT);
        mNickName = questionJSON.optString(KEY_NICKNAME);
        mPosition = questionJSON.optInt(KEY_POSITION);
        mWidthRatio = DEFAULT_WIDTH_RATIO;
        // The ratio is recomputed only for "percent_width" layouts with both sizes positive.
        // optDouble yields NaN for a missing size, NaN > 0 is false, and so the default stays.
        // Example: label_size 25 and width 100 give 0.25.
        if (null != mLayout) {
            String widthFormat = mLayout.optString("width_format");
            float label = (float) mLayout.optDouble("label_size");
            float width = (float) mLayout.optDouble("width");
            if (widthFormat.equals("percent_width") && label > 0 && width > 0) {
                mWidthRatio = label / width;
            }

        }
        mLogic = questionJSON.optJSONObject(KEY_LOGIC);
        mHasPiping = questionJSON.optString(KEY_HAS_PIPING);
        // Entries are read only when the key holds an array; otherwise the empty list from the
        // field initializer remains.
        JSONArray randomAssignmentArray = questionJSON.optJSONArray(KEY_RANDOM_ASSIGNMENT);
        if (null != randomAssignmentArray) {
            mRandomAssignment = readRandomAssignmentArray(randomAssignmentArray);
        }
    }

    /**
     * This method creates JSON object for a question
     * @return JSONObject
     * @throws JSONException
     */
    public JSONObject toJson() throws JSONException {
        JSONObject questionJSON = new JSONObject();
        boolean validQuestionID = true;
        // parseInt throws NumberFormatException for an empty, null or non-numeric id, so a new
        // question gets no id key here.
        try {
            questionJSON.put(KEY_QUESTION_ID, Integer.parseInt(mQuestionID));
        } catch (final NumberFormatException ignored) {
            validQuestionID = false;
        }

        if (null != mSurveyID && !mSurveyID.isEmpty()) {
            questionJSON.put(KEY_SURVEY_ID, mSurveyID);
        }
        if (!mQuestionHeading.isEmpty()) {
            questionJSON.put(KEY_HEADING, mQuestionHeading);
        }

        // The type is rebuilt from the cached integer family, subtype and name.
        QuestionType questionType = new QuestionType(mQuestionFamily, mQuestionSubtype, mQuestionName);
        questionJSON.put(KEY_TYPE, questionType.toJson());

        if (!mPageID.isEmpty()) {
            questionJSON.put(KEY_PAGE_ID, mPageID);
        }

        // When the id parsed, this replaces the integer stored above with the original string, so
        // the output carries the id as a string.
        if (!mQuestionID.isEmpty() && validQuestionID) {
            questionJSON.put(KEY_QUESTION_ID, mQuestionID);
        }

        if (null != mSorting) {
            questionJSON.put(KEY_SORTING, mSorting);
        }

        if (null != mValidation) {
            questionJSON.put(KEY_VALIDATION, mValidation);
        }

        if (null != mRequired) {
            questionJSON.put(KEY_REQUIRED, mRequired);
        }

        if (!mNickName.isEmpty()) {
            questionJSON.put(KEY_NICKNAME, mNickName);
        }

        if (null != mConstantSum) {
            questionJSON.put(KEY_CONSTANT_SUM, mConstantSum);
        }

        if (null != mQuestionBank) {
            questionJSON.put(KEY_QUESTION_BANK, mQuestionBank);
        }

        if (null != mLayout) {
            questionJSON.put(KEY_LAYOUT, mLayout);
        }

        if (null != mLogic) {
            questionJSON.put(KEY_LOGIC, mLogic);
        }

        // Only the exact string "true" is written; an empty or any other value leaves the key out.
        if (mHasPiping.equals("true")) {
            questionJSON.put(KEY_HAS_PIPING, mHasPiping);
        }
        // Always written, as 0 when the input had no position and setPosition was never called.
        questionJSON.put(KEY_POSITION, mPosition);

        // The key is added only when there are entries. A JSONException on put is printed rather
        // than thrown, so serialization still returns the rest of the question.
        if (!mRandomAssignment.isEmpty()) {
            JSONArray randomAssignmentArray = new JSONArray();
            for (RandomAssignment item : mRandomAssignment) {
                randomAssignmentArray.put(item.toJson());
            }
            try {
                questionJSON.put(KEY_RANDOM_ASSIGNMENT, randomAssignmentArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return questionJSON;
    }

    /**
     * Fills the caller's object in place under the question_data key. The answers object must
     * carry a rows key: if answers is missing or lacks rows, it is replaced, not extended, by an
     * object holding only an empty rows array, so any other keys it had are dropped.
     */
    public void createRequestBodyJson(JSONObject jsonObject) throws JSONException {
        JSONObject questionJson = toJson();

        JSONObject answers = questionJson.optJSONObject(KEY_ANSWERS);
        if (null == answers || !answers.has(KEY_ROWS)) {
            answers = new JSONObject();
            JSONArray rows = new JSONArray();
            answers.put(KEY_ROWS, rows);
            questionJson.put(KEY_ANSWERS, answers);

        }

        if (null != mQuestionID && !mQuestionID.isEmpty()) {
            // Question that already exists
            jsonObject.put(KEY_QUESTION_DATA, questionJson);
        } else {
            // New Question

            // For an added question, remove the position field
            questionJson.remove(KEY_POSITION);
            // A new question has no id, so it is sent inside a one-element array and without the
            // position key, which was removed just above.
            JSONArray questionArrays = new JSONArray();
            questionArrays.put(questionJson);
            jsonObject.put(KEY_QUESTION_DATA, questionArrays);
        }
    }

    /**
     * This method reads the random assignment array
     * @param randomAssignmentArray
     * @return ArrayList<RandomAssignment>
     */
    protected ArrayList<RandomAssignment> readRandomAssignmentArray(JSONArray randomAssignmentArray) {
        // Builds one RandomAssignment per element, in array order. optJSONObject gives null for an
        // element that is not an object, and that null is passed on to the constructor. A null
        // array yields an empty list.
        ArrayList<RandomAssignment> array = new ArrayList<>();
        if (null != randomAssignmentArray) {
            for (int i = 0; i < randomAssignmentArray.length(); i++) {
                JSONObject jsonObject = randomAssignmentArray.optJSONObject(i);
                array.add(new RandomAssignment(jsonObject));
            }
        }
        return array;
    }

    /**
     * This method returns the heading for a question with random assignment
     * @return
     */
    public String getRandomAssignmentQuestionHeading() {
        // With no assignments this returns the plain heading. Otherwise it returns the localized
        // prefix, a space, the first assignment's heading and "...": a first heading "Colour"
        // gives the prefix followed by " Colour...".
        if (0 == mRandomAssignment.size()) {
            return mQuestionHeading;
        } else {
            return CalreLorApplication.getApplication().getString(R.string.random_assignment_heading_prefix)+ " " +
                    mRandomAssignment.get(0).getHeading() + "...";
        }
    }

    /**
     * This method returns whether the question can be edited on mobile
     * @return boolean
     */
    public boolean canEditQuestionOnMobile() {
        // Random assignment questions not supported
        return mRandomAssignment == null || mRandomAssignment.size() == 0;
    }

    public String getPageID () {
        return mPageID;
    }

    public String getSurveyID () {
        return mSurveyID;
    }

    public String getQuestionID () {
        return mQuestionID;
    }

    public String getQuestionHeading() {
        return mQuestionHeading;
    }

    public String getNickName() {
        return mNickName;
    }

    public QuestionType getQuestionType() {
        return mQuestionType;
    }

    public ArrayList<RandomAssignment> getRandomAssignment () {
        return mRandomAssignment;
    }

    /**
     * This is the value toJson writes; createRequestBodyJson removes it again for a new question.
     */
    public void setPosition(Integer position) {
        mPosition = position;
    }

    /**
     * This method indicates whether the question is filterable
     * This property should be overriden in a child class
     * @return boolean
     */
    public boolean isFilterable() {
        // Base questions report false; MatrixQuestion overrides this to true.
        return false;
    }
}
