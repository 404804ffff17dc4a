/*
 * Holds one answer to a question, read from a JSON object and written back by toJson under
 * per-field rules on what to include. The JSON constructor reads the keys named in Fields, turns
 * the "type" string into an AnswerType by its index in ANSWER_TYPE_LIST, and builds nested answers
 * from "items" by recursion. toJson walks the same fields, emits each only when its condition
 * holds, and recurses into the items. Both directions rely on the enum order, its mValue numbers
 * and the name list sharing one index.
 */
package com.calrelor.model.Answer;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Answer {

    /**
     * Key names shared by the parsing constructor and toJson.
     */
    protected static class Fields {
        private static final String TEXT = "text";
        private static final String POSITION = "position";
        private static final String QUESTION_ID = "question_id";
        private static final String ANSWER_ID = "answer_id";
        private static final String IS_NA = "is_na";
        private static final String APPLY_ALL_ROWS = "apply_all_rows";
        private static final String TYPE = "type";
        private static final String VISIBLE = "visible";
        private static final String DEMO_TYPE = "demo_type";
        private static final String WEIGHT = "weight";
        private static final String FILE_PATH = "file_path";
        private static final String URL = "url";
        private static final String ITEMS = "items";
        private static final String IS_ANSWER = "is_answer";
        private static final String S3KEY = "s3_key";
        private static final String FIELD_SIZE = "field_size";
    }

    /**
     * Each constant's mValue equals its declaration position. toJson uses it to index
     * ANSWER_TYPE_LIST, and the constructor picks from values() by a list index, so any new or
     * moved constant needs a matching entry at the same place in the list.
     */
    public enum AnswerType {
        ANSWER_TYPE_ROW(0),
        ANSWER_TYPE_COLUMN(1),
        ANSWER_TYPE_COLUMN_CHOICE(2),
        ANSWER_TYPE_DEMO_NAME(3),
        ANSWER_TYPE_DEMO_COMPANY(4),
        ANSWER_TYPE_DEMO_ADDRESS(5),
        ANSWER_TYPE_DEMO_ADDRESS_2(6),
        ANSWER_TYPE_DEMO_CITY_TOWN(7),
        ANSWER_TYPE_DEMO_STATE(8),
        ANSWER_TYPE_DEMO_ZIP(9),
        ANSWER_TYPE_DEMO_COUNTRY(10),
        ANSWER_TYPE_DEMO_EMAIL_ADDRESS(11),
        ANSWER_TYPE_DEMO_PHONE_NUMBER(12),
        ANSWER_TYPE_OTHER(13),
        ANSWER_TYPE_IMG(14),
        ANSWER_TYPE_TEXT(15),
        ANSWER_TYPE_LABEL(16)
        ;

        public final int mValue;

        AnswerType(int value){
            mValue = value;
        }

        public int getValue(){
            return mValue;
        }
    }

    // Type names, indexed by AnswerType value
    private final String[] ANSWER_TYPE_LIST = {
            "row",
            "col",
            "col_choice",
            "name",
            "company",
            "address",
            "address2",
            "city",
            "state",
            "zip",
            "country",
            "email",
            "phone",
            "other",
            "img",
            "text",
            "label"
    };

    public String getImageURL() {
        return mImageURL;
    }

    public void setImageURL(String imageURL) {
        this.mImageURL = imageURL;
    }

    private String mText;
    private Integer mPosition;
    private String mQuestionID;
    private String mAnswerID;
    private Boolean mIsNA;
    private Boolean mApplyToAllRows;
    private AnswerType mAnswerType;
    private Boolean mVisible;
    private String mDemographicType;
    private Integer mWeight;
    private String mImageFilePath;
    private String mImageURL;
    private JSONObject mSelectableOtherOptionData;
    private ArrayList<Answer> mItems;
    private JSONObject mFieldSize;
    private String mS3key;

    /**
     * Leaves every field but mItems null; the list starts empty, so getItems never returns null.
     */
    public Answer() {
        mItems = new ArrayList<>();
    }

    public Answer(JSONObject json) {
        mItems = new ArrayList<>();

        // optString, optInt and optBoolean fall back to "", 0 and false for missing keys, so after
        // this constructor these strings and flags are never null and toJson can call isEmpty on
        // them and unbox them directly.
        mText = json.optString(Fields.TEXT);
        mPosition = json.optInt(Fields.POSITION);
        mQuestionID = json.optString(Fields.QUESTION_ID);
        mAnswerID = json.optString(Fields.ANSWER_ID);
        mIsNA = json.optBoolean(Fields.IS_NA);
        mApplyToAllRows = json.optBoolean(Fields.APPLY_ALL_ROWS);
        String answerType = json.optString(Fields.TYPE);
        // An absent type leaves mAnswerType null. Otherwise the string's index in ANSWER_TYPE_LIST
        // picks the constant at the same ordinal: "city" is at index 7 and yields
        // ANSWER_TYPE_DEMO_CITY_TOWN.
        if(!answerType.isEmpty()){
            mAnswerType = AnswerType.values()[Arrays.asList(ANSWER_TYPE_LIST).indexOf(answerType)];
        }
        mVisible = json.optBoolean(Fields.VISIBLE);
        mDemographicType = json.optString(Fields.DEMO_TYPE);
        // getInt throws when the key is absent or not a number. Catching that keeps mWeight null
        // rather than optInt's 0, so toJson can tell a missing weight from a weight of zero.
        try {
            mWeight = json.getInt(Fields.WEIGHT);
        } catch (JSONException ex) {
            mWeight = null;
        }
        mImageFilePath = json.optString(Fields.FILE_PATH);
        mImageURL = json.optString(Fields.URL);
        mSelectableOtherOptionData = json.optJSONObject(Fields.IS_ANSWER);
        mFieldSize = json.optJSONObject(Fields.FIELD_SIZE);
        // Each element of "items" becomes a child Answer through this same constructor, so nesting
        // of any depth is parsed.
        JSONArray items = json.optJSONArray(Fields.ITEMS);
        if (items != null) {
            for(int i = 0; i<items.length(); i++) {
                JSONObject itemJson = items.optJSONObject(i);
                mItems.add(new Answer(itemJson));
            }
        }
        // The S3 key is read only for image answers. For other types it stays null, which lets
        // toJson send their file_path.
        if(mAnswerType == AnswerType.ANSWER_TYPE_IMG) {
            mS3key = json.optString(Fields.S3KEY);
        }
    }

    public JSONObject toJson() {
        final JSONObject result = new JSONObject();
        try {
            // Image answers carry no text attribute
            if(mText != null && mAnswerType != AnswerType.ANSWER_TYPE_IMG) {
                result.put(Fields.TEXT, this.mText);
            }

            // "other" answers only carry a position when they are N/A; labels and images always carry one
            if ((this.mPosition > 0 && mAnswerType != AnswerType.ANSWER_TYPE_OTHER) || isNA() || mAnswerType == AnswerType.ANSWER_TYPE_LABEL || mAnswerType == AnswerType.ANSWER_TYPE_IMG) {
                // A row with position 3 sends it, while a row with position 0 does not unless it
                // is N/A. An "other" answer with position 3 sends it only when it is N/A.
                result.put(Fields.POSITION, this.mPosition.intValue());
            }

            // Only numeric question ids are sent, and none for selectable "other" options
            boolean isNumeric = true;
            // parseInt accepts only whole numbers in int range, so "17" passes while "17a", "1.5"
            // or a value beyond int range is left out.
            try{
                Integer.parseInt(mQuestionID);
            }catch(NumberFormatException e){
                isNumeric = false;
            }
            if (!mQuestionID.isEmpty() && isNumeric && mSelectableOtherOptionData == null) {
                result.put(Fields.QUESTION_ID, this.mQuestionID);
            }

            // The pattern admits an optional minus, digits and an optional decimal part, so "42"
            // and "-3.5" are sent but "a1" and "3." are not.
            if (!mAnswerID.isEmpty()&&mAnswerID.matches("-?\\d+(\\.\\d+)?")) {
                result.put(Fields.ANSWER_ID, this.mAnswerID);
            }

            if (mIsNA) {
                result.put(Fields.IS_NA, this.mIsNA);
            }

            // mVisible is null only after the no-argument constructor, and then the number 1 is
            // sent instead of a boolean.
            if (mVisible != null) {
                result.put(Fields.VISIBLE, mVisible.booleanValue());
            } else {
                result.put(Fields.VISIBLE, 1);
            }

            if (!mDemographicType.isEmpty()) {
                result.put(Fields.DEMO_TYPE, this.mDemographicType);
            }

            // Weight is sent only for column answers, and only when the parsed value was numeric.
            if (mAnswerType == AnswerType.ANSWER_TYPE_COLUMN && mWeight != null) {
                result.put(Fields.WEIGHT, mWeight);
            }

            // File path and S3 key are alternatives. A set S3 key, even an empty one, suppresses
            // file_path, while the key itself is sent below only when it is non-empty.
            if (!mImageFilePath.isEmpty() && mS3key == null) {
                result.put(Fields.FILE_PATH, mImageFilePath);
            }

            if(!mImageURL.isEmpty()) {
                result.put(Fields.URL, this.mImageURL);
            }

            if(!mItems.isEmpty()) {
                JSONArray items = new JSONArray();
                for (Answer answer : mItems) {
                    items.put(answer.toJson());
                }
                result.put(Fields.ITEMS, items);
            }

            if(mSelectableOtherOptionData != null) {
                result.put(Fields.IS_ANSWER, mSelectableOtherOptionData);
            }

            if(mFieldSize != null) {
                result.put(Fields.FIELD_SIZE, mFieldSize);
            }

            // The type name is written unconditionally, looked up by the enum's mValue.
            result.put(Fields.TYPE, this.ANSWER_TYPE_LIST[mAnswerType.getValue()]);

            // apply_all_rows is sent only for "other" answers; other types drop it even when it
            // was in the input.
            if(mAnswerType == AnswerType.ANSWER_TYPE_OTHER) {
                result.put(Fields.APPLY_ALL_ROWS, mApplyToAllRows.booleanValue());
            }

            if(mS3key != null && !mS3key.isEmpty()) {
                result.put(Fields.S3KEY, mS3key);
            }

        } catch (JSONException ex) {
            // A failing put is printed, and the partly filled object is still returned with
            // whatever keys were added before the failure.
            ex.printStackTrace();
        }
        return result;
    }

    public AnswerType getAnswerType() {
        return mAnswerType;
    }

    public void setAnswerType(AnswerType answerType) {
        this.mAnswerType = answerType;
    }

    public boolean isNA() {
        return mIsNA;
    }

    public Integer getPosition() { return this.mPosition; }

    public void setPosition(Integer position) { mPosition = position; }

    public Boolean getApplyToAllRows() {
        return mApplyToAllRows;
    }

    public String getAnswerID() {
        return mAnswerID;
    }

    public Integer getAnswerWeight() {
        return mWeight;
    }

    /**
     * Returns the live list, so a caller's changes alter what toJson emits.
     */
    public ArrayList<Answer> getItems() { return mItems; }

    public String getS3key() {
        return mS3key;
    }

    public void setS3key(String mS3key) {
        this.mS3key = mS3key;
    }
}
